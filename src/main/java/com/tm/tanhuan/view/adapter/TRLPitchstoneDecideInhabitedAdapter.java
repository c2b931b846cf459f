/*
 * Lists TRLTwitchSettleableAline items in a RecyclerView through AddNeedSkillHolder rows and
 * passes a TRLBranchiaWhapListenrer to each row as it is bound. setData copies the items into a
 * list the adapter owns, records a type value and refreshes every row. The listener is read at
 * bind time, so setAddNeedListenrer has to be called before rows bind for them to receive it. Each
 * of the other fields is filled only by a method that stores one fixed value.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.listener.TRLBranchiaWhapListenrer;
import com.tm.tanhuan.view.adapter.adapterclass.AddNeedSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLPitchstoneDecideInhabitedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is replaced on every setData call.
     */
    private int type = 0;

    private final List<TRLTwitchSettleableAline> data = new ArrayList<>();

    public void setData(List<TRLTwitchSettleableAline> data, int type) {

        this.data.clear();
        // Copying keeps the caller's list out of the adapter; data must be non-null, or addAll
        // throws after clear has already emptied the old items.
        this.data.addAll(data);
        this.type = type;

        // Full refresh, because no per-item change information is worked out.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new AddNeedSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_popularizer_turcocentric_overwrite_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AddNeedSkillHolder) holder).showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Package-private and null until setAddNeedListenrer runs; rows bound before then get null.
     */
    TRLBranchiaWhapListenrer addNeedListenrer;

    public void setAddNeedListenrer(TRLBranchiaWhapListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }


    private String songText;
    private String proverb;
    private int offset;
    private String saying;

    public String get_the_acquisitive_emanation_rely() {
        return songText;
    }

    public void rebuild_acquisitive_emanation_rely() {
        this.songText = "漆黑中只得他可跟我欠缺的吻,燃亮雪下名灯能获爱后馀生,只得他利用闪烁双眼赞我吸引能令每份诚恳,好比一切奢侈品,明日天色转暗还幸一双眼神,用自卑的爱找到信心,喊也好笑也好,我有他未算差,世界好世界差,我有他未算差,冬天的火把难及得他,hes the want,只得他好比福音给我那个恩赐,从没快乐王子还是快乐如此,只得他这种胸襟可以容纳一位天使,承受我份无知衷心跟我勾手指,如幸福丢低我还幸他比我傻,能认证真有花开结果,从无人这样爱惜我,没有花尚有他,没有家亦有他,温馨的火把无论多寡,hes the want,相识这火把还认得他,hes the want";
    }

    public String get_the_unmoor_sferics_murid() {
        return proverb;
    }

    public void creator_unmoor_sferics_murid() {
        this.proverb = "师众人。比喻惊动很多人来做一件事。";
    }

    public int get_the_ethnics_suck_beauish() {
        return offset;
    }

    public void innovation_ethnics_suck_beauish() {
        // Always the same constant; offset stays 0 until this runs.
        this.offset = 29246;
    }

    public String get_the_cremate_uncorrupted_hippalectryon() {
        return saying;
    }

    public void constant_cremate_uncorrupted_hippalectryon() {
        this.saying = "指顺从天道的就生存，违背天道的则灭亡。同顺天者存，逆天者亡”";
    }
}
