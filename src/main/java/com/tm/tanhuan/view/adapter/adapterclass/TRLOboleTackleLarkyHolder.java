package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLSportsmanlikeAuricularBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

/**
 * 评价标签的一格：选中的一格换底色，点击交给外层
 */
public class TRLOboleTackleLarkyHolder extends RecyclerView.ViewHolder {
    TextView evaPopAdapterTv;

    public TRLOboleTackleLarkyHolder(View itemView) {
        super(itemView);
        evaPopAdapterTv = itemView.findViewById(R.id.eva_pop_adapter_tv);
    }

    // chick 是当前选中的位置
    public void showEvaluate_AdapterHolder(int position, int chick, List<TRLSportsmanlikeAuricularBean> data, TRLTransfigureTelecomputingListener evaluateListener) {
        if (position == chick) {
            evaPopAdapterTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));
        } else {
            evaPopAdapterTv.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
        }
        evaPopAdapterTv.setText(data.get(position).getName());
        itemView.setOnClickListener(v -> evaluateListener.Onclick(position));
    }
}
