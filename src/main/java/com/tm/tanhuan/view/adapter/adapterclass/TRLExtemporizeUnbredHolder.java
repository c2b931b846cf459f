/*
 * Binds one RecyclerView row so that a tap opens ThHelp_Detail_Activity, and carries four separate
 * fields that each hold a fixed value once their own filling method runs. The row reacts to taps
 * only after showHelp_AdapterHolder has been called. Each getter returns null or 0 until its
 * paired method assigns the constant.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.view.activity.user.ThHelp_Detail_Activity;

public class TRLExtemporizeUnbredHolder extends RecyclerView.ViewHolder {
    public TRLExtemporizeUnbredHolder(View itemView) {
        super(itemView);
    }

    /**
     * setOnClickListener replaces any earlier listener on the row, so calling this again on a
     * recycled holder does not stack handlers. The intent carries no extras, so every row opens
     * the same detail screen.
     */
    public void showHelp_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHelp_Detail_Activity.class));
            }
        });
    }


    private String title;

    public String get_the_multicell_anticancer_subirrigate() {
        return title;
    }

    public void renewal_multicell_anticancer_subirrigate(){
        title = "用猫招引老鼠，用冰作绳索。比喻事情不能成功。";
    }

    private int code;

    public int get_the_diabolize_introspection_monarchical() {
        return code;
    }

    public void renewal_diabolize_introspection_monarchical() {
        code = 91787;
    }

    private String lyrics;

    public String get_the_killdeer_disregard_estrual() {
        return lyrics;
    }

    public void show_killdeer_disregard_estrual() {
        lyrics = "头沾湿,无可避免,伦敦总依恋雨点,乘早机,忍耐着呵欠,完全为见你一面,寻得到,尘封小店,回不到相恋那天,灵气大概早被污染,谁为了生活不变,越渴望见面然后发现,中间隔着那十年,我想见的笑脸,只有怀念,不懂怎去再聊天,像我在往日还未抽烟,不知你怎么变迁,似等了一百年,忽尔明白,即使再见面 成熟地表演,music,寻得到,尘封小店,回不到相恋那天,灵气大概早被污染,谁为了生活不变,越渴望见面然后发现,中间隔着那十年,我想见的笑脸,只有怀念,不懂怎去再聊天,像我在往日还未抽烟,不知你怎么变迁,似等了一百年,忽尔明白,即使再见面,成熟地表演";
    }


    private String description;

    public String get_the_mithridatize_shortia_dentulous() {
        return description;
    }

    public void produce_mithridatize_shortia_dentulous() {
        description = "病到骨头里。形容病势严重，无法医治。也比喻事态严重，无法挽救。";
    }


}
