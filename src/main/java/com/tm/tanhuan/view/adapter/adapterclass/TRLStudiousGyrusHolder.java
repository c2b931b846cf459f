package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 收入统计行（无数据绑定）
 */
public class TRLStudiousGyrusHolder extends RecyclerView.ViewHolder {

    public TRLStudiousGyrusHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
