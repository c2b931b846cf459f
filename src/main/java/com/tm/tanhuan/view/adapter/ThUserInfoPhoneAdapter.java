/*
 * Shows up to four photo thumbnails from a list of ThImgsBean. When more photos exist, the fourth
 * cell is covered by a "+N" count. setImgs copies the list and redraws. A tap on any cell opens
 * the large-image viewer with the whole list, not only the visible cells, and flags the tapped
 * photo.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Intent;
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
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.view.activity.home.ThBig_Image_Activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThUserInfoPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ThImgsBean> imgs = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserInfoPhoneAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserInfoPhoneAdapterHolder viewHolder = (UserInfoPhoneAdapterHolder) holder;
        viewHolder.showUserInfoPhoneAdapterHolder(imgs.get(position),position);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at four whatever the list size; an empty list shows nothing.
        return Math.min(imgs.size(), 4);
    }

    class UserInfoPhoneAdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cover_image)
        ImageView cover_image;

        @BindView(R.id.cover_bc_image)
        ImageView cover_bc_image;

        @BindView(R.id.video_num_tv)
        TextView video_num_tv;


        UserInfoPhoneAdapterHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void showUserInfoPhoneAdapterHolder(ThImgsBean bean,int position) {
            Glide.with(itemView.getContext()).load(bean.getImg()).into(cover_image);
            // With 7 photos, positions 0 to 3 are shown and position 3 gets the overlay reading
            // "+3". With exactly 4 photos no overlay appears. The else branch also hides an
            // overlay left on a recycled holder.
            if (imgs.size()>4&&position==3){
                cover_bc_image.setVisibility(View.VISIBLE);
                video_num_tv.setVisibility(View.VISIBLE);
                video_num_tv.setText("+"+(imgs.size()-4));
            }else {
                cover_bc_image.setVisibility(View.GONE);
                video_num_tv.setVisibility(View.GONE);
            }
            itemView.setOnClickListener(view -> {
                // Indices follow the full list, so bid is 1 at the tapped position and -1
                // everywhere else, including photos past the fourth that are never shown in the
                // grid.
                List<ThImgsBean> bean1=new ArrayList<>();
                for (int i=0;i<imgs.size();i++){
                    ThImgsBean bean2 =new ThImgsBean();
                    bean2.setImg(imgs.get(i).getImg());
                    if (position==i){
                        bean2.setBid(1);
                    }else {
                        bean2.setBid(-1);
                    }
                    bean1.add(bean2);
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(),ThBig_Image_Activity.class).putExtra("ImgsBean", (Serializable) bean1));
            });
        }
    }

    /**
     * The old entries are cleared first, so this replaces the list rather than appending to it.
     */
    public void setImgs(List<ThImgsBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }
}
