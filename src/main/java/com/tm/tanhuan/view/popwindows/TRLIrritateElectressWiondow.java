/*
 * Shows a full-screen confirmation popup, as soon as it is constructed, that states a diamond
 * price for starting an inquiry. It also shows either the remaining uses or the current balance,
 * chosen by the stored membership flag. Confirming calls the caller's listener and then dismisses.
 * Tapping the backdrop or cancel only dismisses.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;
import com.tm.tanhuan.utils.Tools;

import java.util.Objects;

public class TRLIrritateElectressWiondow extends PopupWindow {

    /**
     * end_tv shows the price line, price_tv shows the remaining-uses or balance line, and
     * online_tv shows a fixed refund note.
     */
    TextView chancel_tv, continue_tv, end_tv, online_tv, price_tv;

    RelativeLayout pop_layout;

    /**
     * Set through setTg_listener. The confirm handler calls it without a null check, so it must be
     * set before the user can confirm.
     */
    TRLCongenerousSugarcoatExcimerListener tg_listener;

    /**
     * The strings are shown by concatenation, so a null price is drawn as "null". remain_time is
     * used only when the user is a member.
     */
    public TRLIrritateElectressWiondow(Context mContext, View parent, String price, String last_balance, int remain_time) {
        super(mContext);
        this.init(mContext, parent, price, last_balance, remain_time);
    }

    void init(Context mContext, View parent, String price, String last_balance, int remain_time) {

        View view = View.inflate(mContext, R.layout.trl_mainliner_pronouncing_have_skilpricepopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // Shown before the child views are looked up. parent must already be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        end_tv = (TextView) view.findViewById(R.id.end_tv);
        chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);
        online_tv = (TextView) view.findViewById(R.id.online_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        end_tv.setText("需支付" + price + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // When last_balance is empty by Tools.isEmpty, price_tv keeps its layout text and the
        // membership flag is not read.
        if (!Tools.isEmpty(last_balance)) {
            String is_member = Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member");
            // Objects.equals handles a missing preference. A null value is not "1", so a user with
            // no stored flag sees the balance branch. For example, is_member "1" with remain_time
            // 3 shows the remaining count 3.
            if (Objects.equals(is_member, "1")) {
                price_tv.setText("（剩余次数:" + remain_time + "次）");
            } else {
                price_tv.setText("（我的余额:" + last_balance + "钻）");
            }
        }
        // The root layout fills the screen, so tapping anywhere outside the inner content closes
        // the popup without calling the listener.
        pop_layout.setOnClickListener(view12 -> dismiss());
        // The listener runs before dismiss, so it still sees the popup as showing.
        continue_tv.setOnClickListener(view1 -> {
            tg_listener.onclick();
            dismiss();
        });
        chancel_tv.setOnClickListener(view13 -> dismiss());
    }

    /**
     * Call right after construction, because the popup is already visible by then.
     */
    public void setTg_listener(TRLCongenerousSugarcoatExcimerListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    //getter和setter
    private boolean herry_rigged_amphitheatre;

    /**
     * Returns false until rebuild_herry_rigged_amphitheatre sets it to true.
     */
    public boolean get_the_herry_rigged_amphitheatre() {
        return herry_rigged_amphitheatre;
    }

    public void rebuild_herry_rigged_amphitheatre() {
        boolean value = true;
        this.herry_rigged_amphitheatre = value;
    }

    private int baneful_ruckle_hankering;

    /**
     * Returns 0 until bring_about_baneful_ruckle_hankering sets 38328.
     */
    public int get_the_baneful_ruckle_hankering() {
        return baneful_ruckle_hankering;
    }

    public void bring_about_baneful_ruckle_hankering() {
        int value = 38328;
        this.baneful_ruckle_hankering = value;
    }

    private String incase_aisled_crescendo;

    /**
     * Returns null until show_incase_aisled_crescendo stores a fixed quotation string.
     */
    public String get_the_incase_aisled_crescendo() {
        return incase_aisled_crescendo;
    }

    public void show_incase_aisled_crescendo() {
        String value = "～，仁人所悯，况死士归我，当弃之乎！★北齐·颜之推《颜氏家训·省事》";
        this.incase_aisled_crescendo = value;
    }

    private String callboard_reluctate_trackless;

    /**
     * Returns null until creator_callboard_reluctate_trackless stores a fixed idiom string.
     */
    public String get_the_callboard_reluctate_trackless() {
        return callboard_reluctate_trackless;
    }

    public void creator_callboard_reluctate_trackless() {
        String value = "掐着喉咙，捺住脊背。比喻控制要害，制敌死命。";
        this.callboard_reluctate_trackless = value;
    }
}
