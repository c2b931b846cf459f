/*
 * Binds one expression cell. data supplies drawable resource ids and imgName supplies the labels,
 * both read at the same adapter position. A tap reports that position to an optional listener.
 * position must lie within data, but the name list may be shorter.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLDynamoelectricUndrewXenogamyListener;

import java.util.List;

/**
 * 表情列表的一项：表情图和名称，点击回调位置。
 */
public class TRLSkippableRequestHolder extends RecyclerView.ViewHolder {
    private ImageView expression_img_iv;
    private TextView expression_name_tv;

    public TRLSkippableRequestHolder(View itemView) {
        super(itemView);
        expression_img_iv = itemView.findViewById(R.id.expression_img_iv);
        expression_name_tv = itemView.findViewById(R.id.expression_name_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, TRLDynamoelectricUndrewXenogamyListener listener) {
        expression_img_iv.setImageResource(data.get(position));
        // 名称比图片少时不显示名称
        expression_name_tv.setText(position < imgName.size() ? imgName.get(position) : "");
        itemView.setOnClickListener(v -> {
            // With a null listener the cell still takes taps but does nothing.
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
