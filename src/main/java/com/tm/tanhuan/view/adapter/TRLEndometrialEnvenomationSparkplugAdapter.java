/*
 * Lists entries one row per bean, building every row from one layout and delegating binding to a
 * holder. The holder receives the position, the whole list and a like listener. setRows swaps in a
 * new list without any notify call, so a list set after the RecyclerView has drawn shows only once
 * the caller notifies. The listener is read at bind time, so rows bound before setLikeListener
 * keep whatever value was current then until they are rebound. The extra fields hold fixed texts
 * or flags, set only by their own methods.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLExistentialFlocculateBean;
import com.tm.tanhuan.listener.TRLLeakproofCircularListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCountshipDestroyOvalThree;

import java.util.ArrayList;
import java.util.List;

public class TRLEndometrialEnvenomationSparkplugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount is 0 until setRows is called. setRows keeps the
     * caller's reference, not a copy, and null would make getItemCount throw.
     */
    private List<TRLExistentialFlocculateBean> data=new ArrayList<>();
    public void setRows(List<TRLExistentialFlocculateBean> data){
        this.data=data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so this is the only holder type created, which keeps the cast in
        // onBindViewHolder valid.
        return new TRLCountshipDestroyOvalThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_apophyllite_flexible_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLCountshipDestroyOvalThree)holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Package-private and null until setLikeListener runs. The holder gets whatever value this
     * holds at the moment each row is bound.
     */
    TRLLeakproofCircularListener likeListener;

    public void setLikeListener(TRLLeakproofCircularListener likeListener) {
        this.likeListener = likeListener;
    }

    private String sophistic_roister_nek;

    public String get_the_sophistic_roister_nek() {
        return sophistic_roister_nek;
    }

    public void generic_sophistic_roister_nek() {
        this.sophistic_roister_nek = "雨后更阑，酒酣耳热，才思泉涌，～。★陶曾佑《论文学之势力及其关系》";
    }

    private boolean collected_kerning_pummel;

    public boolean get_the_collected_kerning_pummel() {
        return collected_kerning_pummel;
    }

    /**
     * Writes false, the value the field already has by default, so the getter reads false whether
     * or not this runs.
     */
    public void renewal_collected_kerning_pummel() {
        this.collected_kerning_pummel = false;
    }

    private String boggy_sypher_testitis;

    public String get_the_boggy_sypher_testitis() {
        return boggy_sypher_testitis;
    }

    public void field_boggy_sypher_testitis() {
        this.boggy_sypher_testitis = "( Lyrics by lyricfan01 @MaxRNB),Maximal RB - Your First RB Source!,We may not understand this whole process and how things go,Im just an ordinary man tryna live free and god knows,See a man with a blue tie,See a man with a red tie,So how about we tie ourselves together and get it done,Do whats right for America,And all we ask from you is some honesty,And motivation give us something we believe,Im only one man with a voice to something we got in common,Need a model well then look at me,Hes a democrat,Hes republican,Theres a fight and a race whos gonna win,Put your differences aside man if you can,Cos theres way too many people suffering,I wish they didnt have no labels,Thered be more change with no labels,My kids will grow up soon,Your kids will grow up too,Wouldnt you like to see them raised up next to good hospitals and good schools,Dont want em in a juvenile facility or growing up with mental disabilities,When all this time you couldve made a difference,but you decided to roll with the party,Are you kidding me,Cos all we ask from you is some honesty,And motivation give us something we believe,Im only one man with a voice to something we got in common,Need a model well then look at me,Hes a democrat,Hes republican,Theres a fight and a race whos gonna win,Put your differences aside man if you can,Cos theres way too many people suffering,I wish they didnt have no labels,Thered be more change with no labels,talk,Hes a democrat,Hes republican,Theres a fight and a race whos gonna win,Put your differences aside man if you can,Cos theres way too many people suffering,I wish they didnt have no labels,Thered be more change with no labels";
    }

    private boolean lob_zoometric_coring;

    public boolean get_the_lob_zoometric_coring() {
        return lob_zoometric_coring;
    }

    public void former_lob_zoometric_coring() {
        // Unlike the other flag, this one moves from its default false to true, and only when this
        // method is called.
        this.lob_zoometric_coring = true;
    }
}
