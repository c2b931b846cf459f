package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThNeedStyle_Activity;

import java.util.List;

/**
 * 需求样式里的一个礼物：图标、名称和价格
 */
public class TRLCulpableToughyDeoxygenizeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public TRLCulpableToughyDeoxygenizeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    // item 是外层表单的位置，-2 表示还没选过
    public void showQualification_Gift_AdapterHolder(int position, TRLIatricUtensilGetListener giftOnclick, List<TRLHerdLeggedFinanceBean> gift, int item, String my_gift_id) {
        Glide.with(itemView.getContext()).load(gift.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + gift.get(position).getGift_name());
        giftNumTv.setText(gift.get(position).getPrice() + "钻");
        if (item <= position && ThNeedStyle_Activity.gitlist.get(item) == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));
        } else {
            itemView.setBackground(null);
        }
        if (!Tools.isEmpty(my_gift_id) && item == -2) {
            if (my_gift_id.split(",")[0].equals("" + gift.get(position).getGift_id())) {
                giftOnclick.onclick(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));

            }

        }
        itemView.setOnClickListener(v -> giftOnclick.onclick(position, -1));

    }
}
