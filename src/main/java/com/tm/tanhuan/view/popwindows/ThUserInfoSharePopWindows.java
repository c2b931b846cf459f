/*
 * Shows a full-screen action popup at construction with three buttons: share sends 1, report sends
 * 2 and block sends 3 to UserInfoListener, each then dismissing. mWhat only changes the block
 * label, with 2 giving one text and any other value the other. The code sent stays 3 in both
 * cases, so the caller has to remember which state it passed in. setUserInfoListener must be
 * called before any of the three buttons is tapped.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class ThUserInfoSharePopWindows extends PopupWindow {
    private UserInfoListener userInfoListener;

    public ThUserInfoSharePopWindows(Context context, View view,int mWhat) {
        super(context);
        init(context, view,mWhat);
    }

    private void init(final Context mContext, View view, int mWhat) {
        final View contentView = View.inflate(mContext, R.layout.userinfosharepopwindows, null);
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

        TextView block_tv = contentView.findViewById(R.id.block_tv);
        TextView report_tv = contentView.findViewById(R.id.report_tv);
        TextView my_share_tv = contentView.findViewById(R.id.my_share_tv);
        RelativeLayout layout = contentView.findViewById(R.id.user_layout);

        if (mWhat == 2){
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }
        // user_layout acts as a tap-to-close area and sends no code.
        layout.setOnClickListener(v -> dismiss());
        my_share_tv.setOnClickListener(v -> {
            userInfoListener.Onclick(1);
            dismiss();
        });
        report_tv.setOnClickListener(v -> {
            userInfoListener.Onclick(2);
            dismiss();
        });
        // Sends 3 whether the label reads block or unblock.
        block_tv.setOnClickListener(v -> {
            userInfoListener.Onclick(3);
            dismiss();
        });
    }


    public void setUserInfoListener(UserInfoListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public interface UserInfoListener{
        /**
         * what is 1 for my_share_tv, 2 for report_tv and 3 for block_tv.
         */
        void Onclick(int what);
    }
}
