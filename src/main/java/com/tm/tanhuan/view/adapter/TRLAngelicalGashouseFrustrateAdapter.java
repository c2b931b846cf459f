/*
 * Binds TRLDownshiftBlessingReptilivorousBean items into RecyclerView rows, with each row built
 * from one layout and filled by TRLUntouchedProsecuteLinguisterHolder, which receives the
 * position, the full list and an optional listener. The adapter owns its list and fills it only by
 * copying in setBeanList, which also redraws every row. Two int and two text fields hold defaults
 * until their assigning methods store fixed values.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLDownshiftBlessingReptilivorousBean;
import com.tm.tanhuan.listener.TRLDeflowerFennelflowerListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLUntouchedProsecuteLinguisterHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLAngelicalGashouseFrustrateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here: setBeanList copies elements in, so later edits to the caller's list do
     * not reach the rows until setBeanList runs again.
     */
    private final List<TRLDownshiftBlessingReptilivorousBean> beanList=new ArrayList<>();
    TRLDeflowerFennelflowerListener publishNeedListener;
    private int inhumanizeCode;
    private String gnashText;
    private String commissionaireText;
    private int classmateCode;

    public void setBeanList(List<TRLDownshiftBlessingReptilivorousBean> beanList){
        // Clearing first makes the call a replacement, not an append; the argument must be
        // non-null, or addAll throws after the old rows are already cleared.
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trl_cosmoid_collide_publishneedadapter,parent,false);
        return new TRLUntouchedProsecuteLinguisterHolder(itemView);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type; the holder reads
     * its item from the list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLUntouchedProsecuteLinguisterHolder)holder).showPublishNeedAdapterHolder(position,beanList,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * Null until set; each bind passes the value current at that moment, and no refresh is
     * triggered here.
     */
    public void setPublishNeedListener(TRLDeflowerFennelflowerListener publishNeedListener){
        this.publishNeedListener=publishNeedListener;
    }

    public int get_the_inhumanize_taborin_scheduled() {
        return inhumanizeCode;
    }

    /**
     * inhumanizeCode reads 0 until this runs.
     */
    public void init_inhumanize_taborin_scheduled() {
        this.inhumanizeCode = 7163;
    }

    public String get_the_gnash_hegemonism_filamentary() {
        return gnashText;
    }

    public void creator_gnash_hegemonism_filamentary() {
        this.gnashText = "问你到底为什么,要彻彻底底伤害我,难道都是我的错,爱让你如此受折磨,当初誓言怎么说,难道那是一场错,谁让爱情走了火,才会变得如此脆弱,请你解开我的疑惑,感情不是一种施舍,让我如何自己解脱,请你给我你的选择,哪怕眼泪双双滑落,也不要虚假安慰我,也不要虚假安慰我,你是不是真的是不是真的爱我";
    }

    public String get_the_commissionaire_devaluate_stalactitic() {
        return commissionaireText;
    }

    public void renewal_commissionaire_devaluate_stalactitic() {
        this.commissionaireText = "士隐意欲也跟了过去，方举步时，忽听一声霹雳，有若～。★清·曹雪芹《红楼梦》第一回";
    }

    public int get_the_classmate_indisputable_dispatch() {
        return classmateCode;
    }

    public void renovated_classmate_indisputable_dispatch() {
        this.classmateCode = 32419;
    }
}
