/*
 * Full-screen confirmation popup shown at the bottom of an anchor view on construction. confirm_tv
 * calls the CancleInterface and then dismisses. cancel_tv only dismisses. chancel_tv is kept in a
 * field so that setContent can change its text while the popup is showing.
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

public class ThCancel_Decided_Popwindows extends PopupWindow {
    /**
     * Assigned in init, which runs inside the constructor, so setContent can be called on any
     * constructed instance.
     */
    private TextView chancel_tv;
    private CancleInterface cancleInterface;

    public void setCancleInterface(CancleInterface cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Replaces the message text. It can be called before or after the listener is set.
     */
    public void setContent(String content)
    {
        chancel_tv.setText(content);
    }

    public ThCancel_Decided_Popwindows(Context context, View view){
        super(context);
        init(context,view);
    }

    private void init(Context mContext, View view) {
        View myView = View.inflate(mContext, R.layout.thpopwindows_cancel, null);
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
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView cancel_tv = (TextView)myView.findViewById(R.id.cancel_tv);
        // Stored in a field, unlike the other two views, because setContent writes to it later.
        chancel_tv = (TextView) myView.findViewById(R.id.chancel_tv);
        TextView confirm_tv = (TextView)myView.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(v ->{
            // The callback runs first, then the popup closes. cancleInterface must be set before
            // confirm_tv is tapped.
            cancleInterface.cancleOnclick();
            dismiss();
        });
        cancel_tv.setOnClickListener(v ->{
            dismiss();
        });

    }

    /**
     * Callback fired only by confirm_tv.
     */
    public interface CancleInterface{
        void cancleOnclick();
    }

}
