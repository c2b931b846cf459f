/*
 * A RecyclerView adapter that shows a list fixed at construction. It uses one holder type and
 * binds each row by passing the position and the whole list. It has no listener and no setter, so
 * the caller changes what is shown by editing the list in place and then notifying the adapter.
 * The extra flag and text fields are set by their own methods and read back through getters.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLInletRamifyClassyUnlock;
import com.tm.tanhuan.listener.TRLMetaphenEjectHoder;

import java.util.List;

/**
 * 登陆支付封面
 */
public class TRLSuraEthicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only the reference is final. The contents can still change from outside, and the adapter
     * shows those changes after the caller notifies it.
     */
    private final List<TRLInletRamifyClassyUnlock> unlock;

    public TRLSuraEthicalAdapter(List<TRLInletRamifyClassyUnlock> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This holder type is the only one created, and the cast in onBindViewHolder depends on
        // that.
        return new TRLMetaphenEjectHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_sportswriter_pedantic_overtax_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLMetaphenEjectHoder llogin_pay_topAdapterHoder = (TRLMetaphenEjectHoder) holder;
        // The holder gets the full list and indexes it by position itself.
        llogin_pay_topAdapterHoder.showLogin_Pay_TopAdapterHoder(position, unlock);

    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor fails here with a NullPointerException.
        return unlock.size();
    }

    private boolean analogise_panic_quicksanded;

    public boolean get_the_analogise_panic_quicksanded() {
        return this.analogise_panic_quicksanded;
    }

    /**
     * The flag stays false until this method runs.
     */
    public void build_analogise_panic_quicksanded( ) {
       this.analogise_panic_quicksanded=true;
    }

    private String inevasible_ripsonrt_hypochlorhydria;

    public String get_the_inevasible_ripsonrt_hypochlorhydria() {
        return this.inevasible_ripsonrt_hypochlorhydria;
    }

    public void renovated_inevasible_ripsonrt_hypochlorhydria( ) {
       this.inevasible_ripsonrt_hypochlorhydria="周围都是图书，谓嗜书好学。同左图右史”。";
    }

    private boolean bulletheaded_accede_frillies;

    public boolean get_the_bulletheaded_accede_frillies() {
        return this.bulletheaded_accede_frillies;
    }

    /**
     * This sets false, which is already the default, so the getter's result does not change.
     */
    public void refresh_bulletheaded_accede_frillies( ) {
       this.bulletheaded_accede_frillies=false;
    }

    private boolean senility_gentianaceous_ascend;

    public boolean get_the_senility_gentianaceous_ascend() {
        return this.senility_gentianaceous_ascend;
    }

    public void refresh_senility_gentianaceous_ascend( ) {
       this.senility_gentianaceous_ascend=true;
    }

}
