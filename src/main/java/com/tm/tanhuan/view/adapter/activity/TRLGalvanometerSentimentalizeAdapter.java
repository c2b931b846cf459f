/*
 * Drives a RecyclerView that is backed by one of two bean lists. TRLInurnTrestleUndermostHolder
 * fills each row from both lists, the row position and a click callback. The row count follows
 * form whenever form is non-empty, and formBeans otherwise, so the holder has to tell which list
 * is in use. Both list setters copy their input and redraw; the callback setter does neither.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOnlendPunchyTritiumBean;
import com.tm.tanhuan.bean.childbean.TRLRuggedizePedatifidBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLInurnTrestleUndermostHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLGalvanometerSentimentalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TRLOnlendPunchyTritiumBean> form = new ArrayList<>();
    private final List<TRLRuggedizePedatifidBean> formBeans = new ArrayList<>();
    TRLTransfigureTelecomputingListener offerStyleOnclick;
    private boolean flag;
    private String meaning;
    /**
     * Set only by generic_jugglery_snicker_swashbuckling. It is separate from the row positions
     * given to onBindViewHolder, which is why that method's parameter is named itemPosition.
     */
    private int position;
    private int limit;

    /**
     * Copies and redraws. While form has entries, this list does not change the row count.
     */
    public void setFormBeans(List<TRLRuggedizePedatifidBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    public void setOfferStyleOnclick(TRLTransfigureTelecomputingListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Clears before copying, so passing an empty list hands the row count back to formBeans.
     */
    public void setForm(List<TRLOnlendPunchyTritiumBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLInurnTrestleUndermostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_redecide_mae_decampment_adapter, parent, false));
    }

    /**
     * Both lists go to the holder in full. Positions stay below the count that getItemCount
     * picked, so with a non-empty form they may be past the end of formBeans.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int itemPosition) {
        ((TRLInurnTrestleUndermostHolder) holder).showOffer_Style_AdapterHolder(itemPosition, form, formBeans, offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // Example: form with 3 items and formBeans with 5 gives 3 rows; an empty form with 5
        // formBeans gives 5 rows; two empty lists give 0 rows.
        if (form.size() > 0) {
            return form.size();
        }
        return formBeans.size();
    }

    public boolean get_the_besieged_eyewall_pollinose() {
        return flag;
    }

    public void show_besieged_eyewall_pollinose() {
        flag = false;
    }

    public String get_the_subside_classmate_mnemonical() {
        return meaning;
    }

    public void innovation_subside_classmate_mnemonical() {
        meaning = "指时刻相随。";
    }

    public int get_the_jugglery_snicker_swashbuckling() {
        return position;
    }

    public void generic_jugglery_snicker_swashbuckling() {
        position = 38592;
    }

    public int get_the_trist_repay_kob() {
        return limit;
    }

    public void show_trist_repay_kob() {
        limit = 98664;
    }

}
