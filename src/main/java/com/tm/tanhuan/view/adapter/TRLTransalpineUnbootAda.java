/*
 * Lists price options. Each row shows a description, a "¥"-prefixed amount and a background chosen
 * by the item's select flag. A click listener set before binding is attached to each row's
 * sub-button and reports that row's current layout position. The adapter keeps the caller's list
 * and never changes the select flags itself, so the caller updates them and refreshes the view.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLOfficializePreinvasiveO;
import com.tm.tanhuan.view.adapter.adapterclass.TRLAplacentalVitriolateHolder;

import java.util.List;

public class TRLTransalpineUnbootAda extends RecyclerView.Adapter<TRLAplacentalVitriolateHolder> {

    private Context mContext;
    private List<TRLOfficializePreinvasiveO> mList;
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TRLTransalpineUnbootAda(Context mContext, List<TRLOfficializePreinvasiveO> mList) {
        this.mContext = mContext;
        this.mList = mList;
        // The inflater is built once from the given context and reused for every row created in
        // onCreateViewHolder.
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public TRLAplacentalVitriolateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLAplacentalVitriolateHolder(mInflater.inflate(R.layout.trl_nonscheduled_veldt_disinform_price, parent, false));
    }

    @Override
    public void onBindViewHolder(final TRLAplacentalVitriolateHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Both branches set a background, so a recycled holder never keeps the drawable from its
        // previous item.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.trl_avenger_afflictive_ture);

        } else {
            holder.ll_view.setBackgroundResource(R.drawable.trl_etymologize_pathetic_eurocheque_flase);


        }
        // The click handler is wired only when a listener exists at bind time. A listener set
        // later reaches only rows bound after that.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so the index reflects moves made since binding.
                    int pos = holder.getLayoutPosition();

                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList != null ? mList.size() : 0;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
