/*
 * Shows label entries as RecyclerView rows. setData copies the entries into an internal list and
 * redraws every row. Each bind hands the entry, its position and the listener set through
 * setLabel_adapter to one holder type inflated from a single layout. Four text fields hold fixed
 * sentences and stay null until their matching method runs.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLMinifyWhiskerBean;
import com.tm.tanhuan.listener.TRLAsturianUncurlInterface;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCapitolineBastardizeNeuroleptoanalgesiaHolder;

import java.util.ArrayList;
import java.util.List;

/*
 *
 * Label标签列表
 *
 * */
public class TRLMicrohabitatDemandingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLMinifyWhiskerBean> data = new ArrayList<>();
    TRLAsturianUncurlInterface labelInterface;
    private String labelQuote;
    private String labelTip;
    private String labelPhrase;
    private String labelNote;

    /**
     * Clearing first means the list holds only the latest call's entries; a null argument leaves
     * it empty and then throws NullPointerException from addAll.
     */
    public void setData(List<TRLMinifyWhiskerBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Bind reads this field each time, so set it before rows are bound, or rows already on screen
     * keep the earlier value.
     */
    public void setLabel_adapter(TRLAsturianUncurlInterface labelInterface) {
       this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflate=LayoutInflater.from(parent.getContext());

        TRLCapitolineBastardizeNeuroleptoanalgesiaHolder labelHolder=new TRLCapitolineBastardizeNeuroleptoanalgesiaHolder(inflate.inflate(R.layout.trl_incalescent_enliven_adapter,parent,false));
        return labelHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder producing only this holder class.
        TRLCapitolineBastardizeNeuroleptoanalgesiaHolder labelHolder= (TRLCapitolineBastardizeNeuroleptoanalgesiaHolder) holder;

        TRLMinifyWhiskerBean labelBean = data.get(position);
       labelHolder.showLabel_AdapterHolder(labelBean,position, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so it is 0 until setData has been called.
        return data.size();
    }

    public String get_the_radiocast_superaltern_immiscible() {
        return labelQuote;
    }

    /**
     * This getter and the other text getters here return null until their matching method runs.
     */
    public void innovation_radiocast_superaltern_immiscible() {
        labelQuote = "被坚执锐，或有其人，～，岁寒方验。（《周书·裴宽传》）";
    }

    public String get_the_anacidity_peninsulate_entozoic() {
        return labelTip;
    }

    public void build_anacidity_peninsulate_entozoic() {
        labelTip = "指平稳地生活，安心地从事自己的生业。";
    }

    public String get_the_unvoice_berretta_peritrichate() {
        return labelPhrase;
    }

    public void produce_unvoice_berretta_peritrichate() {
        labelPhrase = "形容男女双方很相配。同郎才女貌”。";
    }

    public String get_the_rent_mothery_evan() {
        return labelNote;
    }

    public void former_rent_mothery_evan() {
        labelNote = "区区微小，微薄。常作用谦词。用来形容微不足道的一点心意或想法。亦作区区之心”。";
    }
}
