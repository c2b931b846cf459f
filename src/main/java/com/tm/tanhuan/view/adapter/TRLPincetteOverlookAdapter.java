/*
 * Shows a list of TRLQuoteMontananCentiliterBean items in a RecyclerView, building every row as a
 * TRLExhibitAppositeSkiffleHolder from a single layout. The list comes in through the constructor
 * and can be swapped with setList. Both store the caller's own reference, so counting and binding
 * always read whatever that list currently holds. Binding passes the position and the whole list
 * to the holder, which picks its row itself. The remaining fields are each set to a fixed value by
 * their own methods.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLQuoteMontananCentiliterBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLExhibitAppositeSkiffleHolder;

import java.util.List;

public class TRLPincetteOverlookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null whenever RecyclerView asks for the count, because getItemCount calls size()
     * on it.
     */
    private List<TRLQuoteMontananCentiliterBean> list;

    public TRLPincetteOverlookAdapter(List<TRLQuoteMontananCentiliterBean> list) {
        this.list = list;
    }
    /**
     * Only swaps the reference; a notify call is still needed for RecyclerView to redraw from the
     * new list.
     */
    public void setList(List<TRLQuoteMontananCentiliterBean> list) {
        this.list = list;
    }

    /**
     * Every view type gets the same holder, which is why onBindViewHolder can cast without a
     * check.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLExhibitAppositeSkiffleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_inform_pluripotent_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLExhibitAppositeSkiffleHolder) holder).showShareRegisterPaiAdapterHolder(position, list);

    }

    @Override
    public int getItemCount() {
        // Reads the size from the shared list each time, so an edit made by the caller changes
        // this result on the next call.
        return list.size();
    }


    private String quote;
    private int index;
    private String poem;
    private String motto;

    public String get_the_bronchotomy_outweigh_ultrareligious() {
        return quote;
    }

    public void produce_bronchotomy_outweigh_ultrareligious() {
        this.quote = "夫论事料敌，当～。★《三国志·魏志·钟毓传》";
    }

    public int get_the_fragmentized_overweight_undersupply() {
        return index;
    }

    public void field_fragmentized_overweight_undersupply() {
        // Always the same constant; index stays 0 until this runs.
        this.index = 41800;
    }

    public String get_the_spiry_speer_lappet() {
        return poem;
    }

    public void field_spiry_speer_lappet() {
        this.poem = "天盖屋が 舌の先,売り代の 算用に勤しむ,扬屋が 溢れ出し,ど外道が 为たりて 跳る,零れ落ちた 报せは,谁の许に 讣音赍す,后から 啭る辈,我が为倒す 屑,东西屋が 群を成し,亡骸を 跸りて冒す,三昧耶の 热が醒め,下手人が 筵道 渡る,腐れ堕ちた 白沙は,上の下に 仇を戴く,彼処から 啭る辈,态とがましき 屑,罪! 罪! 罪!,零れ落ちた 报せは,谁の许に 讣音赍す,后から 啭る辈,耻と情を 知れ,おわり";
    }

    public String get_the_isanthous_sorcerize_deviltry() {
        return motto;
    }

    public void field_isanthous_sorcerize_deviltry() {
        this.motto = "不两个时辰，把李逵灌得～，立脚不住。★明·施耐庵《水浒全传》第四十三回";
    }
}
