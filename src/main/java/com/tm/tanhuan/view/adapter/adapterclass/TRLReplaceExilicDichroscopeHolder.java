package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLTubefastBlasphemerAsperseO;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.List;

/**
 * 关注列表的一行：头像和昵称，点开对方主页
 */
public class TRLReplaceExilicDichroscopeHolder extends RecyclerView.ViewHolder {
    ImageView attention_image;
    TextView name_tv;

    public TRLReplaceExilicDichroscopeHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showAttentionAdapterHolder(int position, List<TRLTubefastBlasphemerAsperseO> data) {
        TRLTubefastBlasphemerAsperseO bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(attention_image);
        name_tv.setText(bean.getNick_name());
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
