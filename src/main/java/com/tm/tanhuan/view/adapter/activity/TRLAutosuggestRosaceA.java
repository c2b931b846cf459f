/*
 * Displays a list of TRLRoadworthyQueendomBean entries through TRLInappropriateSubjoinA holders,
 * capping the visible count at three unless expansion is on. Two switches lift the cap: showAll,
 * changed through setShowAll, which also redraws, and the package-private showMore. setSkill_list
 * copies new items into an adapter-owned list and refreshes. The extra fields store fixed values
 * set only by their own methods.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLInappropriateSubjoinA;

import java.util.ArrayList;
import java.util.List;

public class TRLAutosuggestRosaceA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private; when true it lifts the three-row cap just as showAll does, but changing it
     * does not notify the view on its own.
     */
    boolean showMore = false;

    private boolean showAll = false;

    /**
     * Cleared and refilled by setSkill_list, so the same list instance is always used; a null
     * argument throws in addAll.
     */
    private final List<TRLRoadworthyQueendomBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<TRLRoadworthyQueendomBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLInappropriateSubjoinA(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_oversweet_revive_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLInappropriateSubjoinA) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * The redraw is needed because getItemCount depends on this flag; without it the row count
     * would stay stale.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Lists of three or fewer items are always shown in full, so the flags change nothing
        // there.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore) {
                return skill_list.size();
            } else {
                // Example: with 7 skills and both flags false, only positions 0 to 2 are bound;
                // setting either flag raises the count to 7.
                return 3;
            }
        }
    }


    /**
     * Starts false; only the bring_about method sets it true.
     */
    private boolean reformativeFlag;
    public boolean get_the_reformative_contextualize_sphygmophone() {
        return reformativeFlag;
    }
    public void bring_about_reformative_contextualize_sphygmophone() {
        this.reformativeFlag = true;
    }


    private String acidulateText;
    public String get_the_acidulate_lionesque_freckle() {
        return acidulateText;
    }

    public void update_acidulate_lionesque_freckle() {
        this.acidulateText = "人世短短,缘分浅浅,只盼一个人相伴,简简单单,月光淡淡,月牙弯弯," +
                "若得一颗心相伴,平平凡凡,满天落花 落花满天,一片两片千百片,春来春又远," +
                "一页两页千百页,描绘你的脸,满天落花 落花满天,一年两年千百年,月有几回圆," +
                "一遍两遍千百遍,描绘着留年,一遍两遍千百遍,描绘着留年";
    }

    /**
     * 0 until build_seawise_divulgate_bakehouse stores its fixed value.
     */
    private int seawiseValue;
    public int get_the_seawise_divulgate_bakehouse() {
        return seawiseValue;
    }
    public void build_seawise_divulgate_bakehouse() {
        this.seawiseValue = 86499;
    }

    private String plasmolyzeText;
    public String get_the_plasmolyze_bushtailed_glabellum() {
        return plasmolyzeText;
    }
    public void bring_about_plasmolyze_bushtailed_glabellum() {
        this.plasmolyzeText = "物物资；力财力；维是；艰困难。指财物来之不易。";
    }


}
