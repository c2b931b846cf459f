/*
 * Renders one row per TRLNiggerOvercallAggradationalBean in a RecyclerView. Rows are inflated from
 * trl_deracialize_amorce_adapter and bound by TRLChlorophenolChatoyantHolder. Unlike the
 * list-passing adapters above, each bind hands the holder only the single item at its position,
 * together with the remover callback. setData copies items into a final internal list and
 * refreshes the view. Removing a row therefore means calling setData again with the updated list.
 * The remaining field pairs only store or return fixed values.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLNiggerOvercallAggradationalBean;
import com.tm.tanhuan.listener.TRLHyperduliaAggravateInter;
import com.tm.tanhuan.view.adapter.adapterclass.TRLChlorophenolChatoyantHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLDenicotinizeHanoverianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is final and starts empty, so no rows show before setData is called.
     */
    private final List<TRLNiggerOvercallAggradationalBean> data = new ArrayList<>();

    /**
     * This callback is forwarded to each bound row. It is null until setRemoverInter is called, so
     * the holder receives null in that case.
     */
    TRLHyperduliaAggravateInter removerInter;

    public void setRemoverInter(TRLHyperduliaAggravateInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * This copies the given items, so later changes to the caller's list are invisible until
     * setData is called again. A null argument throws at addAll after the old contents are
     * cleared.
     */
    public void setData(List<TRLNiggerOvercallAggradationalBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLChlorophenolChatoyantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_deracialize_amorce_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLChlorophenolChatoyantHolder vh = (TRLChlorophenolChatoyantHolder) holder;
        // position comes from the RecyclerView and stays within 0 to size minus 1 as long as the
        // list is only changed through setData, which notifies right away.
        vh.showFragment_Blacklist_AdapterHolder(data.get(position),removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String summary;

    public String get_the_kraurotic_honcho_eternise() {
        return summary;
    }

    public void show_kraurotic_honcho_eternise() {
        summary="比喻吵吵闹闹，彼此不和。";
    }

    /**
     * This is null until initialization_antique_bathing_overtake assigns it a fixed string.
     */
    private String lyrics;
    /**
     * 获取歌词
     *
     */
    public String get_the_antique_bathing_overtake() {
        return lyrics;
    }

    public void initialization_antique_bathing_overtake() {
        // The assigned text is a fixed literal and does not depend on any list item.
        lyrics="Out on the street corner,Just like every morning I sit here,And I watch you walk my way,And even though I dont know you,As you get closer I swear I feel,My heart start racing aching,Maybe its in my mind,And maybe Im only dreaming,And I swear you catch my eye,As you walk on by,Oh why you gotta leave me so blue,Baby why cant you see,That Im the only one for you,You could search the world over,But youll never find another so true,Cause if youre looking for love,Im standing right in front of you,I bet your heart like mine,Has been broken by someone,We never should have given it to (oh no),So we put up a wall to keep from falling so hard,Its so sad,Cause theres such good love inside,And Ive been hoping that I might find,Someone who feels the same way,Someone to share my life,On this beautiful ride together,We could see it all through,Baby why cant you see,That Im the only one for you,You could search the world over,But youll never find another so true,Cause if youre looking for love,Im standing right in front of you,So this morning Im just going to walk up and say hello to you,Cause if given a choice between love and being alone,I know which one,I know which one I choose,And give me a chance,Id be a better man for you (I believe I would),And open your heart girl,Let me make your dreams come true,You can search the world over,But I can take it to the moon,Cause if youre looking for love,Im standing right in front of you (yes I am),Standing right in front of you,Open your eyes Im standing right in front of you,Just give me a chance baby,Im standing right in front of you,Lrc by Alex Fenner from LK Lyrics Group";
    }

    private boolean selected;
    public boolean get_the_clifty_beetsugar_renerve() {
        return selected;
    }

    public void produce_clifty_beetsugar_renerve() {
        // This resets selected to false, its default value. It has no link to the rows that are
        // shown.
        selected = false;
    }

    private boolean checked;
    public boolean get_the_fund_blink_holey() {
        return checked;
    }

    public void show_fund_blink_holey() {
        // This sets checked to false, which matches its initial default, so the getter returns
        // false either way.
        checked = false;
    }
}
