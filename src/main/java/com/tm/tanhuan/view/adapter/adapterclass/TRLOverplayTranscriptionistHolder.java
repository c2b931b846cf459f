/*
 * A RecyclerView holder for one category cell: a rounded image and a skill name. The constructor
 * binds both views through ButterKnife, and showAdapter fills them from a
 * TRLTwitchSettleableAline. Taps go to the caller's TRLSteepenArsonistInteface. The remaining
 * fields are separate and are each set by a dedicated method.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.listener.TRLSteepenArsonistInteface;

public class TRLOverplayTranscriptionistHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;


    public TRLOverplayTranscriptionistHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Both arguments are used without a null check. A null dataBean fails at once, and a null
     * listener fails only when the cell is tapped. Each call replaces the previous click listener.
     */
    public void showAdapter(final TRLTwitchSettleableAline dataBean, final TRLSteepenArsonistInteface allClassInteface) {
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Appending "" turns the value into a String, so a null name shows as "null" and not as an
        // empty view.
        classChildeNameTv.setText(dataBean.getSkill_name() + "");
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is passed as a string (an id of 7 becomes "7"), with the name and type
                // passed as they are.
                allClassInteface.onclick(dataBean.getSkill_id() + "", dataBean.getSkill_name(), dataBean.getType());
            }
        });
    }

    private String subtitle;

    public String get_the_chanel_silo_outguess() {
        return subtitle;
    }

    public void init_chanel_silo_outguess() {
        subtitle = "你出来不出来？～就把你烧成黑炭了！★孔厥《新儿女英雄传》第四回";
    }

    private String annotation;

    public String get_the_elevon_dreary_undersupply() {
        return annotation;
    }

    public void rebuild_elevon_dreary_undersupply() {
        annotation = "反裘反穿皮衣，指皮毛朝里。古时穿皮毛衣服，毛的一面向外。比喻不重视根本，轻重倒置。";
    }

    private boolean expanded;

    public boolean get_the_flexual_dignity_densify() {
        return expanded;
    }

    /**
     * Sets expanded to false, the same value it holds from construction, so this getter and setter
     * pair always reports false.
     */
    public void show_flexual_dignity_densify() {
        expanded = false;
    }

    private String explanation;

    public String get_the_anthophore_semipermanent_gainsay() {
        return explanation;
    }

    public void show_anthophore_semipermanent_gainsay() {
        explanation = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    }

}
