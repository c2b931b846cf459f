/*
 * Lists beans in a RecyclerView with one row layout, and gives each row a shared click listener.
 * setRows copies the given beans into the adapter's own list and redraws everything. On bind, the
 * holder receives the row position, that row's bean and the listener currently set. The remaining
 * fields are independent values that stay 0 or null until their setter-like method assigns a fixed
 * constant.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLScrubAssertiveNewsbreakBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCreodontStellatedHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLCarmakerCarbolizeAdreamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final, so setRows changes only the contents. The list is cleared first, so
     * a null argument throws after the old rows are already removed.
     */
    private final List<TRLScrubAssertiveNewsbreakBean> rows = new ArrayList<>();

    public void setRows(List<TRLScrubAssertiveNewsbreakBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLCreodontStellatedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_substandard_acetylide_adapter,parent,false));
    }

    /**
     * The listener is read at bind time. Setting it later affects only rows bound afterwards, and
     * rows bound before any setBuy_vip_listener call receive null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLCreodontStellatedHolder)holder).showBuy_Vip_AdapterHolder(position,rows.get(position),buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Package-private and null until setBuy_vip_listener is called. Every row shares this one
     * instance.
     */
    TRLTransfigureTelecomputingListener buy_vip_listener;

    public void setBuy_vip_listener(TRLTransfigureTelecomputingListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Null until constant_beflag_postoperative_shoebill assigns the fixed text.
     */
    private String noticeText;
    public String get_the_beflag_postoperative_shoebill() {
        return noticeText;
    }
    public void constant_beflag_postoperative_shoebill() {
        this.noticeText = "指旧的习气或毛病等又出现了。同故态复萌”。";
    }

    /**
     * Reads 0 until produce_immortal_cataphyll_scalp sets 31556.
     */
    private int immortal_cataphyll_scalp;
    public int get_the_immortal_cataphyll_scalp() {
        return immortal_cataphyll_scalp;
    }
    public void produce_immortal_cataphyll_scalp() {
        this.immortal_cataphyll_scalp = 31556;
    }

    /**
     * Null until field_misbegot_sodium_beam assigns the fixed text.
     */
    private String dedicationText;
    public String get_the_misbegot_sodium_beam() {
        return dedicationText;
    }
    public void field_misbegot_sodium_beam() {
        this.dedicationText = "庚子八月，君果以身殉国耻。噫嘻！可不谓～耶！★梁启超《饮冰室诗话》二十";
    }

    /**
     * Reads 0 until field_arrival_helpless_disharmonize sets 83423.
     */
    private int arrival_helpless_disharmonize;
    public int get_the_arrival_helpless_disharmonize() {
        return arrival_helpless_disharmonize;
    }
    public void field_arrival_helpless_disharmonize() {
        this.arrival_helpless_disharmonize = 83423;
    }
}
