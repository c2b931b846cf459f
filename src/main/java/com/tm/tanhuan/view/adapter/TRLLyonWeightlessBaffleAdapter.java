/*
 * Fills a RecyclerView with one row per string in a tag list, using a single holder type and one
 * layout. Each bind passes the position, the whole list and the current listener to the holder,
 * which fills the row and reports events through that listener. The list is fixed at construction,
 * while the listener can be set at any time. The remaining four fields are each set to a fixed
 * value by their own method and read back by a getter.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSurculusProjectiveHolder;

import java.util.List;

public class TRLLyonWeightlessBaffleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String deknight_bullous_tenny;
    private String forecaddie_zodiacal_miscalculate;
    private int depigment_incompletive_peacockery;
    private boolean raze_anthropopathic_hypermnesis;
    /**
     * Null until setUserInfoNeedListener is called, and rows bound before then receive null.
     */
    TRLTransfigureTelecomputingListener userInfoNeedListener;
    /**
     * Final and assigned only by the constructor, so the adapter always reads the same list object
     * and never edits its contents itself.
     */
    private final List<String> tags;
    public TRLLyonWeightlessBaffleAdapter(List<String> tags){
        this.tags = tags;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLSurculusProjectiveHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_egyptian_traverse_orderpopwindowsadapter, parent, false)
        );
    }

    /**
     * The cast is sound because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLSurculusProjectiveHolder)holder).showUserInfoNeedPopAdapterHolder(position,tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows, so no bind ever runs.
        return tags.size();
    }

    /**
     * The new listener reaches only rows bound after this call, because each bind reads the field
     * at that moment; rows already shown keep the old one until they are rebound.
     */
    public void setUserInfoNeedListener(TRLTransfigureTelecomputingListener userInfoNeedListener){
        this.userInfoNeedListener = userInfoNeedListener;
    }

    public String get_the_forecaddie_zodiacal_miscalculate() {
        return forecaddie_zodiacal_miscalculate;
    }

    public void initialization_forecaddie_zodiacal_miscalculate() {
        this.forecaddie_zodiacal_miscalculate = "许仙爱上白娘子 山伯化蝶祝英台,董永痴迷七仙女 张生跳过粉墙来,都说我是黄金钻石的女孩,都说我是白富美艳贵族二代,可钻石剩女的悲哀谁明白,茫茫人海却找不到真爱,也许你自卑不是高富帅,也许你羡慕嫉妒把我踩,其实你对我还是不了解呀,不是所有女孩都爱财,想爱就要勇敢地去爱,不管别人说好还是坏,自古真爱不怕沉沦苦海,想爱就要爱得痛痛快快,想爱就要勇敢地去爱,所有等待只为你到来,剩男剩女从不轻易说爱,想爱就要爱得排山倒海,这世界好多事情真奇怪,钻石剩女也有许多无奈,钱财相貌还有名车豪宅,却没有男人敢来青睐,就算玉皇大帝的七仙女,你不下凡谁还敢去爱,只要你能冲破世俗天门开,我们鸳鸯湖里沐浴着爱,别以为腰纏万贯就能买我爱,别以为到处放电就叫帅,我只要诚实善良有爱心呀,多少还要有那么一点才,想爱就要勇敢地去爱,不管别人说好还是坏,自古真爱不怕沉沦苦海,想爱就要爱得痛痛快快,想爱就要勇敢地去,所有等待只为你到来,剩男剩女从不轻易说爱,想爱就要爱得排山倒海";
    }

    public boolean get_the_raze_anthropopathic_hypermnesis() {
        return raze_anthropopathic_hypermnesis;
    }

    public void renovated_raze_anthropopathic_hypermnesis() {
        this.raze_anthropopathic_hypermnesis = false;
    }

    public int get_the_depigment_incompletive_peacockery() {
        return depigment_incompletive_peacockery;
    }

    public void update_depigment_incompletive_peacockery() {
        this.depigment_incompletive_peacockery = 36655;
    }

    public String get_the_deknight_bullous_tenny() {
        return deknight_bullous_tenny;
    }

    public void renewal_deknight_bullous_tenny() {
        this.deknight_bullous_tenny = "指雪花。";
    }
}
