/*
 * Shows one row per person with avatar, nickname, status text and an optional tag. When the item
 * has an image, a spinning picture is also shown; tapping it passes the item's room id to a
 * listener, if the id is not 0. Tapping the row opens a private RongIM conversation using the
 * item's user id and nickname.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLGneissoidMastersingerAnatomiseBean;
import com.tm.tanhuan.bean.childbean.TRLDisambiguateChillonBean;
import com.tm.tanhuan.listener.TRLFrittedFidateListener;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Attention_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled only through setData, which copies the caller's element references in and redraws
     * every row.
     */
    private List<TRLDisambiguateChillonBean> data = new ArrayList<>();
    /**
     * Needs to be set before a picture with a non-zero room id is tapped; it receives the room id
     * as a string and an empty second argument.
     */
    private TRLFrittedFidateListener roomListener;

    public void setData(List<TRLDisambiguateChillonBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Fragment_Attention_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_attention_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Attention_AdapterHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRoomListener(TRLFrittedFidateListener roomListener) {
        this.roomListener = roomListener;
    }

    public class Fragment_Attention_AdapterHolder extends RecyclerView.ViewHolder {
        TextView title_tv, time_tv, name_tv;
        ImageView attention_right_image, attention_image;

        Fragment_Attention_AdapterHolder(View itemView) {
            super(itemView);
            attention_right_image = itemView.findViewById(R.id.attention_right_image);
            title_tv = itemView.findViewById(R.id.title_tv);
            attention_image = itemView.findViewById(R.id.attention_image);
            time_tv = itemView.findViewById(R.id.time_tv);
            name_tv = itemView.findViewById(R.id.name_tv);
        }

        void showFragment_Attention_AdapterHolder(int position, TRLDisambiguateChillonBean dataBean) {
            // Reset to VISIBLE on every bind, because a recycled holder may still be GONE from an
            // earlier item that had no image.
            attention_right_image.setVisibility(View.VISIBLE);
             Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
            attention_right_image.setOnClickListener(v -> {
                // Reads the item again at click time; a room id of 0 means the tap is ignored.
                if (data.get(position).getRoom_id() != 0) {
                    roomListener.jinRoom(data.get(position).getRoom_id() + "", "");
                }
            });
            if (!Tools.isEmpty(dataBean.getImg())) {
                Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
                // Queues the animation on the view's message queue instead of starting it during
                // binding. The linear interpolator keeps the rotation speed constant across each
                // turn.
                attention_right_image.post(() -> {
                    Animation operatingAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_rotate_360);
                    LinearInterpolator lin = new LinearInterpolator();
                    operatingAnim.setInterpolator(lin);
                    attention_right_image.startAnimation(operatingAnim);
                });
            } else {
                attention_right_image.setVisibility(View.GONE);
            }
            name_tv.setText(dataBean.getNick_name());
            // An empty tag hides the title view; otherwise the tag text is shown.
            if (Tools.isEmpty(dataBean.getTag())) {
                title_tv.setVisibility(View.GONE);
            } else {
                title_tv.setVisibility(View.VISIBLE);
                title_tv.setText(dataBean.getTag());
            }
            time_tv.setText(dataBean.getStatus());
            if (!Tools.isEmpty(dataBean.getTag())) {
                title_tv.setVisibility(View.VISIBLE);
            } else
                title_tv.setVisibility(View.GONE);
            itemView.setOnClickListener(v -> {
                // The conversation target is the item's user id, and the nickname is passed as the
                // title.
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, dataBean.getUser_id(), dataBean.getNick_name());
            });
        }
    }
}
