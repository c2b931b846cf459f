/*
 * Shows the scene options as a strip and highlights the one at index item in blue, with the others
 * in grey. A tap reports that entry's form_id and position through CJListener. The tap itself does
 * not move the highlight, so the listener has to call setItem. Both setters redraw every row.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRuggedizePedatifidBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 技能列表页的场景（服务形式）横条，点一项回调它的 form_id 与位置。
 */
public class ThCJ_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setForm copies entries into this adapter's own list, so later changes to the caller's list
     * do not reach it; the argument must not be null.
     */
    private List<TRLRuggedizePedatifidBean> form = new ArrayList<>();
    /**
     * The default of 0 highlights the first entry, and an index outside the list highlights none.
     */
    private int item = 0;
    private CJListener cjListener;

    public void setCjListener(CJListener cjListener) {
        this.cjListener = cjListener;
    }

    public void setForm(List<TRLRuggedizePedatifidBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        this.item = item;
        // A full redraw is needed because every row's colour depends on item.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thcj_adapter, parent, false);
        return new CJ_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CJ_AdapterHolder) holder).showCJ_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return form.size();
    }

    public class CJ_AdapterHolder extends RecyclerView.ViewHolder {
        TextView cj_tv;

        CJ_AdapterHolder(View itemView) {
            super(itemView);
            cj_tv = itemView.findViewById(R.id.cj_tv);
        }

        void showCJ_AdapterHolder(int position) {
            cj_tv.setText(form.get(position).getForm_name());
            // 选中的一项高亮
            cj_tv.setTextColor(item == position ? Color.parseColor("#00C6FF") : Color.parseColor("#999999"));
            cj_tv.setOnClickListener(v -> {
                if (cjListener != null) {
                    // The position is the one captured at bind time, and it is read again from
                    // form when the row is tapped.
                    cjListener.cjOnclick(form.get(position).getForm_id(), position);
                }
            });
        }
    }

    /**
     * Receives the form_id and position of the tapped entry.
     */
    public interface CJListener {
        void cjOnclick(int id, int position);
    }
}
