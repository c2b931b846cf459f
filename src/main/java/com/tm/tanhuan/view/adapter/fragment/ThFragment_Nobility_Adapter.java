/*
 * Shows users with their nobility rank in a RecyclerView. setData replaces the adapter's own list
 * with the caller's items and redraws every row. Each bind reads the item at its position to fill
 * avatar, nickname, status and signature. It then maps the numeric noble id to a rank label and
 * badge image, and installs a click handler that opens the user's profile once a login check
 * passes. Row views are attached by ButterKnife.bind in the holder constructor, which uses the
 * generated binding class.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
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
import com.tm.tanhuan.bean.fragment.ThNobilityBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Nobility_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setData empties and refills it rather than keeping the caller's
     * list, so later changes to that list do not show up until setData is called again.
     */
    private List<ThNobilityBean.DataBean> data = new ArrayList<>();

    public void setData(List<ThNobilityBean.DataBean> data) {
        this.data.clear();
        // A null argument makes addAll throw after the list was already cleared, and
        // notifyDataSetChanged is then skipped.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new Fragment_Nobility_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_nobility_adapter, parent, false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Nobility_AdapterHolder) holder).showFragment_Nobility_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Fragment_Nobility_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.nobility_image)
        RoundImageView nobilityImage;
        @BindView(R.id.nobility_name_tv)
        TextView nobilityNameTv;
        @BindView(R.id.v_class_tv)
        TextView levelTv;
        @BindView(R.id.sign_tv)
        TextView signTv;
        @BindView(R.id.online_tv)
        TextView onlineTv;

        @BindView(R.id.member_rv_image)
        ImageView memberRvImage;

        Fragment_Nobility_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The position is read from data on each use, both here and inside the click listener, so
         * it must still be a valid index when a tap happens.
         */
        void showFragment_Nobility_AdapterHolder(final int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(nobilityImage);
            nobilityNameTv.setText(data.get(position).getNick_name());
            onlineTv.setText(data.get(position).getStatus());
            signTv.setText(data.get(position).getSign());

            // Ids 1 to 5 each select a fixed label and badge, and any other value falls to the
            // last branch. For example, id 4 sets levelTv to "皇帝" and loads thimg_hd, while id 0
            // or 7 gets "暂无" with thimg_zw.
            if (data.get(position).getNoble_id() == 1) {
                levelTv.setText("藩王");
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_pw).into(memberRvImage);
            } else if (data.get(position).getNoble_id() == 2) {
                levelTv.setText("郡王");
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_jw).into(memberRvImage);
            } else if (data.get(position).getNoble_id() == 3) {
                levelTv.setText("亲王");
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_qw).into(memberRvImage);
            } else if (data.get(position).getNoble_id() == 4) {
                levelTv.setText("皇帝");
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_hd).into(memberRvImage);
            } else if (data.get(position).getNoble_id() == 5) {
                levelTv.setText("上神");
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_god).into(memberRvImage);
            } else {
                levelTv.setText("暂无");
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_zw).into(memberRvImage);
            }

            // Each bind replaces the row's listener, and the listener keeps the bind-time
            // position. If checkLogin returns false nothing is started. Otherwise the profile
            // screen gets the user id as a string extra named user_id.
            itemView.setOnClickListener(v -> {
                if (ThLogin_Activity.checkLogin(itemView.getContext()))
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
            });
        }
    }
}
