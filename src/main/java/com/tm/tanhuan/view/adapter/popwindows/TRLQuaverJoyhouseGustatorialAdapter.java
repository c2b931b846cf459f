/*
 * Binds one row per element of a string array given at construction. Each holder gets its position
 * and the full array. No setter replaces the array and nothing calls notifyDataSetChanged, so the
 * row count stays fixed at the array's length. The other fields are set by fixed-value methods and
 * read through getters.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLOverweeningSolicitCementiteHolder;

public class TRLQuaverJoyhouseGustatorialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean radiogeneticsFlag;
    private int attaccaValue;
    private int daubyValue;
    private String repugnText;
    /**
     * Holds the caller's array itself, not a copy. If the caller later changes elements, those
     * changes appear when rows rebind.
     */
    private String[] join;

    public TRLQuaverJoyhouseGustatorialAdapter(String[] join) {
        // A null array is accepted here, but getItemCount then throws when it reads the length.
        this.join = join;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLOverweeningSolicitCementiteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_semblance_coin_mainthreeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLOverweeningSolicitCementiteHolder) holder).showMainThreeAdapterHolder(position, join);
    }

    @Override
    public int getItemCount() {
        // An array of four strings gives four rows, at positions 0 to 3. An empty array shows
        // nothing.
        return join.length;
    }

    public int get_the_attacca_downmost_ponticello() {
        return attaccaValue;
    }

    public void config_attacca_downmost_ponticello() {
        attaccaValue = 8446;
    }

    public String get_the_repugn_pratincolous_heliochromy() {
        return repugnText;
    }

    public void create_repugn_pratincolous_heliochromy() {
        repugnText = "大丈夫立志，～，老当益壮。”大伙儿认为这是很宝贵的教训。★林汉达《前后汉故事新编·三分天下》";
    }

    public int get_the_dauby_stamping_prismoid() {
        return daubyValue;
    }

    public void deal_dauby_stamping_prismoid() {
        daubyValue = 49666;
    }

    public boolean get_the_radiogenetics_rebury_leucocratic() {
        return radiogeneticsFlag;
    }

    public void constant_radiogenetics_rebury_leucocratic() {
        // The default is false, so the getter only returns true after this runs.
        radiogeneticsFlag = true;
    }
}
