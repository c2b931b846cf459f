/*
 * Shows a full-screen payment-method popup at the bottom of the parent with WeChat and Alipay
 * checkboxes. When the submit control, cancel_tv, is tapped, the chosen method is passed to
 * Pay_SignListener.getSign. The WeChat row is hidden unless the shared preference has_wechat
 * equals "1", and tapping tg_layout closes the popup.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import java.util.Objects;

public class ThMember_Pay_Popwindows extends PopupWindow {

    private Pay_SignListener pay_signListener;

    private CheckBox weichatCheckBox, alipayCheckBox;

    public ThMember_Pay_Popwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    private void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.thmember_pay_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        View tg_layout = view.findViewById(R.id.tg_layout);

        TextView cancel_tv = view.findViewById(R.id.cancel_tv);

        weichatCheckBox = view.findViewById(R.id.weichat_checkBox);
        alipayCheckBox = view.findViewById(R.id.alipay_checkBox);

        RelativeLayout chatLayout = view.findViewById(R.id.chat_layout);
        // Objects.equals treats a missing preference (null) as not equal, so the row is hidden by
        // default.
        if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat"), "1")) {
            chatLayout.setVisibility(View.GONE);
        }
        // The two listeners keep the boxes mutually exclusive: checking one unchecks the other,
        // and that uncheck fires the other listener with false, which does nothing, so the calls
        // do not loop. Both boxes can be unchecked at the same time.
        weichatCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                alipayCheckBox.setChecked(false);
            }
        });
        alipayCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                weichatCheckBox.setChecked(false);
            }
        });
        tg_layout.setOnClickListener(v -> {
            this.dismiss();
        });

        // 2 = WeChat pay, 1 = Alipay
        cancel_tv.setOnClickListener(v -> {
            // WeChat is tested first, although the listeners keep at most one box checked; with
            // neither checked, a toast asks the user to pick a method. The popup stays open after
            // getSign, and pay_signListener has to be set before this tap.
            if (weichatCheckBox.isChecked()) {
                pay_signListener.getSign(2);
            } else if (alipayCheckBox.isChecked()) {
                pay_signListener.getSign(1);
            } else {
                Toast.makeText(context, "请选择充值方式", Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void setPay_signListener(Pay_SignListener pay_signListener) {
        this.pay_signListener = pay_signListener;
    }

    public interface Pay_SignListener {
        void getSign(int pay_type);
    }
}
