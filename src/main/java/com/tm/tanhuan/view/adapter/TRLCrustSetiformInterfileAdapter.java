/*
 * Shows a list of TRLTrilliumAthrillCoinO entries in a RecyclerView, one row each, all inflated
 * from a single layout into TRLInextricableCentesimateHolder. RecyclerView asks for a holder in
 * onCreateViewHolder, and onBindViewHolder then passes the position and the whole list to that
 * holder, which fills its own row. The row count comes straight from the stored list. The adapter
 * also keeps a few text and flag fields. Each one stays at its Java default until its matching
 * method assigns it.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTrilliumAthrillCoinO;
import com.tm.tanhuan.view.adapter.adapterclass.TRLInextricableCentesimateHolder;

import java.util.List;

public class TRLCrustSetiformInterfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list show up in
     * counting and binding. The list must be non-null because getItemCount reads its size.
     */
    public TRLCrustSetiformInterfileAdapter(List<TRLTrilliumAthrillCoinO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }


    /**
     * Only the reference is swapped here and no notify call is made, so the caller has to trigger
     * a refresh before the RecyclerView shows the new rows.
     */
    public void setDataDTOS(List<TRLTrilliumAthrillCoinO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }
    private List<TRLTrilliumAthrillCoinO>dataDTOS;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder. Passing attachToRoot as false lets RecyclerView
        // attach the row itself, while parent still supplies the layout params.
        TRLInextricableCentesimateHolder holder = new TRLInextricableCentesimateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_cheliped_introduce_sharedetailadapter, parent, false));
        return holder;

    }

    /**
     * The cast always holds because onCreateViewHolder creates only this holder type. The holder
     * gets the full list and picks its own row by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLInextricableCentesimateHolder)holder).showShareDetailAdapterHolder(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }
    /**
     * Stays null until initialization_propretor_inveigle_obovate assigns its fixed text.
     */
    private String propretorText;

    public String get_the_propretor_inveigle_obovate() {
        return propretorText;
    }

    public void initialization_propretor_inveigle_obovate() {
        propretorText = "霎时间云雨暗巫山，闷无言，～，满口儿何处诉愁烦。★明·胡文焕《群音类选·玉簪记·秋江送别》";
    }
    /**
     * Defaults to false, and rebuild_decasualise_polychaetan_bribery also sets false, so shown
     * code never makes it true.
     */
    private boolean decasualiseFlag;

    public boolean get_the_decasualise_polychaetan_bribery() {
        return decasualiseFlag;
    }

    public void rebuild_decasualise_polychaetan_bribery() {
        decasualiseFlag = false;
    }
    private String araneologyText;

    public String get_the_araneology_chrysographed_senescent() {
        return araneologyText;
    }

    public void config_araneology_chrysographed_senescent() {
        araneologyText = "指行有准绳，循法度。";
    }
    private String capibaraText;

    public String get_the_orthodromic_set_capibara() {
        return capibaraText;
    }

    public void innovation_orthodromic_set_capibara() {
        capibaraText = "爱护老人，同情穷人。";
    }
}
