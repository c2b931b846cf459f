/*
 * Builds and at once shows a full-screen popup that tells the user the coin balance needed, given
 * as num, and offers either cancel or a jump to the recharge screen. All the work happens in the
 * constructor. It inflates the layout, sets up the window, shows it at the bottom of the given
 * view and then wires the two buttons, so callers only need to construct it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;

//没有心币弹窗
public class ThNeedChangePopwindows extends PopupWindow {

    public ThNeedChangePopwindows(Context context, View view,String num) {
        super(context);
        init(context, view,num);
    }


    private void init(Context context, View view,String num) {
        View inflate = View.inflate(context, R.layout.thneedchangepopwindows, null);
        //绑定布局
        ButterKnife.bind(this, inflate);
        //给布局添加动画
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        //设置弹窗的宽高
        setWidth(-1);
        // A width and height of -1 equal MATCH_PARENT, so the window covers the whole screen.
        setHeight(-1);
        // A background drawable is set so that, together with focusable and outside-touchable, the
        // back key and outside taps can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView cancle_tv =inflate.findViewById(R.id.cancle_tv);
        TextView commit_tv =inflate.findViewById(R.id.commit_tv);
        TextView need_tv =inflate.findViewById(R.id.need_tv);
        // num is inserted as given, e.g. "100" produces a line asking for a balance of 100 coins
        // or more.
        need_tv.setText("心币余额"+num+"币以上，方可发布线下约玩");
        cancle_tv.setOnClickListener(v -> dismiss());
        // Opens ThHeartBRechargeActivity from the passed context first, then closes the popup.
        commit_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context,ThHeartBRechargeActivity.class));
            dismiss();
        });
    }
}
