/*
 * Shows gifts as an image, a name and a number. isOffer chooses whether that number is the price
 * with a fixed suffix or a count. The row at position item is outlined. setGift_list and setItem
 * each redraw the whole list, while setOffer only stores the flag.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.SettingUserInfo;
import com.tm.tanhuan.bean.childbean.TRLEnlightenCroquetteBean;

import java.util.ArrayList;
import java.util.List;

public class THUserSetting_Gift_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLEnlightenCroquetteBean> gift_list = new ArrayList<>();
    /**
     * Index of the highlighted row; -1 matches no row.
     */
    private int item = -1;
    /**
     * This is a boxed Boolean. The if in the holder unboxes it, so passing null to setOffer makes
     * binding throw.
     */
    private Boolean isOffer = false;

    private GiftOnclick giftOnclick;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserSetting_Gift_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_gift_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserSetting_Gift_AdapterHolder viewHolder = (UserSetting_Gift_AdapterHolder) holder;
        viewHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }


    class UserSetting_Gift_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;

        UserSetting_Gift_AdapterHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void showUserSetting_Gift_AdapterHolder(TRLEnlightenCroquetteBean giftListBean, int position) {
            Glide.with(itemView.getContext()).load(giftListBean.getThumbnail()).into(giftIv);
            // Concatenating with an empty string turns the value into text, and a null name shows
            // as the word null.
            giftAdapterNameTv.setText(giftListBean.getGift_name() + "");
            if (isOffer) {
                giftNumTv.setText(giftListBean.getPrice() + "钻");
            } else {
                giftNumTv.setText(giftListBean.getNum() + "");
            }
            // Setting null in the else branch removes an outline a recycled holder may carry from
            // its previous row.
            if (item == position) {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));
            } else {
                itemView.setBackground(null);
            }
            itemView.setOnClickListener(view -> {
            });
        }
    }

    public void setGift_list(List<TRLEnlightenCroquetteBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * This does not call notifyDataSetChanged, so the new mode shows only once rows rebind, for
     * example after setGift_list or setItem.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public interface GiftOnclick {
        void Onclick(String gift_name, Double price, int pay_type);
    }
}
