package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThWaitBean;
import com.tm.tanhuan.bean.childbean.TRLBaldaquinFabularWaitO;
import com.tm.tanhuan.view.popwindows.ThEvaluate_Popwindows;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.bean.childbean.TRLBaldaquinFabularWaitO;
import java.util.List;

/**
 * Evaluate_Popwindows_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLRhinopharyngoceleVexHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public TRLRhinopharyngoceleVexHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    public void showEvaluate_Popwindows_AdapterHolder(int i, List<TRLBaldaquinFabularWaitO> tags, TRLTransfigureTelecomputingListener evaluteListener) {
        // The two backgrounds mark checked and unchecked chips. Both branches set one, so
        // recycled rows are always repainted.
        if (ThEvaluate_Popwindows.tagsBeanList.get(i).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));
        } else {
            evaPopAdapterTv.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
        }
        evaPopAdapterTv.setText(tags.get(i).getTag_name());
        // The shared flag flips before the callback, so the listener already sees the new
        // state. This row is not redrawn here; setItem or setTags does that.
        itemView.setOnClickListener(v -> {
            ThEvaluate_Popwindows.tagsBeanList.get(i).setChencked(!ThEvaluate_Popwindows.tagsBeanList.get(i).isChencked());
            evaluteListener.Onclick(i);
        });
    }
}
