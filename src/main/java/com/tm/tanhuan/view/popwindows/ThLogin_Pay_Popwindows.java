/*
 * Shows a full-screen payment-method popup at the bottom of the root view on construction, with
 * the price prefixed by a yuan sign. Two checkboxes form an exclusive choice. The pay button
 * reports that choice through Tg_Listener as 2 for the weichat box or 1 for the alipay box, then
 * dismisses. With neither box checked it only shows a toast and stays open. The weichat row is
 * hidden unless the stored has_wechat preference equals "1".
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import java.util.Objects;

public class ThLogin_Pay_Popwindows extends PopupWindow {
    private CheckBox weichat_check;
    private CheckBox alipay_check;
    private Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public ThLogin_Pay_Popwindows(Context context, View mRootView, String str) {
        super(context);
        init(context,mRootView,str);
    }

    private void init(Context context, View mRootView, String str) {
        View popView = View.inflate(context, R.layout.thlogin_pay_popwindows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
        ImageView close_tv = popView.findViewById(R.id.close_tv);
        TextView price_tv = popView.findViewById(R.id.price_tv);

        weichat_check = popView.findViewById(R.id.weichat_check);
        TextView pay_tv = popView.findViewById(R.id.pay_tv);
        alipay_check = popView.findViewById(R.id.alipay_check);
        RelativeLayout weichat_layout = popView.findViewById(R.id.weichat_layout);
        price_tv.setText("¥ "+str);
        // An empty or missing value, or any value other than "1", hides the weichat row; for
        // example "0" hides it and "1" keeps it.
        if (Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext,"has_wechat")) || !Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat"),"1")){
            weichat_layout.setVisibility(View.GONE);
        }
        weichat_check.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // isPressed is true only for a user tap, so the programmatic setChecked calls made
            // from the other box's listener do not run this branch. Setting itself back to checked
            // means tapping an already checked box leaves it checked instead of clearing it.
            if (buttonView.isPressed()) {

                weichat_check.setChecked(true);
                alipay_check.setChecked(false);

            }
        });
        alipay_check.setOnCheckedChangeListener((buttonView, isChecked) -> {


            if (buttonView.isPressed()) {

                alipay_check.setChecked(true);
                weichat_check.setChecked(false);

            }
        });
        close_tv.setOnClickListener(v -> {
            dismiss();

        });
        pay_tv.setOnClickListener(v -> {

            // The weichat box is tested first, so if both boxes were checked the reported value
            // would be 2.
            if (weichat_check.isChecked()){
                tg_listener.Onclick(2);
                dismiss();
            }else if (alipay_check.isChecked()){
                tg_listener.Onclick(1);
                dismiss();
            }else {
                Toast.makeText(
                        context,"请选择支付方式！"
                        ,
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    public interface Tg_Listener {
        void Onclick(int i);
    }
}
