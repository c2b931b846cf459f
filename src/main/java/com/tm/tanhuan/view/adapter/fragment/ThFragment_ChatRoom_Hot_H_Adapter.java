/*
 * Lists hot chat-room entries, each an image with a name, and highlights one selected position.
 * The selected row's image is held at 1.2x scale and its label set to 16; other rows lose any
 * animation and use 13. setItem moves the highlight and redraws. Taps report their position to the
 * listener given in setChatRoomItemOnclick.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.ThChat_Room_HotBean;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_ChatRoom_Hot_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before setItem
     * is called; an index outside the list highlights nothing.
     */
    private int item = 0;

    private List<ThChat_Room_HotBean> room_hotBeansList = new ArrayList<>();

    /**
     * Called without a null check on every tap, so it must be set before a row can be clicked.
     */
    ChatRoomItemOnclick chatRoomItemOnclick;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setChatRoomItemOnclick(ChatRoomItemOnclick chatRoomItemOnclick) {
        this.chatRoomItemOnclick = chatRoomItemOnclick;
    }

    /**
     * Stores the caller's list itself and does not notify. Rows change only on a later redraw such
     * as setItem, and they then reflect any edits made to that list.
     */
    public void setRoom_hotBeansList(List<ThChat_Room_HotBean> room_hotBeansList) {
        this.room_hotBeansList = room_hotBeansList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_chatroom_hot_h_adapter, parent, false);
        return new ThFragment_ChatRoom_Hot_H_Adapter.Fragment_ChatRoom_Hot_H_AdapterHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((Fragment_ChatRoom_Hot_H_AdapterHolder) holder).showFragment_ChatRoom_Hot_H_Adapter(room_hotBeansList.get(position), position);

    }

    @Override
    public int getItemCount() {
        return room_hotBeansList.size();
    }

    public class Fragment_ChatRoom_Hot_H_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView chat_room_h_image;
        TextView chat_room_h;

        public Fragment_ChatRoom_Hot_H_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            chat_room_h_image = itemView.findViewById(R.id.chat_room_h_image);
            chat_room_h = itemView.findViewById(R.id.chat_room_h);
        }

        void showFragment_ChatRoom_Hot_H_Adapter(ThChat_Room_HotBean bean, int position) {

            if (item == position) {
                AnimationSet animationSet = new AnimationSet(true);

                // Start and end scale are both 1.2, so the image jumps straight to 1.2x around its
                // centre rather than growing.
                ScaleAnimation aSca = new ScaleAnimation(1.2f, 1.2f,
                        1.2f, 1.2f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                aSca.setDuration(250);
                // fillAfter on both the animation and the set keeps the 1.2x scale after the 250
                // ms run ends.
                aSca.setFillAfter(true);
                animationSet.addAnimation(aSca);
                animationSet.setFillAfter(true);
                // Clearing first makes a reused view restart the scale instead of keeping an
                // earlier one.
                chat_room_h_image.clearAnimation();
                chat_room_h_image.startAnimation(animationSet);
                chat_room_h.setTextSize(16);
            } else {
                // Removes a scale kept from when this reused view was the selected row.
                chat_room_h_image.clearAnimation();
                chat_room_h.setTextSize(13);
            }
            // Rebound on each bind so the listener reports the position this view now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chatRoomItemOnclick.Onclick(position);
                }
            });
            // Concatenating with "" turns the value into a String, so a null shows as "null".
            chat_room_h.setText("" + bean.getClassName());
            Glide.with(itemView.getContext()).load(bean.getImage()).into(chat_room_h_image);
        }
    }

    public interface ChatRoomItemOnclick {
        void Onclick(int position);
    }
}
