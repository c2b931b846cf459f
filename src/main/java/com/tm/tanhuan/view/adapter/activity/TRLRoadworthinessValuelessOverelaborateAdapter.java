/*
 * Feeds a RecyclerView from a private list of JobBean rows. setItems replaces the list and redraws
 * every row, onCreateViewHolder inflates the same row layout for every view type, and
 * onBindViewHolder hands each row and the stored listener to its holder. The other fields stand
 * apart from the list: each is set to a fixed value only by its own no-argument method.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.JobBean;
import com.tm.tanhuan.listener.TRLDiluteInfamyInterface;
import com.tm.tanhuan.view.adapter.adapterclass.TRLChastisableZoarHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLRoadworthinessValuelessOverelaborateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private String description;
    private int pageSize;
    private boolean expanded;

    /**
     * Filled by addAll from the caller's list, so later changes to that list show only after
     * setItems is called again.
     */
    private final List<JobBean> items = new ArrayList<>();

    /**
     * Replaces rather than appends: an empty list clears the view. The full notifyDataSetChanged
     * refresh rebinds every visible row.
     */
    public void setItems(List<JobBean> addItems) {
        items.clear();
        items.addAll(addItems);
        notifyDataSetChanged();
    }

    /**
     * Passed as is to every bound holder. If it is set after binding, only rows bound later
     * receive it.
     */
    TRLDiluteInfamyInterface rightInterface;

    public void setRightInterface(TRLDiluteInfamyInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLChastisableZoarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_bedaze_manx_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        TRLChastisableZoarHolder pdHolder = (TRLChastisableZoarHolder) holder;
        pdHolder.showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until former_brandish_triradius_pollinose has run.
     */
    public String get_the_brandish_triradius_pollinose() {
        return title;
    }

    public void former_brandish_triradius_pollinose() {
        this.title = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }

    /**
     * Returns 0 until produce_derisory_fomentation_unsaddle sets the fixed value.
     */
    public int get_the_derisory_fomentation_unsaddle() {
        return pageSize;
    }

    public void produce_derisory_fomentation_unsaddle() {
        this.pageSize = 18908;
    }

    public boolean get_the_expunge_predicate_slim() {
        return expanded;
    }

    public void renovated_expunge_predicate_slim() {
        this.expanded = false;
    }

    public String get_the_temperateness_slumberous_modularize() {
        return description;
    }

    public void field_temperateness_slumberous_modularize() {
        this.description = "夫古之所谓至治极盛者，曰‘家给人足’，曰‘～’，曰‘刑措不用’。★严复《原强》";
    }
}
