/*
 * Drives a RecyclerView from a private list of TRLUnambivalentCivilizeNymphBean. setForms replaces
 * that list and triggers a full rebind, and each row is bound by passing its position and the
 * whole list to a single holder type. The four flag and number fields below take no part in
 * binding.
 */
package com.tm.tanhuan.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLUnambivalentCivilizeNymphBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLShameTrickleHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLJuvenescentHyperoxidePolonizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; setForms copies the elements in, so later edits to the
     * caller's list appear only after setForms runs again.
     */
    private final List<TRLUnambivalentCivilizeNymphBean> forms = new ArrayList<>();

    public void setForms(List<TRLUnambivalentCivilizeNymphBean> forms_shel) {
        // Clearing first makes this a full replacement, not an append. A null argument makes
        // addAll throw after the clear, which leaves the list empty and sends no notify.
        forms.clear();
        forms.addAll(forms_shel);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // still passed so the layout params resolve. viewType is ignored.
        return new TRLShameTrickleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_exposit_arminianism_supergalactic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever builds TRLShameTrickleHolder.
        TRLShameTrickleHolder serverForms = (TRLShameTrickleHolder) holder;
        serverForms.showServer_Style_AdapterHolder(position,forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    private boolean vox_wiredrawn_unshutter;

    public boolean get_the_vox_wiredrawn_unshutter() {
        return vox_wiredrawn_unshutter;
    }

    public void config_vox_wiredrawn_unshutter() {
        this.vox_wiredrawn_unshutter = true;
    }

    private boolean toolbox_redden_popeyed;

    public boolean get_the_toolbox_redden_popeyed() {
        return toolbox_redden_popeyed;
    }

    public void update_toolbox_redden_popeyed() {
        this.toolbox_redden_popeyed = true;
    }

    private int unhinge_vulpecular_xanthopsy;

    public int get_the_unhinge_vulpecular_xanthopsy() {
        return unhinge_vulpecular_xanthopsy;
    }

    public void renovated_unhinge_vulpecular_xanthopsy() {
        this.unhinge_vulpecular_xanthopsy = 23977;
    }

    private boolean ado_cromerian_slink;

    public boolean get_the_ado_cromerian_slink() {
        return ado_cromerian_slink;
    }

    public void creator_ado_cromerian_slink() {
        this.ado_cromerian_slink = false;
    }
}
