/*
 * Shows a full-screen notice popup at the bottom of the parent with a domain string supplied by
 * the caller. The confirm button closes it and then calls MainListerner. The type argument decides
 * whether tapping the qq_layout row also closes the popup, which happens for every type except 1.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class ThMainPopWindows extends PopupWindow {


    public ThMainPopWindows(Context context, View parent, String domain,int type) {
        super(context);
        init(context, parent, domain,type);
    }

    private void init(Context context, View parent, String domain,int type) {
        View view = View.inflate(context, R.layout.mainpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window itself is not focusable and ignores outside touches, while its content view
        // can take focus, so touching outside does not close the popup.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        LinearLayout qq_layout = view.findViewById(R.id.qq_layout);
        TextView qq_tv = view.findViewById(R.id.qq_tv);
        TextView domain_tv = view.findViewById(R.id.domain_tv);
        TextView commit_tv = view.findViewById(R.id.commit_tv);

        domain_tv.setText(domain);

        if (type!=1){
            qq_layout.setOnClickListener(v -> dismiss());
        }


        // dismiss runs before the listener call, and mainListerner has to be set before confirm is
        // tapped because it is called without a check.
        commit_tv.setOnClickListener(v -> {
            this.dismiss();
            mainListerner.Onclick();
        });

    }

    private MainListerner mainListerner;

    public void setMainListerner(MainListerner mainListerner) {
        this.mainListerner = mainListerner;
    }

    public interface MainListerner {
        void Onclick();
    }

}
