/*
 * Shows a full-screen popup anchored to the bottom of the parent as soon as it is constructed, and
 * reports which of two text buttons was tapped. The constructor calls init, which inflates the
 * layout, starts the entry animation, sets up and shows the window, and then wires the clicks. The
 * popup is therefore already on screen when the caller receives the object. Each button tap passes
 * a code of 1 or 2 to the listener from setTg_listener and then dismisses the popup. The remaining
 * methods only fill and return fixed text and number fields.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

public class TRLMatteBemuseAcceptabilityWiondow extends PopupWindow {
    TextView pay_tv, jin_tv;
    RelativeLayout pop_layout;
    TRLTransfigureTelecomputingListener tg_listener;
    private String speculatoryText;
    private String wagnerismText;
    private String ballcarrierText;
    private int seismologicalCode;

    public TRLMatteBemuseAcceptabilityWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 初始化popwindow
     */
    void init(Context ctx, View parent) {
        // The layout is inflated without a parent, so the popup's own MATCH_PARENT size settings
        // below decide how big it is.
        View view = View.inflate(ctx, R.layout.trl_coevality_subminiaturize_retroactive_walkpopwiondow1, null);
        Animation anim = AnimationUtils.loadAnimation(ctx, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(anim);
        // 设置宽,可以全屏显示
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置长，全屏
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置背景,透明
        setBackgroundDrawable(new BitmapDrawable());
        // 设置是否获取焦点
        setFocusable(false);
        // 指popWindow以外的区域可以点击，点击ppopwindow以外区域后popwindow消失
        setOutsideTouchable(true);
        // 设置当前popWindow显示的视图
        setContentView(view);
        // 设置popWindow显示在窗口底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // 初始化ui
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);

        // Setting any click listener makes the root layout clickable. Taps on it are handled here
        // and do nothing.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拦截点击，弹窗不消失
            }
        });
        // jin_tv reports code 2 and pay_tv reports code 1. The listener is called before dismiss.
        // It must be set through setTg_listener before any tap, because it is used without a null
        // check.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });
    }

    /**
     * Can be called after construction, since the handlers read the field only when a tap happens.
     */
    public void setTg_listener(TRLTransfigureTelecomputingListener listener) {
        this.tg_listener = listener;
    }

    public String get_the_speculatory_consideration_obligate() {
        return speculatoryText;
    }

    /**
     * speculatoryText stays null, and its getter returns null, until this runs. The same holds for
     * the other text pairs below.
     */
    public void deal_speculatory_consideration_obligate() {
        this.speculatoryText = "各就各位舞台灯光音响 痴妹王两,这二位好朋友要开始他们的,天花乱坠的演讲,一个假面甜心 一个皮笑肉不笑,一直碎碎念543我觉得有点吵,魔音琴的音色请尽量不要用,之前送来的版本是用小提琴,那个版本比较好,但不知道是否有没有可能,写一首78拍,因为这首歌可以做成大型感动版,痴妹说你应该要多懂一些乐理,王两说这边应该多一点音乐性,然后啊最重要的是情绪和表情,乖乖听我们的就做做做,你说你说你的都对,我说我说我的也对,请问唱的到底是谁,痴妹王两闪一边,让我们来单纯发泄,个人喜好没有绝对,如果这样就算肤浅,那种脑袋才可悲,对对对对对 怎么说都对,你们很奇怪捏,一下说要悲 一下又说不够K,你只要耶耶 不要一直变变,把钱放我口袋 我就装乖不吠,什么叫做这类型的音乐不太拔辣,瞎咪拔辣,我很认真捏 没有偷懒捏,所有的一切都呕心沥血,甚至还想写我爱你一万二千年,这样大家都满意了 你满意吗,痴妹说你应该要多懂一些乐理,王两说这边应该多一点音乐性,我知道最重要的是情绪和表情,拜托请你们别再叫叫叫,你说你说你的都对,我说我说我的也对,请问唱的到底是谁,痴妹王两闪一边,让我们来单纯发泄,个人喜好没有绝对,如果这样就算肤浅,那种脑袋才可悲,我不是白痴的木偶,泪水热血我都有,你说你说你的都对,我说我说我的也对,请问唱的到底是谁,痴妹王两闪一边,让我们来单纯发泄,个人喜好没有绝对,如果这样就算肤浅,那种脑袋才可悲,~~End~~";
    }

    public String get_the_wagnerism_epilate_semicylindric() {
        return wagnerismText;
    }

    public void renewal_wagnerism_epilate_semicylindric() {
        this.wagnerismText = "从此再不敢～了。★清·文康《儿女英雄传》";
    }

    public String get_the_ballcarrier_cuneal_scissor() {
        return ballcarrierText;
    }

    public void rebuild_ballcarrier_cuneal_scissor() {
        this.ballcarrierText = "我闻得海上倭贼利害，自去厮杀不成？只是～，罚罪赏功而已。★明·无名氏《鸣凤记·文华祭海》";
    }

    public int get_the_seismological_repressurize_microsecond() {
        return seismologicalCode;
    }

    public void refresh_seismological_repressurize_microsecond() {
        // Always stores 26187. The getter returns 0 until this is called.
        this.seismologicalCode = 26187;
    }
}
