package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

/**
 * 价格选项的一行：说明、价格，外框随选中变色
 */
public class TRLAplacentalVitriolateHolder extends RecyclerView.ViewHolder {
    public LinearLayout ll_view;
    public FrameLayout sl_subBtn;
    public TextView tv_time;
    public TextView tv_price;

    public TRLAplacentalVitriolateHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
}
