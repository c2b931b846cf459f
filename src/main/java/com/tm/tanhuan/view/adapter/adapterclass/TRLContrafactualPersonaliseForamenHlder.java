package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLBowwowModifyBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLForgivingCarveEcdysiastListener;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.user.ThUserSetting_activity;

/**
 * 陪玩列表的一行：头像、昵称、评分、价格和语音
 */
public class TRLContrafactualPersonaliseForamenHlder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_image)
    RoundImageView headImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.receiving_tv)
    TextView receivingTv;
    @BindView(R.id.posture_rb)
    RatingBar postureRb;
    @BindView(R.id.posture_tv)
    TextView postureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    @BindView(R.id.user_content_tv)
    TextView userContentTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.age_tv)
    TextView age_tv;

    public TRLContrafactualPersonaliseForamenHlder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showCall_okami_Adapter(TRLBowwowModifyBean bean, TRLForgivingCarveEcdysiastListener playVoiceListener) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(headImage);
        nameTv.setText(bean.getNick_name());
        age_tv.setText("" + bean.getAge());
        receivingTv.setText("接单" + bean.getNum() + "次");
        if (bean.getSex() == 1) {
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.thicon_sex_boy));
        } else {
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.thicon_sex_girl));
        }
        if (!Tools.isEmpty(bean.getScore())) {
            postureRb.setRating(Float.parseFloat(bean.getScore()));
            postureTv.setText("" + bean.getScore());
        } else {
            postureRb.setRating(0);
        }
        if (Tools.isEmpty("" + bean.getDistance())) {
            addressTv.setVisibility(View.GONE);
        } else {
            String vale = String.format("%.2f", bean.getDistance());
            addressTv.setText("距离:" + vale + "km");
        }
        userContentTv.setText(bean.getExplain());
        priceTv.setText(bean.getMini_price() + "钻/" + bean.getSpec());
        if (!Tools.isEmpty(bean.getVoice())) {
            String[] vales1 = bean.getVoice().split("_");
            String[] vales2 = vales1[2].split(".mp3");
            voiceTv.setText(vales2[0] + "S");
        }
        voiceTv.setOnClickListener(v -> playVoiceListener.onclick(bean.getVoice()));
        headImage.setOnClickListener(view -> {
            String user_id = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
            if (user_id.equals(bean.getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserSetting_activity.class));
            } else {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + bean.getUser_id()));
            }
        });
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class).putExtra("apply_id", "" + bean.getApply_id())));
    }
}
