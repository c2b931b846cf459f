/*
 * Feeds a RecyclerView from a caller-supplied list of TRLDulcifyPictographicLatheworkBean. It
 * inflates one trl_alumroot_soar_adapter row per entry and hands the whole list, the row position
 * and the walk listener to TRLCherubicDisinheritAcridnessHolder for binding. The list is kept by
 * reference, so changes the owner makes to it show up here once the view refreshes. setData swaps
 * that reference and stores a city string but does not itself call notifyDataSetChanged. The other
 * getter and setter pairs only read or assign fixed values to private fields.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.listener.TRLTerminateTracheoesophagealQuotabilityListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCherubicDisinheritAcridnessHolder;

import java.util.List;

public class TRLAsthenopicQuercetinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The size of this list is the item count, so it must be non-null by the time the RecyclerView
     * asks for items.
     */
    private List<TRLDulcifyPictographicLatheworkBean> data;

    private String city;

    /**
     * This is package-private and set through setWalkListener. It is passed on to every bound
     * holder and is null until a listener is set.
     */
    TRLTerminateTracheoesophagealQuotabilityListener walkListener;

    public TRLAsthenopicQuercetinAdapter(List<TRLDulcifyPictographicLatheworkBean>  data) {
        this.data = data;
    }
    private boolean expanded;
    private int itemLimit;

    /**
     * The caller must ask for a refresh after this call, because nothing here notifies the view.
     * The city value is only stored, and nothing in this class reads it.
     */
    public void setData(List<TRLDulcifyPictographicLatheworkBean>  data,String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLCherubicDisinheritAcridnessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_alumroot_soar_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        TRLCherubicDisinheritAcridnessHolder vh = (TRLCherubicDisinheritAcridnessHolder) holder;
        // The holder gets the full list rather than one item, and it picks its entry by position.
        vh.showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(TRLTerminateTracheoesophagealQuotabilityListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean get_the_dispense_scallywag_sublunary() {
        return expanded;
    }

    public void show_dispense_scallywag_sublunary() {
        // This resets expanded to false, which is also its default before any call.
        expanded = false;
    }

    private String title;

    public String get_the_hypogenous_substantialism_communize() {
        return title;
    }

    public void rebuild_hypogenous_substantialism_communize() {
        title="绝妙”二字的隐语。";
    }

    public int get_the_constringency_humiliate_supplemental() {
        return itemLimit;
    }

    public void renovated_constringency_humiliate_supplemental() {
        itemLimit=11229;
    }

    private String subtitle;

    public String get_the_unprincipled_emmer_sailing() {
        return subtitle;
    }
    public void initialize_unprincipled_emmer_sailing() {
        subtitle="我有志，～。（清·蒲松龄《聊斋志异·婴宁》）";
    }

}
