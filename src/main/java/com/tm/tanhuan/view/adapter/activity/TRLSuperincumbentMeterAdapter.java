/*
 * Lists TRLHypodermicSkylarkingWinBean rows in a RecyclerView, each inflated from one layout and
 * bound by TRLFlabbyLogiciseHolder. setData fills the list and setShelfSkill supplies a callback
 * object. Each bind passes the holder its position, the full list and that object. Four string
 * fields stay null until their paired methods assign fixed texts.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLHypodermicSkylarkingWinBean;
import com.tm.tanhuan.listener.TRLEnjoinCannonballSkill;
import com.tm.tanhuan.view.adapter.adapterclass.TRLFlabbyLogiciseHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLSuperincumbentMeterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
     Activity activity;


    /**
     * Created empty in the constructor and never replaced, only cleared and refilled, so
     * getItemCount is 0 until setData runs.
     */
    private final List<TRLHypodermicSkylarkingWinBean> data;

    public TRLSuperincumbentMeterAdapter(Activity activity) {
        this.activity = activity;

        data = new ArrayList<>();
    }

    /**
     * Null until setShelfSkill runs, so rows bound before then receive null. Setting it later
     * triggers no rebind.
     */
    TRLEnjoinCannonballSkill shelfSkill;
    public void setShelfSkill(TRLEnjoinCannonballSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Copies the entries into the adapter's own list and redraws every row. A null argument throws
     * after the old rows are cleared.
     */
    public void setData(List<TRLHypodermicSkylarkingWinBean> data) {
        this.data.clear();

        this.data.addAll(data);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_activator_presort_qualification, parent, false);
        return new TRLFlabbyLogiciseHolder(view);
    }

    /**
     * The cast matches the single holder type built in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((TRLFlabbyLogiciseHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }


    private String quoteText;

    /**
     * Returns null until initialization_runtish_line_modulation has run.
     */
    public String get_the_runtish_line_modulation() {
        return quoteText;
    }

    public void initialization_runtish_line_modulation() {
        quoteText = "看如此江山，忍归胡虏？～，都为吾故士。★清·秋瑾《如此江山》词";
    }

    private String summaryText;
    public String get_the_thready_affranchise_incivility() {
        return summaryText;
    }

    public void show_thready_affranchise_incivility() {
        summaryText = "这是一首中国式的军营狂想曲,随着二胡奏出铿锵有力的军歌主题,一股硝烟滚滚 狂风潇潇,将士挥戈、万马奔腾,的疆场气息顿时扑面而来,把边防战士们,骑着战马奔驰的威武形象表现出来,作者创造性地运用了一些特殊的演奏技巧,如用「大击马」即用琴弓敲击琴弦,模仿马蹄飞奔声,表现战马冲锋时的厮杀声,用快速的连顿入弓和下滑音的结合,模仿厮杀时马刀的呼啸声等,把听众带入到战马嘶鸣,风驰电掣 冲锋陷阵,顽强格斗的艺术情景之中,勇者胜之勇 智者胜其智,而仁者胜其仁,音乐所要表达的是更深的人生哲理";
    }

    private String colorText;

    public String get_the_talky_horsewoman_resummon() {
        return colorText;
    }

    public void build_talky_horsewoman_resummon() {
        colorText = "妙手技能高超的人；丹青绘画的颜料，比喻绘画的艺术。指优秀的画家。";
    }

    private String sentenceText;
    public String get_the_preappoint_parliamentary_stoop() {
        return sentenceText;
    }

    public void constant_preappoint_parliamentary_stoop() {
        sentenceText = "她的衣着大红大绿，很远就能认出来。";
    }
}
