/*
 * Shows a fixed number of gift rows inflated from the gift row layout. The adapter holds no data,
 * and binding a row leaves its views as the layout defines them.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;

/**
 * @Description:待定的礼物列表
 */
public class ThWait_Decided_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Wait_Decided_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_gift_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        Wait_Decided_AdapterHolder wAdapterHolder= (Wait_Decided_AdapterHolder) holder;

        wAdapterHolder.showWait_Decided_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The row count is a constant five, not derived from any list, so exactly five identical
        // rows always appear.
        return 5;
    }

    public class Wait_Decided_AdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;
        public Wait_Decided_AdapterHolder(View itemView) {
            super(itemView);
            // ButterKnife assigns giftIv, giftAdapterNameTv and giftNumTv from the row view.
            ButterKnife.bind(this,itemView);
        }

        void showWait_Decided_AdapterHolder(){

        }
    }
}
