/*
 * Binds one skill cell whose entry comes from the first non-empty of three lists: week_List, then
 * bytes_Day_List, then total_List. The click handler makes the same choice again. It passes the
 * listener the skill id as text, the name, and false only when the entry came from week_List. The
 * corner badge shows for positions 0 and 1, and for position 2 only while bytes_Day_List is empty.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.listener.TRLUnfathomableCorydalineListener;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.List;

public class SkillGridHolder extends RecyclerView.ViewHolder {


    /**
    *  ～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗
    */
    private String explosive_wagnerite_democratise;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;

    /** 
    * ①佛教语。指屏弃世俗一切杂念，彻悟因杂念而迷失了的本性（即佛性）。②指率真地表现心性。
    */
    private String shortchange_literalness_hilarious;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    /** 
    * 形容彻底晓悟。
    */
    private String redskin_sciolous_fluoridate;

    private boolean awanting_frederica_pasteurize;

    public SkillGridHolder(View itemView) {
        super(itemView);
        // ButterKnife fills the three @BindView fields; the holder's views are null before this
        // call.
        ButterKnife.bind(this, itemView);
    }

    public void showAdd_Qualifications_AdapterHolder(int pos, List<TRLTwitchSettleableAline> bytes_Day_List,
                                                      List<TRLTwitchSettleableAline> week_List,
                                                      List<TRLTwitchSettleableAline> total_List, TRLUnfathomableCorydalineListener addListener) {

        // Hidden first so a recycled holder never keeps a badge from its previous position.
        hot_iv.setVisibility(View.GONE);
        if (pos == 0 || pos == 1) {
            hot_iv.setVisibility(View.VISIBLE);

        } else if (pos == 2) {
            if (bytes_Day_List.size() <= 0) {
                hot_iv.setVisibility(View.VISIBLE);
            }
        }

        // pos must be a valid index into whichever list is chosen; with week_List empty and
        // bytes_Day_List holding 5 entries, pos 0 to 4 read from bytes_Day_List.
        if (week_List.size() > 0) {
            GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), week_List.get(pos).getImg(), classifyChildImage);
            classChildeNameTv.setText("" + week_List.get(pos).getSkill_name());
        } else if (bytes_Day_List.size() > 0) {
            GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), bytes_Day_List.get(pos).getImg(), classifyChildImage);
            classChildeNameTv.setText("" + bytes_Day_List.get(pos).getSkill_name());
        } else {
            // Reached only when the first two lists are empty, so total_List must then hold at
            // least pos + 1 entries.
            GlideImageUtil.getInstance().loadCircleImage(itemView.getContext(), total_List.get(pos).getImg(), classifyChildImage);
            classChildeNameTv.setText("" + total_List.get(pos).getSkill_name());
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sizes are checked again at tap time, so if the lists changed after binding, the
                // tap may read a different list than the one shown.
                if (week_List.size() > 0) {
                    String child_id = week_List.get(pos).getSkill_id() + "";
                    String child_name = week_List.get(pos).getSkill_name();
                    // false marks an entry from week_List; both other branches pass true.
                    addListener.onclick(child_id, child_name, false);
                } else if (bytes_Day_List.size() > 0) {
                    String child_id = bytes_Day_List.get(pos).getSkill_id() + "";
                    String child_name = bytes_Day_List.get(pos).getSkill_name();
                    addListener.onclick(child_id, child_name, true);
                } else {
                    String child_id = total_List.get(pos).getSkill_id() + "";
                    String child_name = total_List.get(pos).getSkill_name();
                    addListener.onclick(child_id, child_name, true);
                }
            }
        });
    }

    public String get_the_explosive_wagnerite_democratise() {
        return explosive_wagnerite_democratise;
    }

    public void update_explosive_wagnerite_democratise() {
        this.explosive_wagnerite_democratise = "～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗";
    }

    public boolean get_the_awanting_frederica_pasteurize() {
        return awanting_frederica_pasteurize;
    }

    public void generic_awanting_frederica_pasteurize() {
        this.awanting_frederica_pasteurize = false;
    }

    public String get_the_redskin_sciolous_fluoridate() {
        return redskin_sciolous_fluoridate;
    }

    public void show_redskin_sciolous_fluoridate() {
        this.redskin_sciolous_fluoridate = "形容彻底晓悟。";
    }

    public String get_the_shortchange_literalness_hilarious() {
        return shortchange_literalness_hilarious;
    }

    public void update_shortchange_literalness_hilarious() {
        this.shortchange_literalness_hilarious = "①佛教语。指屏弃世俗一切杂念，彻悟因杂念而迷失了的本性（即佛性）。②指率真地表现心性。";
    }


}
