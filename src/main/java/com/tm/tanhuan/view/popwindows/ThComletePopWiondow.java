/*
 * Shows a full-screen popup with eight images and two actions, and reports the chosen action as an
 * int to Tg_Listener. When sex is 1 the eight images are replaced by a second set of mipmaps; any
 * other value keeps the images declared in the layout. The register text sends 1 and the login
 * text sends 2, and both then dismiss. Tapping pop_layout dismisses without a callback. Unlike the
 * other popups here, this one does not call ButterKnife.bind.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class ThComletePopWiondow extends PopupWindow {

    private Tg_Listener tg_listener;

    public ThComletePopWiondow(Context context, View view, int sex) {
        super(context);
        init(context, view, sex);
    }

    private void init(Context context, View view, int sex) {
        View v = View.inflate(context, R.layout.thcomletepopwiondow, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));//进入
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focusable and outside-touchable, so the popup
        // can be closed by the back key or by a touch outside it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout pop_layout = v.findViewById(R.id.pop_layout);
        TextView register_tv = v.findViewById(R.id.register_tv);
        TextView login_tv = v.findViewById(R.id.login_tv);
        ImageView come_sex_1_iv = v.findViewById(R.id.come_sex_1_iv);
        ImageView come_sex_2_iv = v.findViewById(R.id.come_sex_2_iv);
        ImageView come_sex_3_iv = v.findViewById(R.id.come_sex_3_iv);
        ImageView come_sex_4_iv = v.findViewById(R.id.come_sex_4_iv);
        ImageView come_sex_5_iv = v.findViewById(R.id.come_sex_5_iv);
        ImageView come_sex_6_iv = v.findViewById(R.id.come_sex_6_iv);
        ImageView come_sex_7_iv = v.findViewById(R.id.come_sex_7_iv);
        ImageView come_sex_8_iv = v.findViewById(R.id.come_sex_8_iv);
        // Only the value 1 switches the images.
        if (sex == 1) {
            come_sex_1_iv.setImageResource(R.mipmap.li_nan1);
            come_sex_2_iv.setImageResource(R.mipmap.li_nan2);
            come_sex_3_iv.setImageResource(R.mipmap.li_nan3);
            come_sex_4_iv.setImageResource(R.mipmap.ygbz_nan);
            come_sex_5_iv.setImageResource(R.mipmap.gyzd_nan);
            come_sex_6_iv.setImageResource(R.mipmap.dwfj_nan);
            come_sex_7_iv.setImageResource(R.mipmap.thmhbq_nan);
            come_sex_8_iv.setImageResource(R.mipmap.mx_nan);

        }
        pop_layout.setOnClickListener(view1 -> dismiss());
        // tg_listener is called without a null check, so setTg_listener must run before either
        // action is tapped; the popup is already visible when the constructor returns.
        register_tv.setOnClickListener(view12 -> {
            tg_listener.Onclick(1);
            dismiss();
        });
        login_tv.setOnClickListener(view13 -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public interface Tg_Listener {
        void Onclick(int i);
    }

}
