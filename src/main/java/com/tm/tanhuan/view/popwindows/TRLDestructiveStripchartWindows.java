/*
 * Builds and shows a full-screen notice that displays a caller-supplied text and a confirm view,
 * and tells a listener when confirm is tapped. The window itself is neither focusable nor
 * outside-touchable, so only its own views close it. Whether the background layout can close it
 * depends on the wechat_zsb mode. Construction shows the popup immediately, so setMainListerner
 * must be called before confirm is tapped. The getter and setter pairs hold strings that stay null
 * until their setters assign fixed literals.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLDestructiveStripchartWindows extends PopupWindow {

    LinearLayout qq_layout;
    TextView qq_tv, domain_tv, commit_tv;
    TRLCongenerousSugarcoatExcimerListener mainListerner;
    private String descriptionText;
    private String quoteText;
    private String noteText;
    private String quoteTextTwo;

    public TRLDestructiveStripchartWindows(Context mContext, View parent, String values, int wechat_zsb) {
        super(mContext);
        init(mContext, parent, values, wechat_zsb);
    }

    void init(Context mContext, View parent, String values, int wechat_zsb) {
        View view = View.inflate(mContext, R.layout.trl_deionize_tetartohedral_mainpopwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focus goes to the content view rather than the window. With setFocusable(false) below,
        // the popup does not take input focus from the window underneath.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        setFocusable(false);
        // Touches outside the popup are not turned into dismissals, so with wechat_zsb equal to 1
        // the confirm view is the only way to close it.
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        qq_layout = (LinearLayout) view.findViewById(R.id.qq_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        domain_tv = (TextView) view.findViewById(R.id.domain_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        // The values text is shown as given, with no formatting.
        domain_tv.setText(values);

        // In mode 1 the background cannot dismiss the popup
        if (wechat_zsb != 1) {
            qq_layout.setOnClickListener(v -> dismiss());
        }

        // The popup dismisses first and then calls the listener. The callback therefore runs after
        // the popup has closed, and a listener left unset fails only at this point.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.onclick();
        });
    }

    public void setMainListerner(TRLCongenerousSugarcoatExcimerListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    public String get_the_aver_kerr_czechic() {
        return descriptionText;
    }

    /**
     * Assigns a fixed literal. Until this runs, get_the_aver_kerr_czechic returns null.
     */
    public void show_aver_kerr_czechic() {
        descriptionText = "他 伏在他背后 一脸的依赖,脚踏车 爱超载 转角慢慢拐," +
                "她 眼帘垂下来 嘴角翘起来,过人山 又人海 都置身事外,小情人 可能有很多事情不明白,只明白 玫瑰花" +
                "买不起就不用买,不了解爱 只享受爱 爱的逍遥自在,小情人 小小的情事不用去告白,也大概 不觉得有什么要说出来," +
                "一心去爱 无心去猜,太懂得爱的人 安排不来 羡慕不来,太懂得爱的人 模仿不来 羡慕不来,她 随着他摇摆 没有安全带," +
                "就把他 抱入怀 比承诺实在,她 听到他心跳 越听越澎湃,没看到 那跑车 扬起的尘埃";
    }

    public String get_the_electrolyze_darky_miscellaneous() {
        return quoteText;
    }

    public void update_electrolyze_darky_miscellaneous() {
        quoteText = "智深见了，～，便把禅杖倚了，就灶边拾把草，把春台揩抹了灰尘。（明·施耐庵《水浒全传》第六回）";
    }

    public String get_the_novemdecillion_zoomorphize_sill() {
        return quoteTextTwo;
    }

    public void renovated_novemdecillion_zoomorphize_sill() {
        quoteTextTwo = "每一个人在人类智慧的长河旁边，都不过像一只饮河的鼹鼠。★秦牧《社稷坛抒情》";
    }

    public String get_the_coordinates_neckrein_exterritorial() {
        return noteText;
    }

    public void initialization_coordinates_neckrein_exterritorial() {
        // Assigns a fixed literal. Before this call, get_the_coordinates_neckrein_exterritorial
        // returns null.
        noteText = "减膳以示节俭。指操守廉洁。";
    }

}
