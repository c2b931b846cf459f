/*
 * Shows a full-screen confirm popup at construction. The head image and the commit button both
 * call Mainlistener.checked() and then dismiss, while close_tv and cancle_tv only dismiss.
 * checked() takes no argument, so the caller cannot tell which of the two triggering views was
 * tapped. setMainlistener must be called right after the constructor, before either triggering
 * view is tapped.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThUserSetPopwindows extends PopupWindow {

    private Mainlistener mainlistener;

    public ThUserSetPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(final Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.usersetpopwindows, null);
        // The view lookups below use findViewById on contentView directly rather than bound
        // fields.
        ButterKnife.bind(this, contentView);
        {//入场动画
            Animation scroll = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
            contentView.startAnimation(scroll);
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        
        TextView cancle_tv = contentView.findViewById(R.id.cancle_tv);
        TextView commit_tv = contentView.findViewById(R.id.commit_tv);
        ImageView head_iv = contentView.findViewById(R.id.head_iv);
        ImageView close_tv = contentView.findViewById(R.id.close_tv);

        // head_iv triggers the same callback and dismissal as commit_tv.
        head_iv.setOnClickListener(v -> {
            mainlistener.checked();
            dismiss();
        });

        // Neither close path notifies the listener.
        close_tv.setOnClickListener(v -> dismiss());
        cancle_tv.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> {
            mainlistener.checked();
            dismiss();
        });
    }

    public void setMainlistener(Mainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public interface Mainlistener{
        /**
         * Called only on a confirming tap, never on cancel or close.
         */
        void checked();
    }
}
