package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.ThTop_UoingBean;
import com.tm.tanhuan.bean.childbean.TRLSubstantifyPhosphideNervyBean;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

/**
 * Top_Uping_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLSemistarvedNitrocottonHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.top_up_tv)
    TextView topUpTv;

    public TRLSemistarvedNitrocottonHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void showTop_Uping_AdapterHolder(TRLSubstantifyPhosphideNervyBean bean, int position, TRLTransfigureTelecomputingListener itemListener, int itme) {
        // Both branches set a background so that a recycled cell does not keep the red
        // highlight.
        if (itme == position) {
            topUpTv.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_red_18));
        } else {
            topUpTv.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_top_up_18));
        }
        topUpTv.setText(bean.getMoney() + "钻");

        itemView.setOnClickListener(view -> {
            // The adapter does not move the highlight itself; the listener has to call
            // setItme. The listener must be set before the first tap.
            itemListener.Onclick(position);
        });
    }
}
