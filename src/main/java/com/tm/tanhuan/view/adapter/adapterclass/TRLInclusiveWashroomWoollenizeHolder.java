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
import com.tm.tanhuan.bean.usercenter.TRLYankeeismImpledgeBean;
import com.tm.tanhuan.bean.childbean.TRLEncodeSanitarianSongsmithBean;
import java.util.ArrayList;
import java.util.List;

/**
 * Top_Up_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLInclusiveWashroomWoollenizeHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    public TRLInclusiveWashroomWoollenizeHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Up_AdapterHolder(TRLEncodeSanitarianSongsmithBean data) {
        if (data.getType() == 1) {
            contentTv.setText("充值" + data.getMoney() + data.getRemark());

        } else {
            contentTv.setText("提现" + data.getMoney());
        }
        timeTv.setText(data.getCreate_time());
        priceNameTv.setText(data.getTrade_type());
    }
}
