/*
 * Lists the users found by a friend search. setList copies DataBean entries into the adapter's own
 * list and redraws. Each bound row shows the nickname and the header image, loaded by Glide into
 * same_city_image. It also shows follow text chosen from getIs_follow. Tapping a row opens
 * ThUserInfoActivity for that user, and the follow text has no click handler here.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThAdd_Friennd_Bean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class ThSearch_Add_Friend_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Adapter-owned rows. setList clears and refills it, so the caller's list is not held.
     */
    private List<ThAdd_Friennd_Bean.DataBean> list = new ArrayList<>();

    /**
     * Replaces every row. Even when only one entry changes, the whole list is redrawn.
     */
    public void setList(List<ThAdd_Friennd_Bean.DataBean> data){
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Search_Add_Friend_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_add_friend_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        Search_Add_Friend_AdapterHolder search_add_friend_adapterHolder= (Search_Add_Friend_AdapterHolder) viewHolder;
        search_add_friend_adapterHolder.showSearch_Add_Friend_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Search_Add_Friend_AdapterHolder extends RecyclerView.ViewHolder{

        TextView name_tv;
        TextView  gz_tv;
        ImageView same_city_image;

        Search_Add_Friend_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            name_tv=itemView.findViewById(R.id.name_tv);
            gz_tv=itemView.findViewById(R.id.gz_tv);
            same_city_image=itemView.findViewById(R.id.same_city_image);
        }

        void showSearch_Add_Friend_AdapterHolder(int position){
            name_tv.setText(list.get(position).getNick_name());
            Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(same_city_image);
            // Only is_follow 1 shows the unfollow text. 0 and every other value show the follow
            // text.
            if (list.get(position).getIs_follow()==1){
                gz_tv.setText("取消关注");
            }else {
                gz_tv.setText("+关注");
            }

            // The position is fixed when the row binds. user_id is sent as a string built by
            // concatenation, so an id of 57 becomes "57".
            itemView.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",""+list.get(position).getUser_id()));
            });
        }
    }
}
