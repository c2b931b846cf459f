/*
 * Full-screen popup that appears at the bottom of an anchor view on construction and offers a
 * single confirm action. confirm_tv calls the TimeListListener and then dismisses. Tapping
 * time_layout only dismisses. The listener is read at click time, so it must be set before the
 * user confirms.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThCanbannd_Time_Popwindows extends PopupWindow {
    private TimeListListener timeListListener;

    public void setTimeListListener(TimeListListener timeListListener) {
        this.timeListListener = timeListListener;
    }

    public ThCanbannd_Time_Popwindows(Context context, View view){
        super(context);
        init(context,view);
    }

    private void init(Context mContext, View view) {
        View myView = View.inflate(mContext, R.layout.thcanbannd_time_popwindows, null);
        // ButterKnife.bind targets this popup, but the two views used below are still found by
        // findViewById.
        ButterKnife.bind(this,myView);
        myView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins));
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置可触
        setFocusable(true);
        setOutsideTouchable(true);
        //引入布局
        setContentView(myView);
        // The window is shown before the listeners are attached, and MATCH_PARENT width and height
        // make it cover the screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView confirm_tv = (TextView) myView.findViewById(R.id.confirm_tv);
        RelativeLayout time_layout = (RelativeLayout)myView.findViewById(R.id.time_layout);
        time_layout.setOnClickListener(view1 -> {
            dismiss();
        });
        confirm_tv.setOnClickListener(v ->{
            // The listener runs before dismiss, while the popup is still showing.
            timeListListener.onclick();
            dismiss();
        });
    }


    /**
     * Callback with no arguments, fired only by confirm_tv.
     */
    public interface TimeListListener{
        void onclick();
    }
}
