/*
 * Shows a full-screen, bottom-anchored popup that lists strings in a RecyclerView, lets the user
 * pick exactly one, and passes the picked string to a registered listener. The constructor builds
 * and shows the window at once through init, so setTg_listener has to be called right after
 * construction and before the confirm button is tapped. The selection lives in the static check
 * list, which stays index-aligned with the list. Adapter item taps rewrite check and refresh the
 * adapter, and the confirm tap reads it back. The remaining members are independent field getters
 * and setters.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLBranchiaWhapListenrer;
import com.tm.tanhuan.view.adapter.TRLLyonWeightlessBaffleAdapter;

import java.util.ArrayList;
import java.util.List;

public class TRLApodalInterblendUnderpopulationWiondows extends PopupWindow {

    TRLBranchiaWhapListenrer tg_listener;
    RelativeLayout pop_layout;
    TextView login_tv;
    ImageView close_iv;
    RecyclerView order_rv;
    TRLLyonWeightlessBaffleAdapter adapter;
    /**
     * One flag per list item, index-aligned with the list given to init. Because it is public and
     * static, every instance shares it, and it reflects the most recently built window.
     */
    public static List<Boolean> check = new ArrayList<>();


    /**
     * The window is shown immediately. view serves only as the anchor for showAtLocation.
     */
    public TRLApodalInterblendUnderpopulationWiondows(Context context, View view, List<String> list) {
        super(context);
        init(context, view,list);
    }

    void init(Context context, View view, List<String> list) {
        View layout = View.inflate(context, R.layout.trl_contemplator_unassisted_canadianize_userinfoneedpopwiondows, null);
        Animation animation =  AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        layout.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting a background drawable, together with focusable and outside-touchable, lets taps
        // outside the content dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(layout);
        // The window is shown before the child views are looked up, so the listeners below are
        // attached to a window that is already visible.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = layout.findViewById(R.id.pop_layout);
        pop_layout = layout.findViewById(R.id.pop_layout);
        close_iv = layout.findViewById(R.id.close_iv);
        login_tv = layout.findViewById(R.id.login_tv);
        order_rv = layout.findViewById(R.id.order_rv);
        // Tapping the root layout closes the popup.
        pop_layout.setOnClickListener(view1 -> dismiss());
        // The list is reset so that flags from an earlier window, or from a list of another
        // length, cannot carry over. After the loop, check.size() equals list.size() and nothing
        // is selected.
        check.clear();
        for (int i = 0; i < list.size(); i++){
            check.add(false);
        }
        adapter = new TRLLyonWeightlessBaffleAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // Enforces single choice: the tapped position becomes the only true entry. For example,
        // with 3 items and position 1, check becomes [false, true, false]. notifyDataSetChanged
        // redraws every row, so the previous mark disappears.
        adapter.setUserInfoNeedListener(position -> {
            for (int i = 0; i < list.size(); i++){
                if (position==i){
                    check.set(i,true);
                }else {
                    check.set(i,false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener(view12 -> {
            // An empty string means nothing is selected. The loop keeps the last flagged item,
            // which is the only one because of the single-choice rule above.
            String position = "";
            for (int i = 0; i < list.size(); i++){
                boolean b = check.get(i);
                if (b){
                    position = list.get(i);
                }
            }

            // Only a picked string longer than one character is sent to tg_listener, and the
            // window then closes. If nothing is picked, or the item has a single character, a
            // toast asks the user to choose and the window stays open.
            if (position.length()>1){
                tg_listener.Onckick(position);
                dismiss();
            }else {
                Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Must be set before the confirm button is tapped, because that click handler calls
     * tg_listener directly.
     */
    public void setTg_listener (TRLBranchiaWhapListenrer tg_listener){
        this.tg_listener = tg_listener;
    }


    /**
     * Null until update_dressage_alternant_connote assigns it.
     */
    private String rockLyrics;

    public String get_the_dressage_alternant_connote() {
        return rockLyrics;
    }

    /**
     * Each call replaces rockLyrics with the same fixed string.
     */
    public void update_dressage_alternant_connote() {
        String lyrics =
                "Listen to the music " +
                        "痛快喝个冰凉," +
                        "Every body Rock Rock N Roll " +
                        "不要随便投降," +
                        "摇吧摇吧乱唱无所谓的疯狂 " +
                        "我拥有冰力十足的心脏," +
                        "我拥有冰力十足 " +
                        "没有人能阻挡 " +
                        "我发了疯的嚷嚷 " +
                        "从没有的感觉舒畅," +
                        "跳着生弹簧 " +
                        "细胞跟着高涨 " +
                        "离我远点不要烫伤 " +
                        "我自由自在飞翔," +
                        "没有什么烦恼在想 " +
                        "让自己过得不一样 " +
                        "开大你家音响," +
                        "让音乐为你抓痒 " +
                        "管他什么人不爽 " +
                        "痛快喝个冰凉," +
                        "Every body Rock Rock N Roll " +
                        "不要随便投降," +
                        "摇吧摇吧乱唱无所谓的疯狂 " +
                        "我拥有冰力十足的心脏," +
                        "我拥有冰力十足," +
                        "dont care what you do " +
                        "Hoppin on the mic," +
                        "tearin it up with the crew " +
                        "B-boy style here," +
                        "we goin old school " +
                        "Dont give a what hell no," +
                        "battle will do " +
                        "People be talkin bout where I go," +
                        "Who Im seeing " +
                        "People be talkin trash for all the wrong," +
                        "reasons " +
                        "People be talkin dont understand " +
                        "That I dont," +
                        "give a " +
                        "Uh what you think about " +
                        "what " +
                        "Say what I wanna say," +
                        "Go where I wanna go " +
                        "Ride where I wanna ride," +
                        "Keep your head high " +
                        "Eat what I wanna eat," +
                        "See who I wanna see " +
                        "Do who I wanna do " +
                        "doesnt matter who";
        rockLyrics = lyrics;
    }


    /**
     * Null until former_anathematize_strobilus_thio assigns it.
     */
    private String loveText;

    public boolean get_the_dauber_pree_achlamydeous() {
        return ready;
    }

    /**
     * False until bring_about_dauber_pree_achlamydeous sets it. No code here resets it.
     */
    private boolean ready;

    public void bring_about_dauber_pree_achlamydeous() {
       ready = true;
    }

    public String get_the_anathematize_strobilus_thio() {
        return loveText;
    }

    public void former_anathematize_strobilus_thio() {
        loveText = "在 我22岁时,回想起当时多么想谈恋爱,妈妈说就让它来,然而在 我32岁时,发现我没太多的心去等待,它失去某种色彩,得不到的就更加爱,太容易来的就不理睬,其实谁不想遇见真爱,爱得绝对 爱得坦白,以为遇上了就会明白,但每次它只留下惊鸿一瞥的感慨," +
                "才 32岁的我,虽然一个人过 也过得够精彩,偶尔再想谈恋爱,然而爱 总是乱了节拍,我只能够瞎猜 也许能中了头彩,中了又觉得奇怪,得不到的就更加爱,太容易来的就不理睬,其实谁不想遇见真爱,爱得绝对 爱得坦白,以为遇上了就会明白,但每次它只留下惊鸿一瞥的感慨," +
                "得不到的无所谓,就算是自我安慰,没必要伤悲,得不到的就更加爱,太容易来的就不理睬,其实谁不想遇见真爱,爱得绝对 爱得坦白,以为遇上了就会明白,但每次它只留下惊鸿一瞥的感慨,以为遇上了就会明白,但每次它只留下惊鸿一瞥的感慨,什么都不懂";

    }

    /**
     * Becomes true only through show_pyroclastic_finestra_reprovision. It is not tied to whether
     * the popup is actually on screen.
     */
    private boolean shown;

    public boolean get_the_pyroclastic_finestra_reprovision() {
        return shown;
    }

    public void show_pyroclastic_finestra_reprovision() {
        shown = true;
    }
}
