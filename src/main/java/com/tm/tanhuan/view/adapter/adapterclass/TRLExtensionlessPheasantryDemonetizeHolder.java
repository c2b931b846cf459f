/*
 * Binds one RecyclerView row to a string from a list, shown in a single TextView over a fixed
 * background image. The TextView is looked up once in the constructor and reused on every bind.
 * The other fields keep their defaults (false, null, 0) until their own setup methods assign fixed
 * values.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.List;

public class TRLExtensionlessPheasantryDemonetizeHolder extends RecyclerView.ViewHolder {

    TextView commit_tv;
    public TRLExtensionlessPheasantryDemonetizeHolder(View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * position must be a valid index into datas, or get throws. Concatenating with the empty
     * string turns a null element into the text "null".
     */
    public void showServer_Detail_H_Childe_Holder(int position,List<String> datas) {
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.drieghwolfer));
        commit_tv.setText(""+datas.get(position));
    }

    private boolean selected;

    public boolean get_the_transfluent_linearise_trader() {
        return selected;
    }

    public void config_transfluent_linearise_trader() {
        selected = false;
    }


    private String note;

    public String get_the_pleasureless_untwist_teleman() {
        return note;
    }

    public void config_pleasureless_untwist_teleman() {
        note = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }

    private String content;

    public String get_the_nephogram_evincible_overroast() {
        return content;
    }

    public void init_nephogram_evincible_overroast() {
        content = "你只听他昨日那一片但行好事，莫问前程”的话，也不怕人厌，～，就知他素日行为之谬。★清·李汝珍《镜花缘》第八十四回";
    }


    private int level;

    public int get_the_agrarianize_bicentennial_factualistic() {
        return level;
    }

    public void config_agrarianize_bicentennial_factualistic() {
        level = 26010;
    }



}
