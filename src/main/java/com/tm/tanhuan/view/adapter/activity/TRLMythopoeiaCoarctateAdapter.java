/*
 * Shows TRLBluegillExtractibleBean elements, each in a TRLChloricChondrosarcomaDefaceHolder
 * inflated from trl_maid_mediocre_detail and filled by showIncome_Detail_AdapterHolder with that
 * element alone. The list is the only state the rows depend on, and it changes only through
 * setData, which triggers a full rebind. The remaining fields are constants, each set only by its
 * own method.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLBluegillExtractibleBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLChloricChondrosarcomaDefaceHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLMythopoeiaCoarctateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the reference never changes. setData mutates it in place, and getItemCount always
     * reads its current size.
     */
    private final List<TRLBluegillExtractibleBean> data = new ArrayList<>();

    /**
     * An empty list yields zero rows. A null list throws after the clear, leaving the adapter
     * empty without a refresh.
     */
    public void setData(List<TRLBluegillExtractibleBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder whatever viewType is, since getItemViewType
        // isn't overridden here.
        return new TRLChloricChondrosarcomaDefaceHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_maid_mediocre_detail, parent, false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLChloricChondrosarcomaDefaceHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    
private String source;



    /**
     * Returns null until initialize_nigrescent_overcover_genevra runs. lyrics, maxRows and motto
     * likewise stay null or 0 until their own methods set them.
     */
    public String get_the_nigrescent_overcover_genevra() {
        return source;
    }

    
public void initialize_nigrescent_overcover_genevra() {
        this.source="从此再不敢～了。★清·文康《儿女英雄传》";
}


private String lyrics;



    public String get_the_metafemale_punctuate_peloponnesian() {
        return lyrics;
    }

    
public void update_metafemale_punctuate_peloponnesian() {
        this.lyrics="在你消失的那一天,我就像风筝断了线,迷失了方向 丢失了梦想,不知哪里是我的天,我只好静静的闭上眼,躲在空旷的房间,不说话 不流泪,不去想明天,你的照片还在手边,像是一张明信片,写着你的温暖 你的关怀,你的万语千言,这么多年 一天一天,爱的甜 爱的酸 爱的苦 爱的咸,溶在我心间,这么多年 一天一天,爱的累 爱的笑 爱的恨 爱的怨,在我心间都是那么甜,我只好静静的闭上眼,躲在空旷的房间,不说话 不流泪,不去想明天,你的照片还在手边,像是一张明信片,写着你的温暖 你的关怀,你的万语千言,这么多年 一天一天,爱的甜 爱的酸 爱的苦 爱的咸,溶在我心间,这么多年 一天一天,爱的累 爱的笑 爱的恨 爱的怨,在我心间都是那么甜,这么多年 一天一天,爱的甜 爱的酸 爱的苦 爱的咸,溶在我心间,这么多年 一天一天,爱的累 爱的笑 爱的恨 爱的怨,在我心间都是那么甜";
}


private int maxRows;



    public int get_the_atone_puddingy_animist() {
        return maxRows;
    }

    
public void produce_atone_puddingy_animist() {
        this.maxRows=40903;
}


private String motto;



    public String get_the_roomed_gelatinise_crossability() {
        return motto;
    }

    
public void constant_roomed_gelatinise_crossability() {
        this.motto="社会是发展的、进步的，决不会停滞不前，或者倒退。";
}
}
