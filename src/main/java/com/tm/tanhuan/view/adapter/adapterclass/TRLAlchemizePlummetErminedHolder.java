package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLAnomalureMatriculatePleuriticBean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.List;

/**
 * 动态消息的一行：头像、昵称、年龄性别和时间，点头像进主页
 */
public class TRLAlchemizePlummetErminedHolder extends RecyclerView.ViewHolder {
    ImageView headIv;
    TextView nameTv;
    TextView sexTv;
    TextView timeTv;

    public TRLAlchemizePlummetErminedHolder(View itemView) {
        super(itemView);
        headIv = itemView.findViewById(R.id.head_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
        sexTv = itemView.findViewById(R.id.sex_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
    }

    public void shoTagsListAdapter2Holder(int position, List<TRLAnomalureMatriculatePleuriticBean> data) {
        TRLAnomalureMatriculatePleuriticBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(headIv);
        nameTv.setText(bean.getNick_name());
        sexTv.setText(bean.getAge() + "");
        if (bean.getSex() == 1) {
            sexTv.setBackgroundResource(R.mipmap.thicon_nan);
        } else {
            sexTv.setBackgroundResource(R.mipmap.thicon_nv);
        }
        timeTv.setText(bean.getCreate_time());
        headIv.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
