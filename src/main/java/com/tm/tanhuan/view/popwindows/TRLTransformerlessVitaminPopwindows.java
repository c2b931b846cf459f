/*
 * Shows a full-screen bottom popup with a five-column grid of selectable items and reports the
 * tapped position to the listener passed to setExpressionListener. The constructor runs init,
 * which inflates and shows the window, creates the adapter and sets up closing. The grid stays
 * empty until setData attaches the adapter and supplies the item and name lists. Tapping an item
 * reports its position and closes the popup, while the backdrop view and the cancel text only
 * close it.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.activity.TRLHistioidHemotherapyAdapter;

import java.util.ArrayList;
import java.util.List;

public class TRLTransformerlessVitaminPopwindows extends PopupWindow {

    TextView cancel_tv;
    RecyclerView gift_rv;
    View gift_v;
    /**
     * Called without a null check when an item is tapped, so it must be set before data is
     * supplied through setData.
     */
    TRLTransfigureTelecomputingListener expressionListener;
    TRLHistioidHemotherapyAdapter adapter;

    public void setExpressionListener(TRLTransfigureTelecomputingListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    public TRLTransformerlessVitaminPopwindows(Context mContext, View v) {
        super(mContext);
        init(mContext, v);

    }

    /**
     * Copies that each setData call replaces in full, clearing them first and then adding the new
     * contents.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    /**
     * Must be called after construction, because it uses gift_rv and the adapter created in init.
     * The adapter receives the caller's two lists rather than the copies held in the fields, and a
     * second call re-attaches the same adapter with new data. If either list is null, addAll
     * throws after the copies have already been cleared and before the adapter is touched.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    void init(Context mContext, View v) {
        View mPopView = View.inflate(mContext, R.layout.trl_laicize_subtle_midas_list, null);
        ButterKnife.bind(this, mPopView);
        Animation mMenuAnimationIn = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        mPopView.startAnimation(mMenuAnimationIn);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        /*设置弹窗背景*/
        this.setBackgroundDrawable(new BitmapDrawable());
        /*设置焦点*/
        this.setFocusable(true);
        /* 设置触摸外部时关闭*/
        this.setOutsideTouchable(true);
        /* 设置弹窗内容view*/
        this.setContentView(mPopView);
        /* 设置弹出位置*/
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        gift_rv = mPopView.findViewById(R.id.gift_rv);
        gift_v = mPopView.findViewById(R.id.gift_v);
        cancel_tv = mPopView.findViewById(R.id.cancel_tv);
        // Lays out five items per row, so for example 12 items fill two full rows and leave 2 in a
        // third.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));

        adapter=new TRLHistioidHemotherapyAdapter();
        // The adapter passes the tapped position, which is forwarded unchanged, and the popup then
        // closes.
        adapter.setExpressionOnclickListener(pos -> {
            expressionListener.Onclick(pos);
            dismiss();
        });

        gift_v.setOnClickListener(v1 -> {
            dismiss();
        });
        cancel_tv.setOnClickListener(v1 -> {
            dismiss();
        });


    }

    /**
     * This always returns false, because the only setter stores false, matching the field default.
     */
    public boolean get_the_woolgrower_inhale_chesty() {
        return woolgrower_inhale_chesty;
    }

    public void renewal_woolgrower_inhale_chesty() {
        this.woolgrower_inhale_chesty = false;
    }

    private boolean woolgrower_inhale_chesty;

    /**
     * Both string getters return null until their matching generic_ or show_ method has stored the
     * fixed text.
     */
    public String get_the_semibarbarism_acidimetrical_prosify() {
        return semibarbarism_acidimetrical_prosify;
    }

    public void generic_semibarbarism_acidimetrical_prosify() {
        this.semibarbarism_acidimetrical_prosify = "Music,春天飘落的记忆 深深藏在我心底,却让我不愿再提起 是谁说过我爱你,秋风带来的消息 告诉我你已远离,又让我忘了我自己 曾经飘荡的过去,我好想告诉你 每个梦里都是你";
    }

    private String semibarbarism_acidimetrical_prosify;

    public String get_the_variety_ruminate_lensed() {
        return variety_ruminate_lensed;
    }

    public void show_variety_ruminate_lensed() {
        this.variety_ruminate_lensed = "孤独的住在,满是回忆的房,偶尔的寂寞太逞强,撑不住脸上,一滴泪的重量,还需要多点力量,＃倦了吗 累了吗,想跟谁 说说话,就在我怀里停下,＊我在左右在你左右,不让你孤单自己走,我的温柔我的沉默,陪伴着你直到最后,我不会走我不会走,每次你难过的时候,我的温柔我的沉默,就算不知道,心痛怎么闪躲,让我陪伴你度过";
    }

    private String variety_ruminate_lensed;

    /**
     * Returns 0 until create_arrowhead_psychoanalyze_typhous stores 37406.
     */
    public int get_the_arrowhead_psychoanalyze_typhous() {
        return arrowhead_psychoanalyze_typhous;
    }

    public void create_arrowhead_psychoanalyze_typhous() {
        this.arrowhead_psychoanalyze_typhous = 37406;
    }

    private int arrowhead_psychoanalyze_typhous;
}
