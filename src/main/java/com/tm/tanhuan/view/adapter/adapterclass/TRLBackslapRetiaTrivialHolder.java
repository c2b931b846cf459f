package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLUnrhymedAppraiserBean;
import com.tm.tanhuan.bean.childbean.TRLTungstenicDandifyRecipientsBean;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLSlideOccasionalismTownieOnclick;

/**
 * UserSetting_Gift_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLBackslapRetiaTrivialHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public TRLBackslapRetiaTrivialHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    public void showUserSetting_Gift_AdapterHolder(TRLTungstenicDandifyRecipientsBean giftListBean, int position, int item, TRLSlideOccasionalismTownieOnclick giftOnclick) {
        Glide.with(itemView.getContext()).load(giftListBean.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + giftListBean.getGift_name());
        // Rounds half up to a whole number: 12.5 shows as 13 and 12.4 as 12. A null price
        // throws here.
        String pricel = String.format("%.0f", giftListBean.getPrice().doubleValue());
        giftNumTv.setText(pricel + "钻");
        // Both branches set the background because holders are reused. Without the null
        // branch, a recycled row would keep the highlight.
        if (item == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at bind time. It stays current because every
                // change to the list or selection calls notifyDataSetChanged.
                giftOnclick.Onclick("" + giftListBean.getGift_id(), giftListBean.getPrice(), position);
            }
        });
    }
}
