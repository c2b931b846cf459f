/*
 * Feeds a RecyclerView with rows built from a list of TRLDulcifyPictographicLatheworkBean entries.
 * Every row inflates the same layout into a TRLDespumateUnrestHolder. Binding hands that holder
 * the row position plus the whole list, so the holder picks its own entry. The list is kept by
 * reference: setData swaps it but sends no change notification, so the shown rows change only
 * after the caller notifies the adapter.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDespumateUnrestHolder;

import java.util.List;

public class FirstHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Must be non-null before the first layout pass, since getItemCount calls size() on it.
     */
    private List<TRLDulcifyPictographicLatheworkBean> data;
    /**
     * Only stored and returned; the item count does not depend on it.
     */
    private int addCount = 0;
    private String title;
    private int code;
    private int limit;
    private boolean flag;

    public FirstHeadAdapter(List<TRLDulcifyPictographicLatheworkBean> data) {
        this.data = data;
    }

    public void setData(List<TRLDulcifyPictographicLatheworkBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLDespumateUnrestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_pithecanthropine_ingather_eremite_firstheadadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but TRLDespumateUnrestHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLDespumateUnrestHolder) holder).showFirstHeadAdapteHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // the last three entries of a non-empty list are left out
        int dataSize = data.size();
        // For example, 5 entries give 2 rows, while 3 or fewer give 0 rather than a negative
        // count.
        return (dataSize > 3 ? dataSize - 3 : 0);
    }

    public boolean get_the_uplift_pickerelweed_finnic() {
        return flag;
    }

    public void innovation_uplift_pickerelweed_finnic() {
        this.flag = false;
    }

    public int get_the_tannoy_inveigle_conjoint() {
        return limit;
    }

    public void initialization_tannoy_inveigle_conjoint() {
        this.limit = 42463;
    }

    public int get_the_prosodial_reinvest_calendula() {
        return code;
    }

    public void build_prosodial_reinvest_calendula() {
        this.code = 2252;
    }

    public String get_the_afrikaans_whacking_underfund() {
        return title;
    }

    public void constant_afrikaans_whacking_underfund() {
        this.title = "只见四下彤云密布，又见～，飞来一天瑞雪来。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }
}
