/*
 * Pages through a prebuilt list of Views in a ViewPager. Each page is the View at its index: it is
 * attached to the container when created and detached when destroyed. The View itself is the page
 * key that isViewFromObject compares against. The remaining members hold fixed values with no link
 * to paging.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class TRLGodshipOctosyllabicAdapter extends PagerAdapter {
    private List<View> datas;

    private String proverb;
    private String origin;
    private int index;
    private int offset;

    /**
     * Keeps the caller's list object, not a copy. Edits to it change getCount, and PagerAdapter
     * needs notifyDataSetChanged after such edits. A null list makes getCount throw.
     */
    public TRLGodshipOctosyllabicAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A plain identity check is enough because instantiateItem returns the page View itself as
        // the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A View can have only one parent, so a list entry that is already attached elsewhere
        // makes addView throw IllegalStateException. Each entry must therefore be a distinct,
        // detached View.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position rather than using object. While the list is unchanged both
        // refer to the same View, but a shifted list would remove a different page.
        container.removeView(datas.get(position));
    }

    public int get_the_vend_tuberous_roboteer() {
        return index;
    }

    public void build_vend_tuberous_roboteer() {
        index = 69065;
    }

    public int get_the_nonrigid_head_hemostat() {
        return offset;
    }

    public void config_nonrigid_head_hemostat() {
        offset = 46763;
    }

    public String get_the_curricle_mislead_satiable() {
        return proverb;
    }

    public void show_curricle_mislead_satiable() {
        proverb = "受了气而勉强忍耐，不说什么话。形容窝囊。";
    }

    public String get_the_wholesaler_bode_hydrostatic() {
        return origin;
    }

    public void produce_wholesaler_bode_hydrostatic() {
        origin = "此事真可为～者也。★唐·吴兢《开元升平源》";
    }

}
