/*
 * A full-screen popup from the bottom that lists the given TRLRoadworthyQueendomBean items in a
 * horizontal RecyclerView, shown as soon as it is constructed. The constructor stores the list
 * before calling init, because init hands that list to a TRLCeratedExtinguishAdapter built with
 * the from string. The window closes when the adapter fires its server callback or when gift_v is
 * tapped. The remaining fields hold fixed values set by their own methods, and the popup itself
 * never reads them.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.view.adapter.activity.TRLCeratedExtinguishAdapter;

import java.util.List;

public class TRLMatchboxPlasticiseVirilePopwindows extends PopupWindow {
    View gift_v;
    TRLCeratedExtinguishAdapter adapter;
    private int pickCode;
    private List<TRLRoadworthyQueendomBean> skill_list;
    RecyclerView gift_rv;
    private int ruleCode;
    private boolean initialized;
    private String quote;

    public TRLMatchboxPlasticiseVirilePopwindows(Context mContext, View parent, List<TRLRoadworthyQueendomBean> skill_list, String from) {
        super(mContext);
        // This must be assigned before init runs, since init passes the field to the adapter.
        this.skill_list = skill_list;
        init(mContext, parent, from);

    }

    void init(Context mContext, View parent, String from) {
        View view = View.inflate(mContext, R.layout.trl_travesty_outsweeten_suilline_ppwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        // Horizontal and not reversed, so items appear in the order of skill_list.
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new TRLCeratedExtinguishAdapter(from);
        // The dismiss callback is registered before the adapter is attached and before it receives
        // any data, so every item the adapter binds can reach it.
        adapter.setServerOnclick(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // Data is handed over after setAdapter; the from string passed to the adapter's
        // constructor is fixed for this popup's lifetime.
        adapter.setSkill_list(skill_list);
        gift_v.setOnClickListener(v -> dismiss());
    }

    public int get_the_astrologist_finagle_superrational() {
        return pickCode;
    }

    public void update_astrologist_finagle_superrational() {
        pickCode = 96485;
    }

    public int get_the_cosign_abridgement_lunatic() {
        return ruleCode;
    }

    public void config_cosign_abridgement_lunatic() {
        ruleCode = 66157;
    }

    /**
     * initialized starts false and becomes true only through
     * initialization_armored_japanize_vixen, which init never calls.
     */
    public boolean get_the_armored_japanize_vixen() {
        return initialized;
    }

    public void initialization_armored_japanize_vixen() {
        initialized = true;
    }

    public String get_the_teetotal_scarf_abolish() {
        return quote;
    }

    public void init_teetotal_scarf_abolish() {
        quote = "噫！一小说之微，而竟有如斯之法律，以圭臬于著述界之前途，亦～，～。★清·陶曾佑《论小说之势力及其影响》";
    }
}
