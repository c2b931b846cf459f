/*
 * Builds and immediately shows a full-screen gift picker popup in which the user picks a gift from
 * a five-column grid, sets a count with plus and minus buttons, and confirms. The constructor
 * fills the list and default price, then calls init, which inflates the layout, shows the window,
 * looks up the views and wires every click handler. setData must run afterwards to attach the
 * adapter and fill both the grid and the private list that the confirm handler reads by selected
 * index. Confirming hands the chosen bean and the count to the listener from setSendGiftListener
 * and closes the window. The string fields and their setters and getters are separate from the
 * popup logic.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.listener.TRLDivergePhotocurrentDippyListener;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;
import com.tm.tanhuan.view.adapter.popwindows.TRLUrgerTossAdapter;

import java.util.ArrayList;
import java.util.List;

public class TRLReconvictDisulphideCautiousPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;//  - 号
    TextView gitf_num_tv;//  数量
    TextView gitf_add_tv;//  + 号
    TextView gift_reward_tv;//  打赏
    /**
     * Set to "0" by the constructor and replaced by setPrice; the constructor does not copy this
     * default into gift_price_tv.
     */
    private String price;
    private String quote;

    /**
     * Each of these setter methods stores one fixed text in its field, and the matching getter
     * returns null until its setter has been called.
     */
    public void build_unprizable_arachis_embay() {
        this.lyrics = "\u53ea\u8981\u4e0d\u9192\u8fc7\u6765 \u8fd9\u5c31\u4e0d\u662f\u68a6,\u8bf7\u770b\u7740\u6211 \u8bf7\u62e5\u62b1\u6211 \u4f53\u6e29\u522b\u6d41\u8d70,\u597d\u591a\u8bdd\u60f3\u8bf4 \u597d\u591a\u4e8b\u8981\u505a,\u8bf7\u5929\u7a7a\u7ed9\u6211 \u8bf7\u65f6\u95f4\u7ed9\u6211 \u518d\u591a\u4e00\u70b9\u505c\u7559,\u8eab\u4e3a\u4e00\u9053\u5f69\u8679 \u96e8\u8fc7\u4e86\u5c31\u8be5\u95ea\u4eae\u6574\u7247\u5929\u7a7a,\u8ba9\u6211\u6df1\u7231\u7684\u4f60\u611f\u5230\u5149\u8363,\u8eab\u4e3a\u4e00\u9053\u5f69\u8679 \u5c3d\u5168\u529b\u4e5f\u8981\u6362\u4f60\u4e00\u6bb5\u7b11\u5bb9,\u591f\u4e86 \u6211\u7231\u4f60 \u4e0d\u5fc5\u4eba\u61c2 \u4e0d\u5fc5\u4eba\u61c2,\u5982\u679c\u4f60\u7d2f\u4e86 \u90a3\u5c31\u53bb\u7761\u5427,\u4e0d\u8981\u4e3a\u6211 \u5f3a\u6c42\u4ec0\u4e48 \u7231\u4e0d\u80fd\u4e0d\u5bbd\u5bb9,\u597d\u591a\u8bdd\u60f3\u8bf4 \u597d\u591a\u4e8b\u8981\u505a,\u8bf7\u5929\u7a7a\u7ed9\u6211 \u8bf7\u65f6\u95f4\u7ed9\u6211 \u518d\u591a\u4e00\u70b9\u505c\u7559,\u8eab\u4e3a\u4e00\u9053\u5f69\u8679 \u96e8\u8fc7\u4e86\u5c31\u8be5\u95ea\u4eae\u6574\u7247\u5929\u7a7a,\u8ba9\u6211\u6df1\u7231\u7684\u4f60\u611f\u5230\u5149\u8363,\u8eab\u4e3a\u4e00\u9053\u5f69\u8679 \u5c3d\u5168\u529b\u4e5f\u8981\u6362\u4f60\u4e00\u6bb5\u7b11\u5bb9,\u591f\u4e86 \u6211\u7231\u4f60 \u4e0d\u5fc5\u4eba\u61c2,\u4eb2\u7231\u7684\u4f60 \u82e5\u6709\u611f\u52a8 \u8bf7\u7262\u8bb0\u5728\u5fc3\u4e2d,\u4e0b\u4e00\u6b21\u4e0b\u96e8 \u4f60\u80fd\u770b\u89c1\u7684 \u90a3\u9053\u5f69\u8679 \u4e0d\u518d\u53ef\u80fd\u662f\u6211,\u8eab\u4e3a\u4e00\u9053\u5f69\u8679 \u96e8\u8fc7\u4e86\u5c31\u8be5\u95ea\u4eae\u6574\u7247\u5929\u7a7a,\u8ba9\u6211\u6df1\u7231\u7684\u4f60\u611f\u5230\u5149\u8363,\u8eab\u4e3a\u4e00\u9053\u5f69\u8679 \u5c3d\u5168\u529b\u4e5f\u8981\u6362\u4f60\u4e00\u6bb5\u7b11\u5bb9,\u591f\u4e86 \u6211\u7231\u4f60 \u4e0d\u5fc5\u4eba\u61c2 (\u53ea\u8981\u4f60\u61c2)";
    }

    private String lyrics;

    public String get_the_unprizable_arachis_embay() {
        return lyrics;
    }

    public void deal_hypothesis_rightful_turbocharge() {
        this.proverb = "\u94f6\u6cb3\u78a7\u843d\u795e\u4ed9\u914d\uff0c\u5730\u4e45\u5929\u957f\uff0c\u5c82\u4f46\uff5e\u671f\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u6002\u5408\u300b";
    }

    private String proverb;

    public String get_the_hypothesis_rightful_turbocharge() {
        return proverb;
    }

    public void config_mutative_unship_aciculignosa() {
        this.motto = "后因以之喻文思敏捷。";
    }

    private String motto;

    public String get_the_mutative_unship_aciculignosa() {
        return motto;
    }

    /**
     * Filled only by setData. The confirm handler looks up the chosen gift here by index, so this
     * list must hold the same items in the same order as the list given to the adapter.
     */
    private final List<TRLOutscoreDeanAcuteBean> data;
    TRLUrgerTossAdapter adapter;
    TRLDivergePhotocurrentDippyListener sendGiftListener;

    /**
     * Starts at 0, so confirming without tapping any gift sends the first item. The adapter's
     * click callback replaces it.
     */
    private int selectedPosition = 0;

    /**
     * Called once from the constructor, so the popup is already on screen when construction
     * returns. mView serves only as the anchor for showAtLocation.
     */
    void init(final Context mContext, View mView) {
        View popupView = View.inflate(mContext, R.layout.trl_wool_incent_ppwindows, null);
        ButterKnife.bind(this, popupView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        popupView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on an outside
        // tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupView);
        showAtLocation(mView, Gravity.BOTTOM, 0, 0);

        // These lookups assign the same fields that ButterKnife.bind may already have set, so the
        // fields hold views from popupView either way.
        gift_rv = popupView.findViewById(R.id.gift_rv);
        pop_gift_layout = popupView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = popupView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = popupView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = popupView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = popupView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = popupView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = popupView.findViewById(R.id.gift_reward_tv);

        // Parses the count label, which throws NumberFormatException if it is not an integer. It
        // then clears num on the selected bean, passes the bean and the count to the listener, and
        // closes the popup. For example, with the label at "3" and gift 2 selected, gifOnclick
        // receives data.get(2) and 3. If setData has not filled the list, data.get throws, and a
        // missing listener gives a NullPointerException.
        gift_reward_tv.setOnClickListener(view -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            data.get(selectedPosition).setNum("");
            sendGiftListener.gifOnclick(data.get(selectedPosition), num);
            dismiss();
        });

        gift_pay_tv.setOnClickListener(view -> {
            // Starts another screen from the popup's context, then closes the popup without
            // sending any gift.
            mContext.startActivity(new Intent(mContext, ThTop_Uping_Activity.class));
            dismiss();
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
        gift_rv.setLayoutManager(gridLayoutManager);

        adapter = new TRLUrgerTossAdapter();
        // Records the tapped index for the confirm handler and passes it to the adapter through
        // setItem.
        adapter.setGiftOnclickListener(selectPosition -> {
            selectedPosition = selectPosition;
            adapter.setItem(selectPosition);
        });

        // Raises the count by one with no upper limit, for example from "2" to "3".
        gitf_add_tv.setOnClickListener(view -> {
            String num = gitf_num_tv.getText().toString();
            int addSum = Integer.parseInt(num) + 1;
            gitf_num_tv.setText(addSum + "");
            if (addSum == 1) {
                gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.literalnesspenetrate));
            } else {
                gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.literalnesspenetrate));
            }
        });

        // Lowers the count but never below 1: "3" becomes "2", and "1" stays "1". The minus
        // background changes once the count reaches 1.
        gitf_minus_tv.setOnClickListener(view -> {
            String num = gitf_num_tv.getText().toString();
            int addSum = Integer.parseInt(num);
            if (addSum == 1) {
                gitf_num_tv.setText("1");
            } else {
                addSum = addSum - 1;
                gitf_num_tv.setText(addSum + "");
                if (addSum == 1) {
                    gitf_minus_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.literalnesspenetrate));
                }
            }
        });

        // The root layout fills the screen, so any tap that no inner view handles closes the
        // popup.
        pop_gift_layout.setOnClickListener(v -> dismiss());
    }


    /**
     * Copies the items into data and passes the caller's list to the adapter. The adapter is
     * attached to the grid only here, so the grid stays empty until the first call. An empty list
     * leaves the confirm handler with no item at selectedPosition.
     */
    public void setData(List<TRLOutscoreDeanAcuteBean> lists) {
        data.clear();
        data.addAll(lists);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(lists);
    }

    /**
     * Stores the value and shows it unchanged in the price label.
     */
    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }


    /**
     * data and price are set before init so the handlers built there find an empty list instead of
     * null.
     */
    public TRLReconvictDisulphideCautiousPopwindows(Context mContext, View mView) {
        super(mContext);
        data = new ArrayList<>();
        price = "0";
        init(mContext, mView);
    }

    /**
     * Must be set before the user confirms, because the confirm handler calls it without a null
     * check.
     */
    public void setSendGiftListener(TRLDivergePhotocurrentDippyListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public String get_the_crowded_neutercane_incant() {
        return quote;
    }

    public void update_crowded_neutercane_incant() {
        this.quote = "\u5728\u8fd9\u5757\u5730\u9762\u4e0a\uff0c\uff5e\u7684\u6811\u6728\u2026\u2026\u4e00\u682a\u682a\u4e00\u4e1b\u4e1b\u5730\u751f\u957f\u7740\u3002\u2605\u79e6\u7267\u300a\u6c99\u9762\u6668\u773a\u300b";
    }


}
