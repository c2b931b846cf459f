/*
 * Shows a full-screen, focusable popup as soon as it is constructed, fading its content in and
 * anchoring it to the bottom of the given parent. The confirm button only dismisses it, while the
 * relieve button hands control to a CancelBlackListener registered through the setter.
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

public class ThFragment_Banned_Popwindows extends PopupWindow {

    /**
     * Set through the setter after the constructor has already shown the window, so it must be in
     * place before the user taps relieve.
     */
    private CancelBlackListener cancelBlackListener;

    public void setCancelBlackListener(CancelBlackListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    public interface CancelBlackListener {
        void Onclick();
    }

    public ThFragment_Banned_Popwindows(Context context, View parent) {
        super(context);
        this.init(context, parent);
    }

    private void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.thpopwindows_ffagment_banned, null);
        ButterKnife.bind(this, view);// 绑定控件
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is paired with outside-touchable so that taps outside the content
        // can close the window on platforms that need a background for that.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView tv_confirm = (TextView) view.findViewById(R.id.confirm_tv);
        TextView tv_relive = (TextView) view.findViewById(R.id.relieve_tv);
        tv_confirm.setOnClickListener(view1 -> dismiss());
        // Relieve leaves the popup open; closing it is up to the listener's owner.
        tv_relive.setOnClickListener(v -> cancelBlackListener.Onclick());
    }


}
