/*
 * Lists withdrawal and earnings records that the caller supplies through setData, one row per
 * record. Each row shows a signed amount and a unit chosen by the record's type, plus its status,
 * creation time and trade type text.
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

/**
 * @ClassName: ThWithdraw_Detaile_Adapter
 */

public class ThWithdraw_Detaile_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and copies the caller's entries into it.
     */
    private List<TRLEncodeSanitarianSongsmithBean> data = new ArrayList<>();

    /**
     * This replaces all records and redraws every row. Passing null throws from addAll after the
     * old records are cleared.
     */
    public void setData(List<TRLEncodeSanitarianSongsmithBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Withdraw_Detaile_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.withdraw_detaile_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Withdraw_Detaile_AdapterHolder adapterHolder = (Withdraw_Detaile_AdapterHolder) holder;
        adapterHolder.showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Withdraw_Detaile_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.price_name_tv)
        TextView priceNameTv;
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.wiht_tv)
        TextView wiht_tv;

        Withdraw_Detaile_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showWithdraw_Detaile_AdapterHolder(TRLEncodeSanitarianSongsmithBean dataBean) {
            // The amount is rounded to one decimal place using the device's default locale. For
            // example, 5 becomes "5.0" and 12.34 becomes "12.3", and some locales use a comma as
            // the separator.
            double money = dataBean.getMoney().doubleValue();
            String str = String.format("%.1f", money);

            // Type 1 is shown as a diamond gain, for example "+5.0钻". Any other type, including
            // zero or unknown values, is shown as a charm value deduction, for example "-5.0魅力值".
            if (dataBean.getType() == 1) {
                contentTv.setText("+" + str + "钻");
            } else {
                contentTv.setText("-" + str + "魅力值");
            }

            // The remaining three fields are copied straight from the record into their text
            // views.
            wiht_tv.setText(dataBean.getStatus());

            timeTv.setText(dataBean.getCreate_time());
            priceNameTv.setText(dataBean.getTrade_type());
        }
    }
}
