/*
 * Shows a list of strings as labels in a RecyclerView. Each row binds with its own string, its
 * position and a shared listener. setData copies new strings in and rebinds every row. The other
 * fields and methods only set or return fixed values and a flag, and binding never reads them.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLBackstretchLuminousInhereHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLFearfulnessSuperfluousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the adapter's own copies of the strings, so the caller's list can change without
     * affecting the rows.
     */
    private List<String> data = new ArrayList<>();
    /**
     * Null until setLabeladapter runs. Each bind passes its current value to the holder, so only
     * rows bound after a change get the new listener.
     */
    TRLTransfigureTelecomputingListener labeladapter;
    private String essay;
    private String definition;
    private String lyrics;
    private boolean enabled;

    public void setLabeladapter(TRLTransfigureTelecomputingListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    /**
     * Clearing first means the rows show only the new strings. data must not be null, since addAll
     * throws on null.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLBackstretchLuminousInhereHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_cultrated_demothball_aminotransferase_labeladapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. data.get(position)
     * stays in range because getItemCount returns data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLBackstretchLuminousInhereHolder) holder).showLabelAdapterHolder(data.get(position), position, labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

	public String get_the_restorable_hint_predate() {
		return lyrics;
	}

	public void former_restorable_hint_predate() {
		lyrics = "明明到最后还是自己的软弱,偏偏是我爱你太多,明明对我忽冷忽热还说到永久,是上辈子我欠你的太多,都怪自己太过于让你处于放纵,爱情就会有爱与被爱的不同,瞬间有想过放手的念头,我太过恨你 恨你不如恨自己软弱,恨自己太过把你看得太重,从未有想过自己要什么";
	}

	/**
	 * Returns false until create_splosh_baldfaced_deafen sets the flag to true.
	 */
	public boolean get_the_splosh_baldfaced_deafen() {
		return enabled;
	}

	public void create_splosh_baldfaced_deafen() {
		enabled = true;
	}

	public String get_the_empanel_audio_revaluation() {
		return definition;
	}

	public void rebuild_empanel_audio_revaluation() {
		definition = "分财物救助穷困的人。";
	}

	/**
	 * Returns null until bring_about_dewret_batta_notorious has run.
	 */
	public String get_the_dewret_batta_notorious() {
		return essay;
	}

	public void bring_about_dewret_batta_notorious() {
		essay = "让我罪恶的赞美，引起无端的是非。,逐渐被惊恐实验，我想我需要机会。,却让我黯然忧伤，徒然紧张。,我遇见那神圣的精灵，迷人高贵的向我凝望。";
	}
}
