package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.bean.childbean.TRLMisesteemSchistoseMandolaBean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.List;

/**
 * 收益数据的一行（视图由提交的 _ViewBinding 绑定）
 */
public class TRLOfficiateElectrosolHolder extends RecyclerView.ViewHolder {
    TextView dszTv;
    TextView priceTv;
    TextView time_tv;
    ImageView online_image;

    public TRLOfficiateElectrosolHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showIncome_AdapterHolder(int position, List<TRLMisesteemSchistoseMandolaBean> data) {
        TRLMisesteemSchistoseMandolaBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(online_image);
        // 显示 "[昵称]赠送[对方]"
        dszTv.setText("[" + bean.getNick_name() + "]赠送[" + bean.getTo_user() + "]");
        time_tv.setText(bean.getCreate_time());
        String doubleString = String.format("%.0f", Double.valueOf(bean.getTotal()));
        priceTv.setText("+" + doubleString + "钻");
        // 点头像进入用户主页
        online_image.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
