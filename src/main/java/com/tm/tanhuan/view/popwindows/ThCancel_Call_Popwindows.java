/*
 * Full-screen popup shown at the bottom of an anchor view when it is constructed, with two
 * actions. continue_tv only dismisses it. chancel_tv calls the CallOnclickListener's Coose and
 * leaves the popup open, so the listener side decides whether it closes. setCallOnclickListener
 * must be called before chancel_tv is tapped.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThCancel_Call_Popwindows extends PopupWindow {

    private CallOnclickListener onclickListener;

    public void setCallOnclickListener(CallOnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public ThCancel_Call_Popwindows(Context context, View view){
        super(context);
        init(context,view);
    }

    private void init(Context mContext, View view) {
        View myView = View.inflate(mContext, R.layout.thpopwindows_cancel_call, null);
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
        // The window is shown at once, and MATCH_PARENT width and height fill the screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView chancel_tv = (TextView) myView.findViewById(R.id.chancel_tv);
        TextView continue_tv = (TextView) myView.findViewById(R.id.continue_tv);
        continue_tv.setOnClickListener(v ->{
            dismiss();
        });
        chancel_tv.setOnClickListener(v ->{
            // No dismiss here, so the popup stays showing after Coose returns unless the listener
            // dismisses it.
            onclickListener.Coose();
        });
    }


    /**
     * Callback for the chancel_tv action only.
     */
    public interface CallOnclickListener {
        void Coose();
    }

}
