package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;

/**
 * 技能等级的一格：图标和技能名，点开服务详情
 */
public class TRLInappropriateSubjoinA extends RecyclerView.ViewHolder {

    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    public TRLInappropriateSubjoinA(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showUserSetting_Level_AdapterHolder(TRLRoadworthyQueendomBean skillBean){
        Glide.with(itemView.getContext()).load(skillBean.getImg()).into(levelImage);
        nameTv.setText(skillBean.getSkill_name()+"");
        itemView.setOnClickListener(v->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class)
                    .putExtra("apply_id",skillBean.getApply_id()+"").putExtra("skill_id", skillBean.getSkill_id()+""));
        });
    }
}
