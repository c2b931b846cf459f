/*
 * Shows a list of service comments, each row with an avatar, nickname, time, star rating, gift
 * label and comment text. setData copies the caller's list into the adapter's own list and redraws
 * everything. Each holder then reads its entry from that list by position when bound. Tapping an
 * avatar opens the user profile screen unless the nickname equals one fixed literal.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLFractionalizeDiarchyJauntyBean;
import com.tm.tanhuan.bean.childbean.TRLLemmatizeMonarticularRefresherBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class ThServer_Detail_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned copy, so later changes to the caller's list do not appear until setData is
     * called again.
     */
    private List<TRLLemmatizeMonarticularRefresherBean> data = new ArrayList<>();

    /**
     * Replaces all rows at once. A null argument makes addAll throw, and an empty list leaves no
     * rows.
     */
    public void setData(List<TRLLemmatizeMonarticularRefresherBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so the layout's size params apply.
        return new Server_Detail_H_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_server_detail_h, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Server_Detail_H_AdapterHolder) holder).showServer_Detail_H_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Server_Detail_H_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.server_comment_image)
        RoundImageView serverCommentImage;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.server_h_rb)
        RatingBar serverHRb;
        @BindView(R.id.gift_tv)
        TextView giftTv;
        @BindView(R.id.label_rv)
        RecyclerView label_rv;
        @BindView(R.id.comment_detail_tv)
        TextView commentDetailTv;

        Server_Detail_H_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showServer_Detail_H_AdapterHolder(int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(serverCommentImage);
            // Appending an empty string turns any value into text, so a null nickname shows as the
            // word null instead of throwing.
            nameTv.setText(data.get(position).getNick_name() + "");
            timeTv.setText(data.get(position).getFormatTime() + "");
            serverHRb.setRating(data.get(position).getScore());
            // Joins name and count with an x; for example, name Rose and count 3 give Rosex3.
            giftTv.setText(data.get(position).getGift_name() + "x" + data.get(position).getNum());
            serverCommentImage.setOnClickListener(v -> {
                // The position captured at bind time picks the entry, and the profile screen
                // receives user_id as a string.
                if (!"匿名用户".equals(data.get(position).getNick_name())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                }
            });
            commentDetailTv.setText(data.get(position).getContent());
        }
    }
}
