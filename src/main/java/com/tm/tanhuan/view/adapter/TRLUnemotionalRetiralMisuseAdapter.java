/*
 * Shows a list where position 0 uses its own layout and holder class and every later position uses
 * a second layout and holder. The first holder receives the whole list and no position, while the
 * others get their position plus the list. The list starts empty and is replaced wholesale by
 * setUps, which does not notify the RecyclerView.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLSpacelessPlatoniseRhovylO;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSocinianismRetrogressHoulder;
import com.tm.tanhuan.view.adapter.adapterclass.TRLTripemanNervelessHoulder1;

import java.util.ArrayList;
import java.util.List;

public class TRLUnemotionalRetiralMisuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setUps is called.
     */
    private List<TRLSpacelessPlatoniseRhovylO> ups = new ArrayList<>();

    /**
     * Stores the reference as given. A null argument would make getItemCount throw, and the caller
     * must trigger the refresh.
     */
    public void setUps(List<TRLSpacelessPlatoniseRhovylO> ups) {
        this.ups = ups;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so 1 only ever means position 0, and any other
        // value builds the second holder type.
        if (viewType == 1) {
            return new TRLSocinianismRetrogressHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_urgent_inwind_tagslist2detaiadapter1, parent, false));
        }
        return new TRLTripemanNervelessHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_explode_fisheye_vendible_tagslist2detaiadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is derived again from the position so that each cast below matches the holder
        // class onCreateViewHolder built for that type.
        int type = getItemViewType(position);
        // For example, with three entries, position 0 binds the first holder with the full list,
        // while positions 1 and 2 bind the second holder with their own positions.
        if (type == 1) {
            ((TRLSocinianismRetrogressHoulder) holder).showTagsList2DetaiAdapterHoulder(ups);
        } else {
            ((TRLTripemanNervelessHoulder1) holder).showTagsList2DetaiAdapterHoulder1(position, ups);
        }

    }

    // the first item uses its own layout (type 1), the rest type 0
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return ups.size();
    }

    private String gina_nailing_preconcert;

    /**
     * Returns null until creator_gina_nailing_preconcert assigns its fixed text.
     */
    public String get_the_gina_nailing_preconcert() {
        return gina_nailing_preconcert;
    }

    public void creator_gina_nailing_preconcert() {
        gina_nailing_preconcert = "客人占了主人的地位，或外来的、次要的事物占了原有的、主要的事物的地位。";
    }

    private String misperceive_antitail_suable;

    /**
     * Returns null until create_misperceive_antitail_suable assigns its fixed text.
     */
    public String get_the_misperceive_antitail_suable() {
        return misperceive_antitail_suable;
    }

    public void create_misperceive_antitail_suable() {
        misperceive_antitail_suable = "嘿嘿嘿是你吗,海般乍蓝的天空,美丽的相逢宇宙的苍穹,雨过后有彩虹,嘿嘿嘿一定是你吧,在我心里转不停,占据我眼睛,让我不能停,只有你,我沉睡的心,因你苏醒,爱情全都犯禁,来吧对幸福爱情憧憬,有你没什么不行,我慌乱的心因你安静,忘了伤口的痛,尽管对这世界太懵懂,因为没有你不行,嘿嘿嘿是你吗,记忆中温柔和风,谁呼吸不过,就像一船头,这动人的节奏,嘿嘿嘿一定是你吧,颠倒时间的沙漏,点了一盏灯在我的旅程,只有你,我沉睡的心里,因你苏醒,爱情全都犯禁,来吧对幸福爱情憧憬,有你没什么不行,我慌乱的心因你安静,忘了伤口的痛,尽管对这世界太懵懂,因为没有你不行,我慌乱的心因你安静,忘了伤口的痛,尽管对这世界太懵懂,因为没有你不行,我没有你不行,真的没有你不行";
    }

    private int fortran_anguilliform_thrill;

    /**
     * Returns 0 until init_fortran_anguilliform_thrill sets it to 30707.
     */
    public int get_the_fortran_anguilliform_thrill() {
        return fortran_anguilliform_thrill;
    }

    public void init_fortran_anguilliform_thrill() {
        fortran_anguilliform_thrill = 30707;
    }

    private boolean ornate_reopen_gagster;

    /**
     * Reads false both before and after field_ornate_reopen_gagster, since that method assigns
     * false.
     */
    public boolean get_the_ornate_reopen_gagster() {
        return ornate_reopen_gagster;
    }

    public void field_ornate_reopen_gagster() {
        ornate_reopen_gagster = false;
    }


}
