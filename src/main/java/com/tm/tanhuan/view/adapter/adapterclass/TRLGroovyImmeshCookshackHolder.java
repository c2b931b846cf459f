package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 第 0 类行的占位：只持有行视图，绑定时不填内容
 */
public class TRLGroovyImmeshCookshackHolder extends RecyclerView.ViewHolder {

    public TRLGroovyImmeshCookshackHolder(View itemView) {
        super(itemView);
    }
}
