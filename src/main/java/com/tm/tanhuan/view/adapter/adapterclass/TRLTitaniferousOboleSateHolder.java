package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.List;

/**
 * 同城红包提示的一行文字
 */
public class TRLTitaniferousOboleSateHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public TRLTitaniferousOboleSateHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showRedpackageAdapterHolder(int position, List<String> items) {
        content_tv.setText(items.get(position));
    }
}
