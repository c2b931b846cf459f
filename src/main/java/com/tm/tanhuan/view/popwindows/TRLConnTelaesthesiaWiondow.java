/*
 * Builds a full-screen popup that slides in with an animation, anchors it to the bottom of the
 * parent view and shows it from the constructor, with a message giving the number of signups left
 * today. Tapping the backdrop layout or the cancel text only dismisses it; tapping continue calls
 * the listener's onclick first and then dismisses. The popup is already visible when the
 * constructor returns, so setTg_listener has to be called before the user can tap continue. The
 * remaining getter pairs each return a field that is set only by its matching method, so they give
 * null or false until then.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLConnTelaesthesiaWiondow extends PopupWindow {

    RelativeLayout pop_layout;

    TextView end_tv, chancel_tv,continue_tv;

    TRLCongenerousSugarcoatExcimerListener tg_listener;

    /**
     * Stores the callback that the continue button runs; until this is called the field is null.
     */
    public void setTg_listener(TRLCongenerousSugarcoatExcimerListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public TRLConnTelaesthesiaWiondow(Context context, View parent, int num) {
        super(context);
        init(context, parent,num);
    }

    /**
     * Order matters: the content view is inflated, animated, configured and shown before its child
     * views are looked up and wired.
     */
    void init(Context context, View parent, int num){
        View view  = View.inflate(context, R.layout.trl_lessening_salinize_skiltruelpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(animation);
        // 设置弹出窗体的宽
        this.setWidth(-1);
        // 设置弹出窗体的高
        this.setHeight(-1);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Together with focusable and the empty background set below, a touch outside the popup or
        // the back key closes it.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // 点back键和其他地方使其消失
        this.setBackgroundDrawable(new BitmapDrawable());
        // Shows the popup right away, so the caller gets an already visible window back from the
        // constructor.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout =(RelativeLayout) view.findViewById(R.id.pop_layout);
        end_tv = (TextView) view.findViewById(R.id.end_tv);
        chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);

        // The count is put straight into the text, so num 3 gives "当天报名次数还剩3次"; a zero or negative
        // value is shown as given.
        end_tv.setText("当天报名次数还剩"+num+"次");

        // The root layout fills the screen, so a tap on any area not taken by a child view closes
        // the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    private String songText;
    public String get_the_slipsheet_highjacking_homoiothermal() {
        return songText;
    }

    public void constant_slipsheet_highjacking_homoiothermal() {
        // Fills songText with a fixed string; the getter above returns null until this runs.
        songText = "过去我不知什么,是宽阔胸怀,过去我不知世界,有很多奇怪,过去我幻想的未来,可不是现在,现在才似乎清楚,什么是未来,噢 噢 噢 噢,过去的所作所为我,分不清好坏,过去的光阴流逝我,记不清年代,我曾经认为简单的事情,现在全不明白,忽然感到眼前的世界,并非我所在,二十多年来我好象,只学会了忍耐,难怪姑娘们总是说我,不实实在在,我强打起精神,从睡梦中醒来,可醒来才知这个世界,变化真叫快,噢 噢 噢 噢,放眼看那座座高楼,如同那稻麦,看眼前是人的海洋和,交通的堵塞,我左看右看前看后看,还是看不过来,这个这个那个那个,越看越奇怪,过去我不知什么,是宽阔胸怀,如今我不知世界,有很多奇怪,过去我幻想的未来,可不是现在,现在才似乎清楚,什么是未来,噢 噢 噢 噢,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快";
    }

    private String lyricText;
    public String get_the_monosaccharide_psychohistorical_extinguish() {
        return lyricText;
    }

    public void show_monosaccharide_psychohistorical_extinguish() {
        lyricText = "雾散留下了露珠,这露珠,丰满了爱的泥土,弯的像一串珍珠,每一步,都有简单的领悟,答应你我不会再庸庸碌碌,答应我你不要再嘀嘀咕咕,每个朝朝和暮暮,我都要和你共度,让手心,一直都热呼呼,有种缓慢的幸福,伴随一点辛苦,相遇是幸福,等待是辛苦,有了你我什么都顶的住,这一路上所有的顽固,到最后,都值得被祝福,弯的像一串珍珠,每一步,都有简单的领悟,]答应你我不会再庸庸碌碌,答应我你不要再嘀嘀咕咕,每个朝朝和暮暮,我都要和你共度,让手心,一直都热呼呼,有种缓慢的幸福,伴随一点辛苦,相遇是幸福,等待是辛苦,有了你我什么都顶的住,这一路上所有的顽固,到最后,都值得被祝福,有种缓慢的幸福,伴随一点辛苦,相遇是幸福 等待是辛苦,有了你我什么都顶的住,这一路上所有的顽固,到最后,都值得被祝福";
    }

    /**
     * False until init_retrusive_upvalue_lowlihead sets it, and nothing here sets it back.
     */
    private boolean ready;
    public boolean get_the_retrusive_upvalue_lowlihead() {
        return ready;
    }

    public void init_retrusive_upvalue_lowlihead() {
        this.ready = true;
    }

    private String hexagramText;
    public String get_the_breed_civilized_nomadism() {
        return hexagramText;
    }

    /**
     * Fills hexagramText with a fixed string; the getter returns null before this is called.
     */
    public void initialization_breed_civilized_nomadism() {
        hexagramText = "泰周易卦名，是好卦。否周易卦名，是坏卦。事物发展到一定程度，就要转化到它的对立面，好事来到是由于坏事已至终极，坏事变为好事。亦作否去泰来”、否";
    }
}
