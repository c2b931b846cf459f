/*
 * Lists amount options, each a TextView showing the bean's money plus a fixed unit suffix, and
 * outlines one selected row differently. The selection lives in itme. The adapter only reports
 * taps through ItemListener, and the highlight moves only when the caller passes an index to
 * setItme.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.ThTop_UoingBean;
import com.tm.tanhuan.bean.childbean.TRLSubstantifyPhosphideNervyBean;

import java.util.ArrayList;
import java.util.List;

public class THTop_Uping_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLSubstantifyPhosphideNervyBean> rows = new ArrayList<>();

    private ItemListener itemListener;

    /**
     * Index of the highlighted row. The start value of -1 matches no position, so nothing is
     * highlighted at first.
     */
    private int itme = -1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Top_Uping_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.top_uping_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Top_Uping_AdapterHolder viewHolder = (Top_Uping_AdapterHolder) holder;
        viewHolder.showTop_Uping_AdapterHolder(rows.get(position), position);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    class Top_Uping_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.top_up_tv)
        TextView topUpTv;

        Top_Uping_AdapterHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void showTop_Uping_AdapterHolder(TRLSubstantifyPhosphideNervyBean bean, int position) {
            // Both branches set a background, so a recycled holder never keeps the highlight of
            // its previous row.
            if (itme == position) {
                topUpTv.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_red_18));
            } else {
                topUpTv.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_top_up_18));
            }
            topUpTv.setText(bean.getMoney() + "钻");

            itemView.setOnClickListener(view -> {
                // The listener is called without a null check, so setItemListener must come before
                // any tap.
                itemListener.Onclick(position);
            });
        }
    }


    public void setRows(List<TRLSubstantifyPhosphideNervyBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * The whole list is redrawn so the old highlighted row loses its outline and the new one gains
     * it.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }

    public void setItemListener(THTop_Uping_Adapter.ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemListener {
        void Onclick(int itme);

    }
}
