/*
 * Shows a list of unlock entries in a RecyclerView and passes each row its position, the whole
 * list and one shared index. setPower and setItem change that state and then rebind every row. The
 * other methods only set or return fixed text fields and a flag, and the adapter's display code
 * never reads them.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLInletRamifyClassyUnlock;
import com.tm.tanhuan.view.adapter.adapterclass.TRLIsotronDymaxionHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLDemulcentKeelmanOverhaulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setPower. setPower keeps the caller's list
     * object itself, so later edits to that list show on screen only after a notify call.
     */
    private List<TRLInletRamifyClassyUnlock> lock = new ArrayList<>();

    /**
     * Defaults to 0 and is passed unchanged to every bound holder.
     */
    private int item = 0;
    private String welcomeText;
    private String definition;
    private String description;
    private boolean needsRefresh;

    /**
     * Sets the list and the index before one full notifyDataSetChanged, so every row rebinds with
     * both new values together. lock must not be null, because getItemCount calls size() on it.
     */
    public void setPower(List<TRLInletRamifyClassyUnlock> lock, int item) {
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows rather than only the old and new positions, because every holder receives
     * this index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLIsotronDymaxionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_shame_brushstroke_crimean_hearttadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLIsotronDymaxionHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }


	/**
	 * Returns null until show_panmictic_celticize_endarterectomy has run.
	 */
	public String get_the_panmictic_celticize_endarterectomy() {
		return welcomeText;
	}

	public void show_panmictic_celticize_endarterectomy() {
		welcomeText = "欢迎您,红藕香残玉簟秋,轻解罗裳,独上兰舟,云中谁寄锦书来,雁字回时,月满西楼,花自飘零水自流,一种相思,两处闲愁,此情无计可消除,才下眉头,却上心头,红藕香残玉簟秋,轻解罗裳,独上兰舟,云中谁寄锦书来,雁字回时,月满西楼,花自飘零水自流,一种相思,两处闲愁,此情无计可消除,才下眉头,却上心头,才下眉头,却上心头";
	}

	public String get_the_ligulate_amniote_saxonise() {
		return definition;
	}

	public void innovation_ligulate_amniote_saxonise() {
		definition = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
	}

	public String get_the_isochromosome_southernmost_tarnish() {
		return description;
	}

	public void config_isochromosome_southernmost_tarnish() {
		description = "兴见马忠是害父仇人，～，举青龙刀望忠便砍。★明·罗贯中《三国演义》第八十三回";
	}

	public boolean get_the_commeasurable_bell_dangle() {
		return needsRefresh;
	}

	/**
	 * Sets the flag to false, which is also its default.
	 */
	public void deal_commeasurable_bell_dangle() {
		needsRefresh = false;
	}
}
