package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.List;

/**
 * 金额说明的一行文字
 */
public class TRLDemystifyNeurocyteDismissibleHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public TRLDemystifyNeurocyteDismissibleHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> money_explain) {
        content_tv.setText(money_explain.get(position));
    }
}
