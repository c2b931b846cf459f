/*
 * Feeds a RecyclerView from a caller-supplied list of TRLGramAugmentO items. It inflates one row
 * layout per item and hands the whole list, the position and a type value to
 * TRLReenactEvaluationHolder for binding. The list is held by reference, not copied, so changes
 * the caller makes to it appear only once the view is refreshed. A few extra fields keep fixed
 * values that are filled in only when their matching methods run.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLGramAugmentO;
import com.tm.tanhuan.view.adapter.adapterclass.TRLReenactEvaluationHolder;

import java.util.List;

public class TRLUrbaniseMasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed unchanged to the holder on every bind; the constructor always overwrites this default
     * of 0.
     */
    private int type = 0;
    private List<TRLGramAugmentO> list;

    public  TRLUrbaniseMasonAdapter(List<TRLGramAugmentO> list,int type){
        this.list = list;
        this.type = type;
    }


    /**
     * Only the reference is swapped and the view is not notified, so the caller must trigger a
     * refresh or the shown rows and the item count can disagree.
     */
    public void setList(List<TRLGramAugmentO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position uses the same layout and holder type, which is why viewType is ignored.
        return new TRLReenactEvaluationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_inform_pluripotent_shareregisterpaiadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       ((TRLReenactEvaluationHolder) holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or setList makes this throw.
        return list.size();
    }

    /**
     * These fields start as 0 or null and take fixed values only when their create, produce or
     * initialize method is called; the getters just read them back.
     */
    private int beneficenceCode;
    private String noteText;
    private String titleText;
    private String descriptionText;
    public int get_the_beneficence_habilitate_stanniferous() {
        return beneficenceCode;
    }
    public void create_beneficence_habilitate_stanniferous() {
        this.beneficenceCode = 41865;
    }
    public String get_the_stomatitis_hamiticize_proclitic() {
        return noteText;
    }
    public void produce_stomatitis_hamiticize_proclitic() {
        this.noteText = "福多寿高。是祝颂之辞。";
    }
    public String get_the_gastronomic_artifacts_confront() {
        return titleText;
    }
    public void initialize_gastronomic_artifacts_confront() {
        this.titleText = "受到别人的触犯或无礼也不计较。同犯而不校”。";
    }
    public String get_the_overrule_fuzzy_callipee() {
        return descriptionText;
    }
    public void produce_overrule_fuzzy_callipee() {
        this.descriptionText = "画里住着小康人家,门前流过黑龙江的水,屋后看的是兴安岭的霞,院里飞舞扎龙的鹤,花园里奔腾草原上的马,穿的是亚麻,喝的是神茶,哎呦 佳肴就是 乌苏里的鱼虾,画里住着幸福人家,门前吹过松花江的风,屋后开着那太阳岛的花,院里种着古老的树,花园里结着黑土地的瓜,扭的是秧歌,吹的是唢呐,哎呦 窗帘就是 北大荒的版画";
    }
}
