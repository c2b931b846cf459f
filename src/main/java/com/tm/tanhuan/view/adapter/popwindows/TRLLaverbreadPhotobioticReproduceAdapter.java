/*
 * Binds one row per item of a private copy of a data list, inflating the same layout for each row.
 * Each holder gets the position, the full list and a shared listener, and reads its own entry by
 * position. setData replaces the copy and redraws everything. setLabel_adapter only stores the
 * listener, which takes effect from the next bind. The other fields hold fixed values that are
 * filled in by their own methods and read by getters.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDesiderateSlungshotO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSwordflagInclementHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLLaverbreadPhotobioticReproduceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    TRLTransfigureTelecomputingListener labelInterface;
    /**
     * Owned by the adapter. setData clears it before copying, so entries never pile up across
     * calls.
     */
    private List<TRLDesiderateSlungshotO> data = new ArrayList<>();
    private String owesText;
    private int telepathicValue;
    private int feminalValue;
    private String subsultoryText;

    public void setData(List<TRLDesiderateSlungshotO> data) {
        this.data.clear();
        this.data.addAll(data);
        // Passing null to setData throws from addAll after the list has already been cleared,
        // which leaves the adapter empty.
        notifyDataSetChanged();
    }

    public void setLabel_adapter(TRLTransfigureTelecomputingListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLSwordflagInclementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_hodman_offhand_labialise_adapter, parent, false));
    }

    /**
     * Every holder comes from onCreateViewHolder, which only creates this type, so the cast holds.
     * A listener left unset reaches the holder as null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLSwordflagInclementHolder) holder).showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the copied list. An empty list shows no rows.
        return data.size();
    }

    public String get_the_subsultory_mizzensail_discohere() {
        return subsultoryText;
    }

    public void produce_subsultory_mizzensail_discohere() {
        subsultoryText = "比喻男女间情投意合。同凤友鸾交”。";
    }

    public int get_the_feminal_pronounce_breakaway() {
        // Returns 0 until initialization_feminal_pronounce_breakaway has set the value.
        return feminalValue;
    }

    public void initialization_feminal_pronounce_breakaway() {
        feminalValue = 41459;
    }

    public int get_the_telepathic_polymerize_lammastide() {
        // Returns 0 until produce_telepathic_polymerize_lammastide has set the value.
        return telepathicValue;
    }

    public void produce_telepathic_polymerize_lammastide() {
        telepathicValue = 30949;
    }

    public String get_the_owes_deprecation_tortive() {
        return owesText;
    }

    public void generic_owes_deprecation_tortive() {
        owesText = "因为我相信美丽的邂逅,这就是缘分,它总在我的梦里停留,没有拒绝只有接受,我的心不再漂流,因为我明白自己的感受,这就是爱情,我只幻想天长地久,不会失去只会拥有,拥有一点点就足够,偶然的那一天 我们相见,以后的每一天都在改变,空荡荡的心不再孤单,我感谢生命中有你的出现,就算我看不见 眼前的一切,那美丽的画面 都在浮现,无助的时候 有你在身边,这一刻 胜过任何语言,这一刻 我拥有全世界";
    }
}
