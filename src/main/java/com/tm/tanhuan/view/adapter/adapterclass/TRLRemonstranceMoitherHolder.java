package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLAsturianUncurlInterface;
import com.tm.tanhuan.view.popwindows.TRLAvoidantPhotolithoChromogramPopwindows;

import java.util.List;

/**
 * 文字标签行：选中状态读弹窗的 chenck，点击交给弹窗处理（计数、撤销由弹窗做）
 */
public class TRLRemonstranceMoitherHolder extends RecyclerView.ViewHolder {
    TextView label_tv;
    CheckBox alipay_check;

    public TRLRemonstranceMoitherHolder(View view) {
        super(view);
        label_tv = view.findViewById(R.id.label_tv);
        alipay_check = view.findViewById(R.id.alipay_check);
    }

    public void showLabel_AdapterHolder(final int position, List<String> data, final TRLAsturianUncurlInterface labelInterface) {
        label_tv.setText(data.get(position));
        alipay_check.setChecked(TRLAvoidantPhotolithoChromogramPopwindows.chenck.get(position));
        // 点击时回调位置，弹窗切换 chenck 后刷新列表
        alipay_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelInterface.Onclick(position);
            }
        });
    }
}
