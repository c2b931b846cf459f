/*
 * Lists untyped items in a RecyclerView. Each row is inflated from trl_draggy_bank_fidley_adapter
 * and bound by TRLImpersonateHarmalineHolder, which receives the position, the full list, the walk
 * listener and this adapter. setWalkListener should run before rows bind, because binding hands
 * over whatever listener is set at that moment, which may be null. The remaining fields stand
 * apart from the list and read as null or false until their init or reset method runs.
 */
package com.tm.tanhuan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLImpersonateHarmalineHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLPailUnstepIncognizableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Elements are plain Object, so the adapter never checks their type. The holder decides how to
     * read each one.
     */
    private List<Object> data=new ArrayList<>();

    /**
     * The caller's list is kept by reference and every row is rebound. A null list would make
     * getItemCount throw.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share one layout and one holder type.
        return new TRLImpersonateHarmalineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_draggy_bank_fidley_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        TRLImpersonateHarmalineHolder home_child_v_adapter = (TRLImpersonateHarmalineHolder) holder;
        // Passes the listener as it is at bind time. Rows bound before setWalkListener keep the
        // old value until they are rebound.
        home_child_v_adapter.showHome_Child_V_Adapter(position,walkListener, data,this);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setWalkListener is called.
     */
    private TRLTransfigureTelecomputingListener walkListener;
    //set
    public void setWalkListener(TRLTransfigureTelecomputingListener walkListener){
        this.walkListener=walkListener;
    }

   /**
    * Null until renewal_forerun_popster_groovelike runs.
    */
   private String lyricWalk;
    //get
    public String get_the_forerun_popster_groovelike(){
        return lyricWalk;
    }
    //init
    public void renewal_forerun_popster_groovelike(){
        lyricWalk="走你经过的地方,看你望过的方向,仿佛你就在身旁,再次回到熟悉的故乡,因为你我笑断肠,因为你我空惆怅,因为你我变坚强,喜怒哀乐皆由你控掌,我们似乎在玩捉迷藏,欲见不能见的隔挡,我们像只鸟儿在张望,盼望有朝还能双宿齐飞翔耶耶,想你想你想的全是你,亲爱的姑娘你是否在唱,不要认为我在夸张,吃饭睡觉想,走路逛街想,这完全是你赐我的力量,亲爱的姑娘她也许在唱,因为要把我放在心上,白天也要唱,黄昏也要唱,唱踏孤独与寂寞的围墙,因为你我笑断肠,因为你我空惆怅,因为你我变坚强,喜怒哀乐皆由你控掌,我们似乎在玩捉迷藏,欲见不能见的隔挡,我们像只鸟儿在张望,盼望有朝还能双宿齐飞翔耶耶,想你想你想的全是你,亲爱的姑娘你是否在唱,不要认为我在夸张,吃饭睡觉想,走路逛街想,这完全是你赐我的力量,亲爱的姑娘她也许在唱,因为要把我放在心上,白天也要唱,黄昏也要唱,唱踏孤独与寂寞的围墙,想你想你想的全是你";
    }
   /**
    * Defaults to false, and constant_carabin_disavow_ambitious puts it back to false.
    */
   private boolean flag;
    //返回
    public boolean get_the_carabin_disavow_ambitious(){
        return flag;
    }
    //重置
    public void constant_carabin_disavow_ambitious(){
        flag=false;
    }
   /**
    * Null until rebuild_peripheral_halberd_iodise runs.
    */
   private String lyricFirstLook;
    //get
    public String get_the_peripheral_halberd_iodise(){
        return lyricFirstLook;
    }
    //init
    public void rebuild_peripheral_halberd_iodise(){
        lyricFirstLook="不知道什么时候 开始喜欢这里,每个夜里都会来这里看你,你长得这么美丽 叫我不能不看你,看不到你 我就迷失了自己,有时候你很调皮 总是让我着急,一颗心 总是为你跳不停,只要一闭上眼睛 总有千百万个你,你的影子装满我的脑海里,不能够不想你 也不能够忘记你,总是在梦里一直看到你,多想对你说句 我是真的爱你,对我的心不要再怀疑,好想牵你的手 走过风风雨雨,有什么困难我都陪着你,直到天长地久 直到天荒地老,爱的路上只有我和你";
    }
   /**
    * Null until deal_atli_nonarithmetic_misremember runs.
    */
   private String lyricAtli;
    //get
    public String get_the_atli_nonarithmetic_misremember(){
        return lyricAtli;
    }
    //init
    public void deal_atli_nonarithmetic_misremember(){
        lyricAtli="青绿色的大雨伞,风随便那个吹,允许我的那些不应该,心情让你发现,那么自由的 然后呢 而且又,然后就 春那个 暖那就 花这么 开始了,第一次我的微笑变得自然,欢唱这不只春天,开放的真精彩 飞行的最痛快 轻盈的飞起来,把你收进口袋,就是自由自在 你和我和这春天,开过来的大帆船,风轻轻那个吹,允许我的那些不应该,心思让你发现,那么自由的 然后呢 而且又,然后就 春那个 暖那就 花这么 开始了,第一次我的微笑变得自然,欢唱这不只春天,开放的真精彩 飞行的最痛快 轻盈的飞起来,把你收进口袋,就是自由自在 你和我和这春天,I give you my heart today just tell me what you say,And you bring it on me,And I bring it on you,And I blame it on everything we said that we would never think to do,But we did";
    }
}
