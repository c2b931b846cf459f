/*
 * Shows a list of row beans, each bound by one holder type that also receives a category click
 * listener. setRows copies the given rows into an internal list, so later edits to the caller's
 * list have no effect until setRows is called again. The flag, text and number fields have plain
 * getters and setters that assign fixed values.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCongenialOsteoradionecrosisRepaintBean;
import com.tm.tanhuan.listener.TRLToxicityDesulfurHolder;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.ArrayList;
import java.util.List;

public class TRLExtrovertedBalibuntalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the adapter's own list. It is final and never replaced, only cleared and refilled.
     */
    private final List<TRLCongenialOsteoradionecrosisRepaintBean> rows = new ArrayList<>();
    /**
     * This has package-private access and stays null until setCategoryOnclik is called.
     */
    TRLTransfigureTelecomputingListener categoryOnclik;
    /**
     * The list is cleared before addAll, so each call replaces the rows rather than appending to
     * them. For example, setting three rows and then two gives a count of 2. notifyDataSetChanged
     * then rebinds every visible row.
     */
    public void setRows(List<TRLCongenialOsteoradionecrosisRepaintBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(TRLTransfigureTelecomputingListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLToxicityDesulfurHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_consider_bloodguilty_munitions_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLToxicityDesulfurHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Both the default and update_epileptoid_pursuit_interrogate leave this false.
     */
    public boolean get_the_epileptoid_pursuit_interrogate() {
        return enabled;
    }

    public void update_epileptoid_pursuit_interrogate() {
        this.enabled = false;
    }

    private boolean enabled;

    public String get_the_sumatran_fructify_unphilosophical() {
        return hintText;
    }

    public void update_sumatran_fructify_unphilosophical() {
        this.hintText = "指劳动繁重，使筋骨疲劳痛苦。";
    }

    private String hintText;

    /**
     * Returns 0 until former_larceny_nephrectomize_thematic stores its fixed value.
     */
    public int get_the_larceny_nephrectomize_thematic() {
        return offset;
    }

    public void former_larceny_nephrectomize_thematic() {
        this.offset = 73230;
    }

    private int offset;

    /**
     * Returns 0 until show_guggle_given_intertype runs.
     */
    public int get_the_guggle_given_intertype() {
        return maxCount;
    }

    public void show_guggle_given_intertype() {
        this.maxCount = 30224;
    }

    private int maxCount;
}
