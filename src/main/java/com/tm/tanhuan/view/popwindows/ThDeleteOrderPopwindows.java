/*
 * Shows a full-screen confirm/cancel window as soon as it is constructed. Cancel only dismisses.
 * Commit calls Mainlistener.checked and then dismisses, so setMainlistener must be called before
 * the user can press commit.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThDeleteOrderPopwindows extends PopupWindow {
    /**
     * Receives the confirmation; read only when commit is pressed.
     */
    private Mainlistener mainlistener;


    public ThDeleteOrderPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);

    }
    public void setMainlistener(Mainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }
    /**
     * Inflates, sets up and shows the window, then attaches the two button handlers.
     */
    private void init(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.thdeleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView cancle_tv =view.findViewById(R.id.cancle_tv);
        TextView commit_tv =view.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(view1 -> {
            dismiss();
        });
        // The listener runs before dismiss, so the host acts while the window is still showing.
        commit_tv.setOnClickListener(view1 -> {
            mainlistener.checked();
            dismiss();
        });

    }

    /**
     * Single callback fired when the user confirms.
     */
    public interface Mainlistener {
        void checked();
    }

}
