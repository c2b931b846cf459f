/*
 * Shows a full-screen popup for picking one of two payment options and reports the pick as an int
 * to PayStyleListener. alipay_tv sends 1 and weichat_tv sends 2, and each is followed by dismiss.
 * confirm_tv and mic_pay_layout only dismiss. weichat_tv is hidden unless the shared preference
 * "has_wechat" holds "1".
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import java.util.Objects;

public class ThConversation_Gift_Pay_Popwindosw extends PopupWindow {

    private PayStyleListener payStyleListener;

    public ThConversation_Gift_Pay_Popwindosw(Context context, View view) {
        super(context);
        init(context, view);
    }

    public void setPayStyleListener(PayStyleListener payStyleListener) {
        this.payStyleListener = payStyleListener;
    }

    private void init(Context context, View view) {

        View v = View.inflate(context, R.layout.thconversation_gift_pay_popwindows, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));//进入
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView confirm_tv = v.findViewById(R.id.confirm_tv);
        TextView weichat_tv = v.findViewById(R.id.weichat_tv);
        TextView alipay_tv = v.findViewById(R.id.alipay_tv);
        RelativeLayout mic_pay_layout = v.findViewById(R.id.mic_pay_layout);
        alipay_tv.setOnClickListener(view1 -> {
            // payStyleListener is called without a null check, so setPayStyleListener must run
            // before an option is tapped.
            payStyleListener.Onclick(1);
            dismiss();
        });
        weichat_tv.setOnClickListener(view12 -> {
            payStyleListener.Onclick(2);
            dismiss();
        });
        // If the stored value is null or anything other than "1", Objects.equals returns false and
        // the option is hidden.
        if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat"), "1")) {
            weichat_tv.setVisibility(View.GONE);
        }

        confirm_tv.setOnClickListener(view13 -> dismiss());
        // Tapping mic_pay_layout or confirm_tv closes the popup without a choice, so the listener
        // may never be called.
        mic_pay_layout.setOnClickListener(view14 -> dismiss());
    }

    public interface PayStyleListener {
        void Onclick(int i);
    }


}
