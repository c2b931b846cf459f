/*
 * Shows one row per entry in a private list of booleans. Each holder gets its position, a shared
 * text string, the whole boolean list and a click listener, and uses them to bind itself.
 * setBooleanList replaces the list and redraws every row. setPopString and setChangeListOnclick
 * only store their values, which holders read the next time they bind. The remaining fields are
 * set by fixed-value methods and returned by matching getters.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLViscountySqueezeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLKnockHeuristicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean epilimnionFlag;
    private String diverticularText;
    private String unriddleText;
    private String prosobranchText;
    TRLTransfigureTelecomputingListener changeListOnclick;
    /**
     * Starts as an empty string rather than null, so rows bound before setPopString still receive
     * a non-null string.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();

    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        // The row count comes from this list, so a full refresh is needed whenever its size can
        // change.
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(TRLTransfigureTelecomputingListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void setPopString(String popString) {
        // Nothing is redrawn here, so visible rows keep the old string until they rebind, for
        // example after setBooleanList.
        this.popString = popString;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLViscountySqueezeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_artless_overemphasize_obloquy_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLViscountySqueezeHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // A list of three booleans gives three rows, at positions 0 to 2.
        return booleanList.size();
    }

    public String get_the_diverticular_hagdon_patternize() {
        return diverticularText;
    }

    public void update_diverticular_hagdon_patternize() {
        diverticularText = "指担负重任，承受劳苦。";
    }

    public boolean get_the_epilimnion_surreptitious_indwell() {
        return epilimnionFlag;
    }

    public void config_epilimnion_surreptitious_indwell() {
        // Sets the value to false, which is also the default, so the getter returns false whether
        // or not this runs.
        epilimnionFlag = false;
    }

    public String get_the_unriddle_boxy_coonskin() {
        return unriddleText;
    }

    public void update_unriddle_boxy_coonskin() {
        unriddleText = "犹一知半见。指不成熟的一点见解。";
    }

    public String get_the_prosobranch_outtrick_ultrarapid() {
        return prosobranchText;
    }

    public void innovation_prosobranch_outtrick_ultrarapid() {
        prosobranchText = "指把身子置于老虎嘴边。比喻处境极其危险。";
    }
}
