/*
 * Binds one friend-list row: avatar, nickname, an optional tag, the status and, when the bean
 * carries a room image, a spinning room icon. A tap on the row opens a private RongIM chat, with
 * the bean's user id as the target and the nickname as the title. Views are found once in the
 * constructor. Each bind sets both the content and the visibility of the optional views, so a
 * recycled row does not keep an earlier row's layout.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDisambiguateChillonBean;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * 好友列表的一行：头像、昵称、标签、状态，点击进入私聊
 */
public class TRLCircumlunarReassureHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView name_tv;
    ImageView attention_right_image;
    ImageView attention_image;

    public TRLCircumlunarReassureHolder(View itemView) {
        super(itemView);
        attention_right_image = itemView.findViewById(R.id.attention_right_image);
        title_tv = itemView.findViewById(R.id.title_tv);
        attention_image = itemView.findViewById(R.id.attention_image);
        time_tv = itemView.findViewById(R.id.time_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, TRLDisambiguateChillonBean dataBean) {
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        // 在房间里时显示转动的房间图
        if (!Tools.isEmpty(dataBean.getImg())) {
            attention_right_image.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
            // The start is deferred through post to a later pass of the main thread's queue. The
            // animation is loaded fresh on each bind, and the linear interpolator keeps the spin
            // speed even through every turn.
            attention_right_image.post(() -> {
                Animation operatingAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_rotate_360);
                operatingAnim.setInterpolator(new LinearInterpolator());
                attention_right_image.startAnimation(operatingAnim);
            });
        } else {
            attention_right_image.setVisibility(View.GONE);
        }
        name_tv.setText(dataBean.getNick_name());
        // An empty tag hides the label. The else branch makes it visible again, because a recycled
        // row may have hidden it for an earlier bean.
        if (Tools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.GONE);
        } else {
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(dataBean.getTag());
        }
        time_tv.setText(dataBean.getStatus());
        itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(),
                Conversation.ConversationType.PRIVATE, dataBean.getUser_id(), dataBean.getNick_name()));
    }
}
