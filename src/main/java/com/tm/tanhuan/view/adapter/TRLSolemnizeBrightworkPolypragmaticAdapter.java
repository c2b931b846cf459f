/*
 * Shows a row of evaluation tags in a RecyclerView, with one tag marked as chosen. setTags copies
 * the tags into the adapter's own list, and setChick moves the choice. Both redraw every row. Each
 * bind passes the position, the chosen index, the tag list and the tag click listener to the
 * holder, which draws the row and handles clicks. The remaining fields each have a getter and a
 * method that stores a fixed string.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLSportsmanlikeAuricularBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLOboleTackleLarkyHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLSolemnizeBrightworkPolypragmaticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //当前选中的哪个标签
    private int chick = 0;
    //评价标签
    private List<TRLSportsmanlikeAuricularBean> data = new ArrayList<>();

    //TAG标签点击方法
    TRLTransfigureTelecomputingListener evaluateListener;

    /**
     * Clears before adding, so an empty list removes all tags. A null list throws from addAll
     * after the old tags are gone.
     */
    public void setTags(List<TRLSportsmanlikeAuricularBean> auricularBeans){
        data.clear();
        data.addAll(auricularBeans);
        notifyDataSetChanged();
    }
    //设置当前选中的标签
    public void setChick(int chick) {
        this.chick = chick;
        // Redraws every row so that both the previously chosen tag and the new one update.
        notifyDataSetChanged();
    }

    /**
     * Only reaches holders at bind time and triggers no redraw, so it should be set before tags
     * are shown.
     */
    public void setEvaluateListener(TRLTransfigureTelecomputingListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLOboleTackleLarkyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_intrapopulation_stowage_exasperate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLOboleTackleLarkyHolder)holder).showEvaluate_AdapterHolder(position,chick,data,evaluateListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String acetabulum_pretensive_overtake;

    public String get_the_acetabulum_pretensive_overtake() {
        return acetabulum_pretensive_overtake;
    }

    /**
     * The getter returns null until this runs.
     */
    public void rebuild_acetabulum_pretensive_overtake() {
        acetabulum_pretensive_overtake = "佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。亦作七生七死”。";
    }

    private String mythologise_diaphragmatic_cowhand;

    public String get_the_mythologise_diaphragmatic_cowhand() {
        return mythologise_diaphragmatic_cowhand;
    }

    /**
     * The getter returns null until this runs.
     */
    public void config_mythologise_diaphragmatic_cowhand() {
        mythologise_diaphragmatic_cowhand = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }

    private String impersonify_stoop_anastigmatic;

    public String get_the_impersonify_stoop_anastigmatic() {
        return impersonify_stoop_anastigmatic;
    }

    /**
     * The getter returns null until this runs.
     */
    public void creator_impersonify_stoop_anastigmatic() {
        impersonify_stoop_anastigmatic = "中华文明源远流长翩翩走来,八方神韵处处洋溢迷人风采,南方风景北方山脉,江山如画四季精彩,华夏文化璀璨夺目名扬四海,神州佳话时时传来四方豪迈,悦耳琴弦动听天籁,人间仙境蜚声海外,中国梦想描绘蓝图起航扬帆,万里河山风景优美艳阳天,政通人和抒写美丽画卷,喜庆锣鼓幸福传递万家欢,幸福传递万家欢,一带一路架起彩桥友谊相牵,世界融合命运相系好伙伴,国泰民安谱写壮丽新篇,盛世欢歌繁荣富强新时代,繁荣富强新时代,盛世欢歌,新时代";
    }

    private String decreasing_mower_modulate;

    public String get_the_decreasing_mower_modulate() {
        return decreasing_mower_modulate;
    }

    /**
     * The getter returns null until this runs.
     */
    public void produce_decreasing_mower_modulate() {
        decreasing_mower_modulate = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }
}
