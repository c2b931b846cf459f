package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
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

/**
 * 用户相册的一格：第四格显示剩余张数
 */
public class TRLReslushSulfarsenideUninquiringHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.cover_image)
    ImageView cover_image;

    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    @BindView(R.id.video_num_tv)
    TextView video_num_tv;

    public TRLReslushSulfarsenideUninquiringHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void showUserInfoPhoneAdapterHolder(ThImgsBean bean, int position, List<ThImgsBean> imgs) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(cover_image);
        if (imgs.size()>4&&position==3){
            cover_bc_image.setVisibility(View.VISIBLE);
            video_num_tv.setVisibility(View.VISIBLE);
            video_num_tv.setText("+"+(imgs.size()-4));
        }
        itemView.setOnClickListener(view -> {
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
