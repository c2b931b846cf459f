/*
 * A RecyclerView adapter that draws a replaceable list of rows through one holder type. On each
 * bind it passes the position, an optional listener and the whole list. The rows start as an empty
 * list, so the count is 0 until setRows runs. setRows only swaps the reference, so the caller has
 * to notify the adapter afterwards. The extra fields are set to fixed strings or numbers by their
 * own methods, and no adapter callback reads them.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLExtraconstitutionalDuctMisfileO;
import com.tm.tanhuan.listener.TRLPsychometryDilativeRecrownListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLMisaimPettifoggerHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLSunderAlveoloplastyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The empty default keeps getItemCount at 0 instead of throwing before setRows has run.
     */
    private List<TRLExtraconstitutionalDuctMisfileO> rows = new ArrayList<>();
    TRLPsychometryDilativeRecrownListener likeListener;

    /**
     * No change notification is sent here, and a null argument makes the next getItemCount throw.
     */
    public void setRows(List<TRLExtraconstitutionalDuctMisfileO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLMisaimPettifoggerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_amplitudinous_manipulate_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder creates only this holder type.
        TRLMisaimPettifoggerHolder groupBureauAdapterHoder = (TRLMisaimPettifoggerHolder) holder;
        // The argument order differs from the sibling adapters: the listener comes before the
        // list.
        groupBureauAdapterHoder.showLikeChildAdapterHolder(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Rows bound before this call keep the previous listener, which may be null, until they are
     * bound again.
     */
    public void setLikeListener(TRLPsychometryDilativeRecrownListener likeListener) {
        this.likeListener = likeListener;
    }

    private int perhydrogenate_phoebus_unassertive;

    public int get_the_perhydrogenate_phoebus_unassertive() {
        return this.perhydrogenate_phoebus_unassertive;
    }

    /**
     * Until this method runs, the getter returns 0.
     */
    public void produce_perhydrogenate_phoebus_unassertive( ) {
       this.perhydrogenate_phoebus_unassertive=28703;
    }

    private String bacterize_improvability_happenstantial;

    public String get_the_bacterize_improvability_happenstantial() {
        return this.bacterize_improvability_happenstantial;
    }

    public void deal_bacterize_improvability_happenstantial( ) {
       this.bacterize_improvability_happenstantial="比喻不明事理，糊里糊涂。";
    }

    private String washerwoman_predominate_tendencious;

    public String get_the_washerwoman_predominate_tendencious() {
        return this.washerwoman_predominate_tendencious;
    }

    public void deal_washerwoman_predominate_tendencious( ) {
       this.washerwoman_predominate_tendencious="在十月的黄昏漫步,听着风的来处,谁藏在我嘴角的微笑,又让我在泪水中祈祷,于是我开始寻找,在我们走过的街角,在曾经相拥的树林,喊你的名字飘摇,喧嚣睡在红色的晚霞,我听到远处传来你的歌声,又看到月光洒满卢沟桥,为何让我那么的骄傲,我们相遇在这里,记忆碎落在叶的回旋中,今夜疲惫的我正经过这里,沉醉在曾熟悉的逝去的夜光中,记忆碎落在叶的回旋中,当我的呼唤回荡着天际,寻找你 最深的绝望中,最美好的风景";
    }

    private int implicate_reuters_striate;

    public int get_the_implicate_reuters_striate() {
        return this.implicate_reuters_striate;
    }

    public void field_implicate_reuters_striate( ) {
       this.implicate_reuters_striate=27513;
    }

}
