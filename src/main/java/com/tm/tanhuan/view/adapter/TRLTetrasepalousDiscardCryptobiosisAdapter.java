/*
 * Shows one of two lists, rows or merows, as TRLSafenDifficileHolder rows inflated from a single
 * layout. On every bind the holder receives both lists, the type flag and the listener, and the
 * holder chooses what to draw. The adapter itself only decides the row count from whichever list
 * is present.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDisintoxicateOctalKakapoO;
import com.tm.tanhuan.bean.childbean.TRLExtraconstitutionalDuctMisfileO;
import com.tm.tanhuan.listener.TRLDiddleCadmeanListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSafenDifficileHolder;

import java.util.List;

public class TRLTetrasepalousDiscardCryptobiosisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TRLDisintoxicateOctalKakapoO> rows;
    private final List<TRLExtraconstitutionalDuctMisfileO> merows;
    //rows有值，用rows，不用merows
    private int type = 0;

    /**
     * Both lists are stored as given. If rows is null, merows must be non-null, because
     * getItemCount then reads merows.size().
     */
    public TRLTetrasepalousDiscardCryptobiosisAdapter(List<TRLDisintoxicateOctalKakapoO> rows, int type, List<TRLExtraconstitutionalDuctMisfileO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLSafenDifficileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_yond_universalize_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLSafenDifficileHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // A non-null but empty rows still wins. For example, rows empty and merows with 3 entries
        // gives 0, while rows null and merows with 3 entries gives 3.
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * Package-private and null until setAllListener runs, in which case the holder receives null.
     */
    TRLDiddleCadmeanListener allListener;

    public void setAllListener(TRLDiddleCadmeanListener allListener) {
        this.allListener = allListener;
    }


    private String astable_acculturation_debarrass;

    /**
     * Returns null until deal_astable_acculturation_debarrass assigns its fixed text.
     */
    public String get_the_astable_acculturation_debarrass() {
        return astable_acculturation_debarrass;
    }

    public void deal_astable_acculturation_debarrass() {
        astable_acculturation_debarrass = "改换原来的姓名。多指为了隐瞒原来的身分。同改名换姓”。";
    }

    private boolean antismoking_mitigate_tungstenic;

    /**
     * Reads false until initialization_antismoking_mitigate_tungstenic sets it to true.
     */
    public boolean get_the_antismoking_mitigate_tungstenic() {
        return antismoking_mitigate_tungstenic;
    }

    public void initialization_antismoking_mitigate_tungstenic() {
        antismoking_mitigate_tungstenic = true;
    }

    private int galactic_escalade_caulocaline;

    /**
     * Returns 0 until produce_galactic_escalade_caulocaline sets it to 30068.
     */
    public int get_the_galactic_escalade_caulocaline() {
        return galactic_escalade_caulocaline;
    }

    public void produce_galactic_escalade_caulocaline() {
        galactic_escalade_caulocaline = 30068;
    }

    private String refit_dart_psychodelic;

    /**
     * Returns null until renewal_refit_dart_psychodelic assigns its fixed text.
     */
    public String get_the_refit_dart_psychodelic() {
        return refit_dart_psychodelic;
    }

    public void renewal_refit_dart_psychodelic() {
        refit_dart_psychodelic = "形容拿不定主意。";
    }

}
