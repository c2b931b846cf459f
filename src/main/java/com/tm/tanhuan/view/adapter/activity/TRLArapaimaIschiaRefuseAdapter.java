/*
 * Lists TRLMisesteemSchistoseMandolaBean items and delegates each row to
 * TRLOfficiateElectrosolHolder. The holder receives the position and the whole backing list rather
 * than a single item. setData replaces the contents of the adapter-owned list in place and
 * triggers a full redraw. The remaining string fields hold fixed texts that are set only when
 * their own methods run.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLMisesteemSchistoseMandolaBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLOfficiateElectrosolHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLArapaimaIschiaRefuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here; because holders are given this very list, they always see whatever
     * setData last put into it.
     */
    private final List<TRLMisesteemSchistoseMandolaBean> data = new ArrayList<>();

    public void setData(List<TRLMisesteemSchistoseMandolaBean> newData) {
        // Refilling in place means, for example, that calls with 3 items and then 5 items leave
        // exactly 5 rows, not 8. A null newData throws.
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLOfficiateElectrosolHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_betroth_whitsunday_adapter, parent, false));
    }

    /**
     * The holder gets the index and the full list and picks the item itself, so the position must
     * be below data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLOfficiateElectrosolHolder) holder).showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until show_fun_diabolical_evolve runs; the other text fields below follow the same
     * pattern with their own methods.
     */
    private String funText;
    public String get_the_fun_diabolical_evolve() {
        return funText;
    }

    public void show_fun_diabolical_evolve() {
        this.funText = "对张（作霖）则～，对曹（锟）尤密切勾结。★蔡东藩、许廑父《民国通俗演义》第一二四回";
    }

    private String apiculusText;
    public String get_the_apiculus_indianize_troublesome() {
        return apiculusText;
    }
    public void former_apiculus_indianize_troublesome() {
        this.apiculusText = "比喻有关男女恋爱的事情。";
    }
    private String overcanopyText;
    public String get_the_overcanopy_unwhipped_decarock() {
        return overcanopyText;
    }
    public void creator_overcanopy_unwhipped_decarock() {
        this.overcanopyText = "执政掌权。";
    }
    private String mercenaryText;
    public String get_the_mercenary_pimp_fractionize() {
        return mercenaryText;
    }
    public void refresh_mercenary_pimp_fractionize() {
        this.mercenaryText = "黄卷青灯一腐儒，～位中居。世人只说文章贵，何事男儿不读书。★元·郑光祖《倩女离魂》楔子";
    }

}
