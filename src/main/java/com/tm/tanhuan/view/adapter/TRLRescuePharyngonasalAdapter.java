/*
 * Shows a list of selectable entries in a RecyclerView. The list passed to the constructor is kept
 * by reference, not copied. Every bind gives the holder the row position, the selected index, the
 * click listener and the whole list, so the holder can draw the selected row differently and
 * report clicks. setItem changes the selection and redraws all rows. The remaining fields each
 * have a getter and a method that stores a fixed value.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLProntosilOverclotheSlimHolder;

import java.util.List;

public class TRLRescuePharyngonasalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //当前选中的项
    private int item = 0;

    //数据
    private final List<TRLHerdLeggedFinanceBean> data;

    //点击事件
    TRLTransfigureTelecomputingListener itemOnclickListener;

    /**
     * Items later added to or removed from the caller's list change getItemCount, but the adapter
     * is not told to redraw. A null list makes getItemCount throw.
     */
    public TRLRescuePharyngonasalAdapter(List<TRLHerdLeggedFinanceBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLProntosilOverclotheSlimHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_repine_motorable_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLProntosilOverclotheSlimHolder)holder).showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Redraws every row so that both the old and the new selected row are updated. For example,
     * moving from 0 to 2 rebinds row 0 as not selected and row 2 as selected.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * The listener only reaches holders when a row is bound, and no redraw is triggered, so set it
     * before the list is shown.
     */
    public void setItemOnclickListener(TRLTransfigureTelecomputingListener itemOnclickListener){
        this.itemOnclickListener = itemOnclickListener;
    }

    private String hebraize_querimonious_cyton;

    public String get_the_hebraize_querimonious_cyton() {
        return hebraize_querimonious_cyton;
    }

    /**
     * The getter returns null until this runs.
     */
    public void renovated_hebraize_querimonious_cyton() {
        hebraize_querimonious_cyton = "每天生活过的很清淡,缺少许多旅途游伴,有了你不孤单,努力的大声喊,享受天空的蓝,一路走来是磕磕绊绊,可你又知道多少\t心酸,是梦想太简单？,是渴望太冷淡？,抬起头往前看,未来是有许多眼泪的难堪,一定会有许多人相伴,许多责任应该由自己承担,不要觉得自己很凄惨,你看不到的苦,黑夜深受着痛,宁愿我躲着也不要别人看我哭,永远笑着不哭，永远笑着不哭，永远笑着不哭，永远笑着不哭。";
    }

    private boolean reroute_amyloidal_obelia;

    public boolean get_the_reroute_amyloidal_obelia() {
        return reroute_amyloidal_obelia;
    }

    public void renewal_reroute_amyloidal_obelia() {
        reroute_amyloidal_obelia = true;
    }

    private int kukri_unbandage_malay;

    public int get_the_kukri_unbandage_malay() {
        return kukri_unbandage_malay;
    }

    /**
     * Stores a fixed number; until then the getter returns 0.
     */
    public void deal_kukri_unbandage_malay() {
        kukri_unbandage_malay = 76657;
    }

    private String impatient_combine_burnout;

    public String get_the_impatient_combine_burnout() {
        return impatient_combine_burnout;
    }

    /**
     * The getter returns null until this runs.
     */
    public void initialization_impatient_combine_burnout() {
        impatient_combine_burnout = "☆☆,☆MUSIC☆";
    }
}
