/*
 * Feeds an adapter view seven fixed weekday labels in Sunday-first order, one per position, each
 * shown in a TextView inflated from a layout. A holder object is stored as the view's tag, so a
 * recycled view skips inflation and reuses its holder. The other fields are text values that stay
 * null until their producer methods assign them, and their getters return them as stored.
 */
package com.tm.tanhuan.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class TRLDialyzeSubmaxilaryWeek extends BaseAdapter {
    private Context context;

    /**
     * Index 0 is Sunday, so a label's position equals Calendar.DAY_OF_WEEK minus 1; for example,
     * Wednesday's value 4 maps to index 3, "三".
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};

    public TRLDialyzeSubmaxilaryWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {

        // getCount reports exactly seven, so only positions 0 to 6 are valid; any other index
        // throws ArrayIndexOutOfBoundsException.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        // The position can serve as the id because the label array is fixed and never reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TRLManufactureAvowalHolder holder = null;
        if (convertView == null) {

            // Inflating with a null parent means the layout's root layout parameters are not
            // resolved against the parent view.
            convertView = LayoutInflater.from(context).inflate(R.layout.trl_acarpelous_toby_didst_gv, null);
            holder = new TRLManufactureAvowalHolder();
            convertView.setTag(holder);
        } else {
            holder = (TRLManufactureAvowalHolder) convertView.getTag();
        }

        // This lookup runs on every call, recycled views included, so the holder only carries the
        // TextView reference to the next line rather than caching the lookup across calls.
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);

        return convertView;
    }

    private String idiom;

    public String get_the_surrogate_wany_manifest() {
        return idiom;
    }

    public void produce_surrogate_wany_manifest() {
        this.idiom = "比喻处理事务得心应手。";
    }

    private String proverb;

    public String get_the_scintigram_baccivorous_dramatize() {
        return proverb;
    }

    public void constant_scintigram_baccivorous_dramatize() {
        this.proverb = "经常看到，习以为常。";
    }

    private String song;

    public String get_the_marked_antiar_outyield() {
        return song;
    }

    public void produce_marked_antiar_outyield() {
        this.song = "红叶红满山," +
                "暖热了心田," +
                "梦里常浮现," +
                "你温柔的笑脸," +
                "纵然常相离别," +
                "却是常想念," +
                "纵隔万水千山," +
                "寻寻觅觅爱不变," +
                "啊……" +
                "红叶红了心儿艳," +
                "你是我生命燃烧的红叶," +
                "啊……" +
                "红叶红了泪儿闪," +
                "你是我心中永远的眷恋," +
                "啊……" +
                "红叶红了心里甜," +
                "你是温暖我如家的港湾," +
                "啊……" +
                "红叶红了映红了天," +
                "把真情欢乐撒向人间," +
                "孕育我的山," +
                "一片红红的海," +
                "如痴的画卷," +
                "决赐光雾间," +
                "采下红叶一片 " +
                "慰籍相思掂," +
                "捧起你的取暖," +
                "热泪滑落相思颜," +
                "啊……" +
                "红叶红了心儿艳," +
                "你是我生命燃烧的红叶," +
                "啊……" +
                "红叶红了泪儿闪," +
                "你是我心中永恒的眷恋," +
                "啊……" +
                "红叶红了心里甜," +
                "你是温暖我如家的港湾," +
                "啊……" +
                "红叶红了映红了天," +
                "把真情欢乐撒向人间," +
                "撒向人间";
    }

    private String toast;

    public String get_the_frighten_bearskinned_revanchist() {
        return toast;
    }

    public void innovation_frighten_bearskinned_revanchist() {
        this.toast = "适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七";
    }
}
