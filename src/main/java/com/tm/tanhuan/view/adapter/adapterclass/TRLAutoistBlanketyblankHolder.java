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
 * Withdraw_Detaile_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLAutoistBlanketyblankHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;

    public TRLAutoistBlanketyblankHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(TRLEncodeSanitarianSongsmithBean dataBean) {
        // getMoney returns an object, so a null amount throws here. "%.1f" keeps one decimal
        // in the default locale; for example, 12.34 becomes "12.3", or "12,3" where the comma
        // is the decimal mark.
        double money = dataBean.getMoney().doubleValue();
        String str = String.format("%.1f", money);

        // Only type 1 shows as a credit in 钻. Every other type shows as a debit in 魅力值.
        if (dataBean.getType() == 1) {
            contentTv.setText("+" + str + "钻");
        } else {
            contentTv.setText("-" + str + "魅力值");
        }

        wiht_tv.setText(dataBean.getStatus());

        timeTv.setText(dataBean.getCreate_time());
        priceNameTv.setText(dataBean.getTrade_type());
    }
}
