/*
 * Lists gift records in a RecyclerView. setData copies the given items into the adapter's own list
 * and redraws all rows. Each bind then fills the sender's nickname, the recipient, the creation
 * time and a rounded total with a fixed suffix. The text views are attached through ButterKnife in
 * the holder constructor.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.ThGiftListBean;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Reward_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned copy, refilled on each setData. A null argument throws from addAll after the clear.
     */
    private List<ThGiftListBean.DataBean> data = new ArrayList<>();

    public void setData(List<ThGiftListBean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fragment_Reward_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_reward_adapter, parent, false));
    }

    /**
     * The cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Reward_AdapterHolder) holder).showFragment_Reward_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Fragment_Reward_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.bdsz_tv)
        TextView bdszTv;
        @BindView(R.id.named_tv)
        TextView namedTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.time_tv)
        TextView timeTv;

        Fragment_Reward_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showFragment_Reward_AdapterHolder(final int position) {

            nameTv.setText(data.get(position).getNick_name());
            namedTv.setText(data.get(position).getTo_user());
            timeTv.setText(data.get(position).getCreate_time());
            // %.0f prints the total with no decimals and rounds half up, so 12.5 gives "13" and
            // 12.4 gives "12". It needs a floating-point value, because an integer type makes
            // String.format throw. The default locale decides the digit characters.
            String param = String.format("%.0f", data.get(position).getTotal());
            priceTv.setText(param + "钻");


        }
    }
}
