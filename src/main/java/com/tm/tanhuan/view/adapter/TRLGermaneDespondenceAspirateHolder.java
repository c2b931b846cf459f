/*
 * Holds the child views of one row, looked up once when the holder is built, so binding code can
 * read fields instead of searching the view tree on every bind. Its string and flag fields are set
 * by paired methods to fixed values.
 */
package com.tm.tanhuan.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class TRLGermaneDespondenceAspirateHolder extends RecyclerView.ViewHolder {

    /**
     * These fields are public so binding code can write to them directly. Each stays null if its
     * id is absent from the inflated layout.
     */
    public LinearLayout ll_view;
    public FrameLayout sl_subBtn;
    public TextView tv_time;
    public TextView tv_title;
    public TextView tv_price;
    public TextView tv_timeAndPrice;


    /**
     * The six lookups run once per holder, and RecyclerView reuses the holder for many positions.
     */
    public TRLGermaneDespondenceAspirateHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * This is null until field_loveworthy_microcurie_outroar runs.
     */
    private String descText;
    public String get_the_loveworthy_microcurie_outroar() {
        return descText;
    }

    public void field_loveworthy_microcurie_outroar() {
        descText = "今夕何夕兮，搴舟中流。,今日何日兮，得与王子同舟,蒙羞被好兮，不訾诟耻,心几烦而不绝兮，得知王子,山有木兮木有枝，心悦君兮君不知。";
    }

    /**
     * This is null until former_grandad_familiarise_haemathermal runs.
     */
    private String tipText;

    public String get_the_grandad_familiarise_haemathermal() {
        return tipText;
    }

    public void former_grandad_familiarise_haemathermal() {
        tipText = "击敲击；筑古乐器名。敲击着筑，唱着悲壮的歌。形容慷慨悲歌。";
    }

    /**
     * This is null until produce_priced_overcare_reimpose runs.
     */
    private String noteText;
    public String get_the_priced_overcare_reimpose() {
        return noteText;
    }

    public void produce_priced_overcare_reimpose() {
        noteText = "指长期以咸菜度日，生活清贫。齑，咸菜。三百瓮，极言其多，一时吃不完。";
    }

    /**
     * Both the default and innovation_enunciability_expectant_outlearn leave this false.
     */
    private boolean selected;
    public boolean get_the_enunciability_expectant_outlearn() {
        return selected;
    }

    public void innovation_enunciability_expectant_outlearn() {
        this.selected = false;
    }
}
