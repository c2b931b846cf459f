package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLWaterretRecuperativeStuddingItems;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.view.activity.home.ThBig_Image_Activity;
import com.tm.tanhuan.view.activity.home.ThVideoPlay_Activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务相册的一格：图片或视频，点开大图或播放
 */
public class TRLRecontaminateImpendenceHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    ImageView video_rv;

    public TRLRecontaminateImpendenceHolder(View view) {
        super(view);
        video_iv = view.findViewById(R.id.video_iv);
        video_rv = view.findViewById(R.id.video_rv);
    }

    public void showServer_Im_AdapterHolder(int position, List<TRLWaterretRecuperativeStuddingItems> items) {
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(video_rv);
        if (items.get(position).getType().equals("video")) {
            video_iv.setVisibility(View.VISIBLE);
        } else {
            video_iv.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(view -> {
            if (items.get(position).getType().equals("video")) {
                Intent intent = new Intent(itemView.getContext(), ThVideoPlay_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", items.get(position).getSrc());
                bundle.putString("video_img", items.get(position).getImg());
                intent.putExtra("video", bundle);
                itemView.getContext().startActivity(intent);
            } else {
                List<ThImgsBean> imgsBeans = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getType().equals("img")) {
                        ThImgsBean bean = new ThImgsBean();
                        bean.setImg(items.get(i).getImg());
                        if (position == i) {
                            bean.setBid(1);
                        } else {
                            bean.setBid(-1);
                        }
                        imgsBeans.add(bean);

                    }
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThBig_Image_Activity.class).putExtra("ImgsBean", (Serializable) imgsBeans));
            }

        });
    }
}
