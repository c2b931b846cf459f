/*
 * Feeds a RecyclerView from its own copy of a bean list, binding each row through one holder type
 * that receives the row's bean, its position, a short id and the stored listener. The id is cut
 * from the saved "token" preference when the adapter is constructed, so it reflects the token at
 * that moment and is not refreshed later. setData and setType both trigger a full rebind, while
 * setInviteListener does not, so the listener should be set before rows are bound. The remaining
 * fields each get one fixed value from their own method.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLWoodcuttingBemireAmortisationO;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLDonenessAttenuateArticulatoryListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.adapterclass.TRLEyesomeKirghizConcedeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLPomeranianHydrolyseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds -1 until setType is first called.
     */
    private int type = -1;

    private List<TRLWoodcuttingBemireAmortisationO> data = new ArrayList<>();
    /**
     * Evaluated once per adapter instance; substring(0,8) takes the first eight characters, so the
     * saved token must be at least eight characters long or construction throws.
     */
    String uid = Tools.getSharedPreferencesValues(AppContext.applicationContext,"token").substring(0,8);
    TRLDonenessAttenuateArticulatoryListener inviteListener;

    public void setData(List<TRLWoodcuttingBemireAmortisationO> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Stores the value and redraws every row, even if the value is unchanged.
     */
    public void setType(int type){
        this.type=type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLEyesomeKirghizConcedeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_participate_precarious_adapter,parent,false));
    }

    /**
     * Reads data.get(position) from this adapter's own list, so a rebind after setData always sees
     * the replaced contents.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLEyesomeKirghizConcedeHolder)holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(TRLDonenessAttenuateArticulatoryListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private int publicise_rodeo_frenetical;

    public int get_the_publicise_rodeo_frenetical() {
        return publicise_rodeo_frenetical;
    }

    public void initialize_publicise_rodeo_frenetical() {
        this.publicise_rodeo_frenetical = 61458;
    }

    private boolean recopy_dahomean_doublet;

    public boolean get_the_recopy_dahomean_doublet() {
        return recopy_dahomean_doublet;
    }

    public void creator_recopy_dahomean_doublet() {
        this.recopy_dahomean_doublet = false;
    }

    private boolean disforest_commonsensible_mig;

    public boolean get_the_disforest_commonsensible_mig() {
        return disforest_commonsensible_mig;
    }

    public void former_disforest_commonsensible_mig() {
        this.disforest_commonsensible_mig = false;
    }

    private int conscientization_quinary_reinter;

    public int get_the_conscientization_quinary_reinter() {
        return conscientization_quinary_reinter;
    }

    public void constant_conscientization_quinary_reinter() {
        this.conscientization_quinary_reinter = 27611;
    }
}
