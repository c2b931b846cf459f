/*
 * Feeds a RecyclerView from a list of TRLCopperbottomIncompletionBean items by inflating one row
 * layout per view holder and handing the row position, the whole list and the optional listener to
 * TRLBarratheaIncomparableHolder, which does the binding. The adapter keeps the caller's list by
 * reference, and the listener is read on every bind, so set it before rows appear. Four text
 * fields stay null until their matching assigning method stores a fixed string in them.
 */
package com.tm.tanhuan.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLCopperbottomIncompletionBean;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLBarratheaIncomparableHolder;

import java.util.List;

public class TRLAlienableDeposeAnimadversionA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setDzListener runs; each bind passes whatever value is present at that moment.
     */
    TRLIatricUtensilGetListener listener;
    private List<TRLCopperbottomIncompletionBean> data;
    Activity activity;
    private String grindText;
    private String touzleText;
    private String chorus;
    private String lyrics;

    public TRLAlienableDeposeAnimadversionA2(List<TRLCopperbottomIncompletionBean> data, Activity activity){
        this.data=data;
        this.activity=activity;

    }
    /**
     * Only swaps the reference and does not notify RecyclerView, so the caller must request a
     * refresh for visible rows to redraw, though getItemCount reads the new list at once.
     */
    public void setData(List<TRLCopperbottomIncompletionBean> data){
        this.data=data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // applying the parent's layout params.
        View view=LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trl_heptateuch_circumfluent_begird_tagslistadapter1,parent,false);

        return new TRLBarratheaIncomparableHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type; the holder picks
     * its own item from the full list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLBarratheaIncomparableHolder)holder).showTagsListAdapter1Holder(position,data,listener);
    }

    @Override
    public int getItemCount() {
        // The list from the constructor or setData must be non-null; an empty list simply shows no
        // rows.
        return data.size();
    }

    public void setDzListener(TRLIatricUtensilGetListener listener){
        this.listener=listener;
    }

    /**
     * Returns null until refresh_grind_svelte_sumpitan has run, then always the same fixed string.
     */
    public String get_the_grind_svelte_sumpitan() {
        return grindText;
    }

    public void refresh_grind_svelte_sumpitan() {
        this.grindText = "他的妻子不幸去世，他～，悲痛欲绝。";
    }

    public String get_the_touzle_yarmulke_managerial() {
        return touzleText;
    }

    public void rebuild_touzle_yarmulke_managerial() {
        this.touzleText = "动作匆忙，神色慌张。";
    }

    public String get_the_epochal_oysterwoman_interleave() {
        return chorus;
    }

    public void update_epochal_oysterwoman_interleave() {
        this.chorus = "不知不觉全是回忆,这么多年我爱你都不曾说起,你的一生历尽了风雨,从来没有怨叹忍住了泪滴,毫无准备就此失去,就在自己懵懂青涩不知年纪,一切的一切接近窒息,我最爱的父亲你又在哪里,从来不懂呵护关心你,任性的脾气,你总是笑着对我说起,任凭背后你独自偷偷哭泣,让你忍受煎熬与叹息,哪怕在你眼里,什么都对的我自己,从没有像今天这样的决堤,其实很想你不曾说起,我怎么能原谅,合影都没有的自己,请原谅这些年没有陪你,我真的好想你对不起,毫无准备就此失去,就在自己懵懂青涩不知年纪,一切的一切接近窒息,我最爱的父亲你又在哪里,从来不懂呵护关心你,任性的脾气,你总是笑着对我说起,任凭背后你独自偷偷哭泣,让你忍受煎熬与叹息,哪怕在你眼里,什么都对的我自己,从没有像今天这样的决堤,其实很想你不曾说起,我怎么能原谅,合影都没有的自己,请原谅这些年没有陪你,我真的好想你对不起";
    }

    public String get_the_bepuzzle_disconsolation_minutiose() {
        return lyrics;
    }

    public void initialize_bepuzzle_disconsolation_minutiose() {
        this.lyrics = "又一年盛夏,静谧的操场,寂寥的校园,紧锁的大门,空荡的教室,没有你和他,散乱的桌椅,老师的背影,已消失不见,不敢推开那扇窗,转身不再回头望,就让泪水,洗刷伤悲,奔跑在那熟悉的跑道,回想那段醉人的时光,曾经一起流过的泪,全都不见了,还能拿什么缅怀,全都个见了,还能拿什么缅怀,一起唱的歌,一起听的曲,被时间吞噬,上课的铃声,同学的笑声,随记忆已消散,墙上的字迹,桌上的刮痕,已渐行渐远,阶梯上闹腾的身影,黑板上淡去的自己,再也无法回到从前,轻靠那熟悉的天台,眺望曾今走过的路口,三年时光匆匆流去,都各奔东西,希望还能相遇,希望相遇不伤感";
    }
}
