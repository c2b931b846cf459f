/*
 * Lists gifts as rows of thumbnail, name and price in diamonds, and highlights the row whose
 * position matches the selected index. The caller fills the list with setGift_list, marks a
 * selection with setItem, and registers a GiftOnclick that receives the gift id, price and
 * position when a row is tapped. Tapping does not move the highlight by itself; the listener has
 * to call setItem for that.
 */
package com.tm.tanhuan.view.adapter.activity;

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

public class ThOffer_Gtft_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Boolean isOffer = false;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Selected position; the default -1 matches no row, so nothing is highlighted until setItem is
     * called.
     */
    private int item = -1;

    public void setOffer(Boolean offer) {
        this.isOffer = offer;
    }

    private List<TRLTungstenicDandifyRecipientsBean> gift_list = new ArrayList<>();

    public ThOffer_Gtft_Adapter() {
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Read when a row is tapped, not when it is bound.
     */
    GiftOnclick giftOnclick;

    public interface GiftOnclick {
        void Onclick(String id, Double price, int position);
    }

    /**
     * Copies the beans into the adapter's own list and redraws; the selected index is left as it
     * was, so it may now point at a different gift or past the end.
     */
    public void setGift_list(List<TRLTungstenicDandifyRecipientsBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Gift_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_gift_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserSetting_Gift_AdapterHolder userSetting_gift_adapterHolder = (UserSetting_Gift_AdapterHolder) holder;
        userSetting_gift_adapterHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public class UserSetting_Gift_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;

        public UserSetting_Gift_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        void showUserSetting_Gift_AdapterHolder(TRLTungstenicDandifyRecipientsBean giftListBean, int position) {
            Glide.with(itemView.getContext()).load(giftListBean.getThumbnail()).into(giftIv);
            giftAdapterNameTv.setText("" + giftListBean.getGift_name());
            // %.0f rounds half up to no decimals, so a price of 12.5 shows as 13 and 9.4 shows as
            // 9.
            String pricel = String.format("%.0f", giftListBean.getPrice().doubleValue());
            giftNumTv.setText(pricel + "钻");
            // Both branches are needed because holders are recycled: a row that is no longer
            // selected must lose the border it had before.
            if (ThOffer_Gtft_Adapter.this.item == position) {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));
            } else {
                itemView.setBackground(null);
            }
            // The listener gets the gift id as a string and the position captured at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    giftOnclick.Onclick("" + giftListBean.getGift_id(), giftListBean.getPrice(), position);
                }
            });
        }
    }
}
