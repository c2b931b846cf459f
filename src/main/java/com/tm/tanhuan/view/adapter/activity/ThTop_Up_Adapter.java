/*
 * Lists top-up and withdrawal records. setData copies the records into the adapter, each holder
 * inflates one row layout, and each bound holder writes one record's text into its three views.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLYankeeismImpledgeBean;
import com.tm.tanhuan.bean.childbean.TRLEncodeSanitarianSongsmithBean;

import java.util.ArrayList;
import java.util.List;

public class ThTop_Up_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this copy of the records; positions index it directly and getItemCount is
     * its size.
     */
    private List<TRLEncodeSanitarianSongsmithBean> data = new ArrayList<>();

    /**
     * Clears and refills the list, then redraws every row; a null argument throws from addAll
     * after the old records are already gone.
     */
    public void setData(List<TRLEncodeSanitarianSongsmithBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Top_Up_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.top_up_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        Top_Up_AdapterHolder top_up_adapterHolder = (Top_Up_AdapterHolder) holder;
        top_up_adapterHolder.showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Top_Up_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.price_name_tv)
        TextView priceNameTv;

        Top_Up_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showTop_Up_AdapterHolder(TRLEncodeSanitarianSongsmithBean data) {
            // Type 1 reads as a top-up with the amount and remark appended, so an amount of 50 and
            // a remark X give 充值50X; any other type is a withdrawal that shows only the amount.
            if (data.getType() == 1) {
                contentTv.setText("充值" + data.getMoney() + data.getRemark());

            } else {
                contentTv.setText("提现" + data.getMoney());
            }
            timeTv.setText(data.getCreate_time());
            priceNameTv.setText(data.getTrade_type());
        }
    }
}
