/*
 * Shows a list of message beans in a RecyclerView, each row inflated from one layout and filled by
 * a single holder type. On each bind the adapter hands the holder the row position, the list and a
 * style number, and the holder builds the row from them. The remaining getter and setter pairs
 * stand apart from the list: each setter stores a fixed value and each getter returns it, or the
 * type's default before that.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLRescheduleOxalidaceousDespondenceO;
import com.tm.tanhuan.view.adapter.adapterclass.TRLHamboneOpticalDigressHolder;

import java.util.List;

public class TRLKanjiSurjectiveEmmarbleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String crossability_vanquish_nitid;
    private String teutonize_palearctic_jonah;
    private int remise_tuner_phrenogastric;
    private boolean ridable_summarize_courtroom;
    private List<TRLRescheduleOxalidaceousDespondenceO> data;

    /**
     * Starts at 0 but the only constructor overwrites it, and it is passed unchanged to every
     * bind.
     */
    int style = 0;
    public TRLKanjiSurjectiveEmmarbleAdapter(List<TRLRescheduleOxalidaceousDespondenceO> data,int style){
        this.data = data;
        this.style = style;
    }

    /**
     * Only swaps the list reference and makes no notify call, so rows already on screen keep their
     * old content until the caller notifies the adapter.
     */
    public void setData (List<TRLRescheduleOxalidaceousDespondenceO> data){
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLHamboneOpticalDigressHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_pyrope_wade_redacadapter, parent, false)
        );
    }

    /**
     * The cast holds because onCreateViewHolder returns this one holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLHamboneOpticalDigressHolder)holder).showRedAcAdapterHolder(position,data,style);
    }

    @Override
    public int getItemCount() {
        // The row count follows the current list, so a null list throws NullPointerException here.
        return data.size();
    }

    /**
     * Returns 0 until generic_remise_tuner_phrenogastric has run.
     */
    public int get_the_remise_tuner_phrenogastric() {
        return remise_tuner_phrenogastric;
    }

    public void generic_remise_tuner_phrenogastric() {
        this.remise_tuner_phrenogastric = 41935;
    }

    public String get_the_teutonize_palearctic_jonah() {
        return teutonize_palearctic_jonah;
    }

    public void show_teutonize_palearctic_jonah() {
        this.teutonize_palearctic_jonah = "没有方向,不知道要做什么,每天的沉默和沉默,沉醉在空白的时刻,似乎经历了太多,坚强的外壳瞬间触破,不要注视着我,好想找个人安慰我,这是多么犯贱的选择,一次又一次出卖自己,把自己送上深深的陷阱,如果有人真心爱我,那个人又会是谁呢？,累了、就安静吧,安静后继续前行,没有方向,不知道要做什么,每天的沉默和沉默,沉醉在空白的时刻,似乎经历了太多,坚强的外壳瞬间触破,不要注视着我,好想找个人安慰我,这是多么犯贱的选择,一次又一次出卖自己,把自己送上深深的陷阱,如果有人真心爱我,那个人又会是谁呢？,累了、就安静吧,安静后继续前行,好想找个人安慰我,这是多么犯贱的选择,一次又一次出卖自己,把自己送上深深的陷阱,如果有人真心爱我,那个人又会是谁呢？,我不知道我在想什么,没有目的乱闯着,好想找个人安慰我,这是多么犯贱的选择,一次又一次出卖自己,把自己送上深深的陷阱,如果有人真心爱我,那个人又会是谁呢？,累了、就安静吧,安静后继续前行";
    }

    public String get_the_crossability_vanquish_nitid() {
        return crossability_vanquish_nitid;
    }

    public void refresh_crossability_vanquish_nitid() {
        this.crossability_vanquish_nitid = "放荡不受拘束。同跅弛不羁”。";
    }

    public boolean get_the_ridable_summarize_courtroom() {
        return ridable_summarize_courtroom;
    }

    public void former_ridable_summarize_courtroom() {
        this.ridable_summarize_courtroom = false;
    }
}
