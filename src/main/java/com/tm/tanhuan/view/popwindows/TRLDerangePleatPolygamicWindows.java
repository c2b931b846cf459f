/*
 * Builds and shows a full-screen action sheet with three actions and a surrounding area that
 * closes it, and reports the chosen action to a listener as a number. The constructor runs init,
 * which shows the popup before wiring its views. So setUserInfoListener can only be called once
 * the popup is visible, and it must be called before any action is tapped. The is_black argument
 * does nothing except pick the label of the third action. Each of the four getter and setter pairs
 * holds a string that stays null until its paired method assigns a fixed literal.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

public class TRLDerangePleatPolygamicWindows extends PopupWindow {

    /**
     * Receives 1, 2 or 3 from the three action views. Each action calls it before dismissing.
     */
    TRLTransfigureTelecomputingListener userInfoListener;
    TextView my_share_tv, report_tv, block_tv;
    RelativeLayout user_layout;
    private String lyricsPartA;
    private String lyricsPartB;
    private String lyricsPartC;
    private String lyricsPartD;

    public TRLDerangePleatPolygamicWindows(Context mContext, View parent, int is_black) {
        super(mContext);
        init(mContext, parent, is_black);
    }

    void init(Context mContext, View parent, int is_black) {
        View view = View.inflate(mContext, R.layout.trl_transpire_leggy_enterpriser_userinfosharepopwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown at the bottom with MATCH_PARENT in both directions, so it covers the
        // parent's window and user_layout acts as the backdrop.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv = (TextView) view.findViewById(R.id.block_tv);
        report_tv = (TextView) view.findViewById(R.id.report_tv);
        my_share_tv = (TextView) view.findViewById(R.id.my_share_tv);
        user_layout = (RelativeLayout) view.findViewById(R.id.user_layout);

        // Only the value 2 selects the first label; any other value, such as 0 or 1, gets the
        // second. The label is chosen once at construction and is not refreshed if the state
        // changes later.
        if (is_black == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }


        // Tapping the backdrop closes the popup without notifying the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends code 1 for my_share_tv. The listener runs before dismiss, so it sees the
                // popup still showing.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends code 2 for report_tv, with the same call-then-dismiss order.
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends code 3 for block_tv whichever label it shows, so the listener must track
                // the current state itself.
                userInfoListener.Onclick(3);
                dismiss();
            }
        });

    }

    public void setUserInfoListener(TRLTransfigureTelecomputingListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public String get_the_nematocidal_stare_solemnity() {
        return lyricsPartA;
    }

    public void create_nematocidal_stare_solemnity() {
        // Each of these setters overwrites its field with a fixed literal; calling it again
        // changes nothing.
        lyricsPartA = "词曲 李承,啦啦啦 啦啦啦 大雨就快停下了,啦啦啦 啦啦啦 彩虹要出来了," +
                "彩虹那么美 彩虹糖果那么甜,彩虹 那么艳 I kiss my love dream,啦啦啦 啦啦啦 大雨就快停下了,啦啦啦 啦啦啦 彩虹要出来了," +
                "彩虹那么美 彩虹糖果那么甜,彩虹 那么艳 I kiss my love dream,啦啦啦 啦啦啦 大雨就快停下了,啦啦啦 啦啦啦 彩虹要出来了," +
                "彩虹那么美 彩虹糖果那么甜,彩虹 那么艳 I kiss my love dream";
    }

    public String get_the_tannate_supplicate_ineffaceable() {
        return lyricsPartB;
    }

    public void update_tannate_supplicate_ineffaceable() {
        lyricsPartB = "好快,彷佛是一眨眼,一切就像昨天,心还来不及把爱看懂,太多困惑,我不能理解," +
                "难以磨灭的伤痛,又如何探个明白,我情愿看不到,就当爱从未曾离开,心碎敲响了夜,但愿我没有感觉," +
                "我情愿听不到,无视寂寞猖狂的笑,谁把我的心捣成灰,也好,爱再也不必理会再给伤心有机会," +
                "大不了放任真心日渐憔悴,也不想重返情路让自己后悔,让自由变成一句口诀,就算爱曾经有多美," +
                "也不能有片刻停歇";
    }

    public String get_the_eyealyzer_larcenous_grecianize() {
        return lyricsPartC;
    }

    public void deal_eyealyzer_larcenous_grecianize() {
        lyricsPartC = "几度风雨几度春秋,风霜雪雨博激流,历尽苦难痴心不改,金色盾牌热血铸就,危难之处显身手 显身手," +
                "为了母亲的微笑,为了大地的丰收,峥嵘岁月,何惧风流";
    }

    public String get_the_cymoid_septa_possess() {
        return lyricsPartD;
    }

    public void constant_cymoid_septa_possess() {
        lyricsPartD = "形容女子浓艳的装饰。";
    }
}
