/*
 * Displays a timed banner announcing a gift sent in a room: the constructor stores the gift bean
 * and immediately shows a PopupWindow near the top of the current activity's content. The window
 * closes when the TipRelativeLayout finishes its animation, which calls back into onAnimationEnd,
 * or after four seconds, whichever comes first. Text colors and the background depend on isLive,
 * and a tap on the banner is forwarded to an optional PopOnclickListener.
 */
package com.tm.tanhuan.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLOutpointUnrifledNoradrenalinBean;
import com.tm.tanhuan.listener.TRLGlycosuricWaukCallback;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.utils.TipRelativeLayout;

public class ThGiftPopUtil implements TRLGlycosuricWaukCallback {
    private TipRelativeLayout rl_tips;
    private TRLOutpointUnrifledNoradrenalinBean gift_pushBean;
    private PopupWindow reportVideoPopwindow;
    public ThGiftPopUtil(Activity activity, TRLOutpointUnrifledNoradrenalinBean gift_pushBean, boolean isLive) {
        this.gift_pushBean = gift_pushBean;
        showTips(activity, isLive);
    }
    private void showTips(Activity activity, boolean isLive){
        // The banner is 55 dp tall and 60 px narrower than the screen, offset 120 px down from the
        // top.
        float popviewHeight = dip2px(activity);
        int popviewWidth = ScreenUtil.getScreenWidthPix(activity) - 60;
        int yoff = 120;
        ViewGroup view = (ViewGroup)activity.findViewById(android.R.id.content);
        // The first child of the activity's content frame serves only as the anchor for
        // showAtLocation.
        View contentView = view.getChildAt(0);
        View popView = LayoutInflater.from(activity).inflate(R.layout.thgiftpoputil, null);
        int statusBarHeight = getStatusBarHeight(activity);
        TextView content = popView.findViewById(R.id.content_tv);
        TextView tv_room_name = popView.findViewById(R.id.room_tv);
        TextView tv_num = popView.findViewById(R.id.num_tv);
        ImageView icon = popView.findViewById(R.id.head_iv);
        ImageView attent = popView.findViewById(R.id.attent_iv);
        rl_tips = popView.findViewById(R.id.rl_tips);
        reportVideoPopwindow = new PopupWindow(popView, popviewWidth, (int)popviewHeight);
        reportVideoPopwindow.showAtLocation(contentView, Gravity.TOP, 0, yoff);

        TipRelativeLayout tip = popView.findViewById(R.id.rl_tips);
        tip.setTitleHeight(statusBarHeight);
        // Registers this object so that the end of the tip animation dismisses the window.
        tip.setAnimationEnd(this);
        tip.showTips();
        Glide.with(activity).load(gift_pushBean.getImg()).into(icon);
        Glide.with(activity).load(gift_pushBean.getThumbnail()).into(attent);
        // Handler() binds to the calling thread's Looper, so the constructor must run on a thread
        // that has one, such as the main thread; the timer closes the banner after 4000 ms even if
        // the animation is still running.
        new Handler().postDelayed(() -> {
            if (reportVideoPopwindow != null)
                reportVideoPopwindow.dismiss();
        }, 4000);
        String stype="";
        // Types 1 to 4 map to two-character labels; any other type leaves the label empty.
        switch (gift_pushBean.getType()){
            case 1:
                stype="电台";
                break;
            case 2:
                stype="娱乐";
                break;
            case 3:
                stype="点单";
                break;
            case 4:
                stype="聊天";
                break;
        }
        content.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
        tv_num.setText("X" + gift_pushBean.getGift_num());
        if (isLive) {
            rl_tips.setBackgroundResource(R.drawable.thboder_all_circular_t_);
            content.setTextColor(Color.parseColor("#ffffff"));
            // The span offsets assume a two-character label: with label XY and room R1, the text
            // "[XY]R1" gets white at 0–1, yellow at 1–3 for the label, white at 3–4 for the
            // bracket and white from 4 to the end.
            SpannableStringBuilder builder = new SpannableStringBuilder("[" + stype + "]" + gift_pushBean.getRoom_name());
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 4, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_room_name.setMovementMethod(LinkMovementMethod.getInstance());
            tv_room_name.setText(builder);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder("[" + stype + "]" + gift_pushBean.getRoom_name());
            // In the light style only the label is yellow; from the closing bracket onward the
            // text is dark gray, and the opening bracket keeps the view's default color.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 3, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_room_name.setMovementMethod(LinkMovementMethod.getInstance());
            tv_room_name.setText(builder);
            content.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.thboder_all_circular_white);
        }
        // Tapping the banner calls the listener, when one is set, without dismissing it.
        popView.setOnClickListener(view1 -> {
            if (popOnclickListener != null)
                popOnclickListener.Onclik();
        });

    }

    public void setPopOnclickListener(PopOnclickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    private PopOnclickListener popOnclickListener;

    public interface PopOnclickListener {
        void Onclik();
    }

    /**
     * Reports whether the banner is still on screen, or false when no window exists.
     */
    public boolean isShow() {
        if (reportVideoPopwindow != null)
            return reportVideoPopwindow.isShowing();
        else
            return false;
    }

    private int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform's status_bar_height dimension and falls back to 0 when the
        // identifier is not found.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    private float dip2px(Context context) {
        // 获取手机分辨率与dp的比
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest value when the caller casts to int; at density 3, 55 *
        // 3 + 0.5 = 165.5 becomes 165.
        return (55 * scale + 0.5f);
    }

    @Override
    public void onAnimationEnd() {
        // Called by the tip layout when its animation finishes, which can close the banner before
        // the four-second timer fires.
        reportVideoPopwindow.dismiss();
    }
}
