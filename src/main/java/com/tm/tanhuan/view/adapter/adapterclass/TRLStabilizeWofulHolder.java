package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCriminousFortO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

/**
 * 看过我的横排里的一个人：头像、昵称、年龄和性别
 */
public class TRLStabilizeWofulHolder extends RecyclerView.ViewHolder {
    ImageView headIv;
    TextView nameTv;
    TextView sexTv;

    public TRLStabilizeWofulHolder(View itemView) {
        super(itemView);
        headIv = itemView.findViewById(R.id.head_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
        sexTv = itemView.findViewById(R.id.sex_tv);
    }

    public void showLookMeAcAdapterHolder(int position, TRLTransfigureTelecomputingListener childListener, List<TRLCriminousFortO> rows) {
        TRLCriminousFortO bean = rows.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(headIv);
        nameTv.setText(bean.getNick_name());
        sexTv.setText(bean.getAge() + "");
        // 男用蓝色标，其它用粉色标
        if (bean.getSex() == 1) {
            sexTv.setBackgroundResource(R.mipmap.thicon_nan);
        } else {
            sexTv.setBackgroundResource(R.mipmap.thicon_nv);
        }
        // 点一下交给外层，按位置取用户
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
