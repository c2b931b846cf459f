/*
 * Lists ranking rows: a rank, an avatar, a nickname, a noble title or level, and a total. The from
 * value given at construction decides whether the total is labelled as charm or diamonds. setData
 * copies the list and redraws it. The rank shown comes only from the row's place in the list.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.ThCrunBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 贡献榜 / 魅力榜列表：名次、头像、昵称、贵族或等级、数值（魅力榜为魅力值，其余为钻石）。
 */
public class ThCrunchies_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Compared with "魅力榜" through Objects.equals, so null or any other value gives the diamond
     * label.
     */
    private final String from;
    private List<ThCrunBean.DataBean> data = new ArrayList<>();

    public ThCrunchies_Adapter(String from) {
        this.from = from;
    }

    public void setData(List<ThCrunBean.DataBean> data) {
        // The list is copied, so later changes to the caller's list have no effect; the argument
        // must not be null.
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Crunchies_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thcrunchies_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Crunchies_AdapterHolder) holder).show(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Crunchies_AdapterHolder extends RecyclerView.ViewHolder {
        TextView rank_tv, name_tv, level_tv, m_mun_tv;
        ImageView head_iv;

        Crunchies_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            rank_tv = (TextView) itemView.findViewById(R.id.rank_tv);
            head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
            name_tv = (TextView) itemView.findViewById(R.id.name_tv);
            level_tv = (TextView) itemView.findViewById(R.id.level_tv);
            m_mun_tv = (TextView) itemView.findViewById(R.id.m_mun_tv);
        }

        void show(int position, ThCrunBean.DataBean bean) {
            // For example, position 0 shows rank "1".
            rank_tv.setText("" + (position + 1));
            // When getUserInfo is null, name_tv and head_iv are left unchanged by this bind.
            if (bean.getUserInfo() != null) {
                name_tv.setText(bean.getUserInfo().getNick_name());
                Glide.with(itemView.getContext()).load(bean.getUserInfo().getHeader_img()).into(head_iv);
            }
            // 贵族 1-5 显示称号，否则显示等级
            String[] noble = {"藩王", "郡王", "亲王", "皇帝", "上神"};
            // For example, noble_id 3 maps to noble[2], "亲王", while 0 or 6 falls through to the
            // level text.
            if (bean.getNoble_id() >= 1 && bean.getNoble_id() <= 5) {
                level_tv.setText(noble[bean.getNoble_id() - 1]);
            } else {
                // A null level shows as empty text.
                level_tv.setText(bean.getLevel() == null ? "" : bean.getLevel());
            }
            // For example, from "魅力榜" with a total of 500 shows "魅力值 500"; any other from shows
            // "钻石 500".
            m_mun_tv.setText((Objects.equals(from, "魅力榜") ? "魅力值 " : "钻石 ") + bean.getTotal());
        }
    }
}
