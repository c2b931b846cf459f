package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.List;

/**
 * 分组里的一个子项：显示传进来的文字
 */
public class TRLAttractHypereutectoidMispleadingHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public TRLAttractHypereutectoidMispleadingHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        content_tv.setText(list.get(position));
    }
}
