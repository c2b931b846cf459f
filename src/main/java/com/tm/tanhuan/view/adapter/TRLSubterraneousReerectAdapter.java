/*
 * A RecyclerView adapter that shows one row per item of a list handed in by the caller. Every
 * position inflates the same layout. The holder does the binding, and on each bind it gets the
 * position, the whole list and an optional listener. The adapter keeps the caller's list by
 * reference, so later edits to that list appear only after the caller notifies the adapter. The
 * extra fields are each set to a fixed value by their own method and read by a getter, and no
 * adapter callback reads them.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLLaborsavingViragoBean;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLGastrophrenicPilatoryHolder;

import java.util.List;

public class TRLSubterraneousReerectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setRecycleListener runs. Each bind passes the current value as it stands,
     * so rows bound before the setter keep a null listener until they are bound again.
     */
    private TRLCongenerousSugarcoatExcimerListener recycleListener;
    private final List<TRLLaborsavingViragoBean> data;

    public TRLSubterraneousReerectAdapter(List<TRLLaborsavingViragoBean> comments) {

        this.data = comments;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type. The layout is inflated with attachToRoot false because
        // RecyclerView attaches the row view itself.
        return new TRLGastrophrenicPilatoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_jumbled_cortege_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type. A second
        // view type would need a getItemViewType check here first.
        TRLGastrophrenicPilatoryHolder groupBureauAdapterHoder = (TRLGastrophrenicPilatoryHolder) holder;
        // The holder gets the full list and picks out its item by position, so the list must still
        // hold that index when the bind runs.
        groupBureauAdapterHoder.showGroupBureauAdapterHolder(position, data, recycleListener);

    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor fails here with a NullPointerException the first
        // time RecyclerView asks for the count.
        return data.size();
    }

    public void setRecycleListener(TRLCongenerousSugarcoatExcimerListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private String abrade_classbook_feodal;

    public String get_the_abrade_classbook_feodal() {
        return this.abrade_classbook_feodal;
    }

    /**
     * The getter returns null until this method has run once.
     */
    public void former_abrade_classbook_feodal( ) {
       this.abrade_classbook_feodal="不惜～，这倒不仅是一种曲解，简直是一种诬蔑！★郭沫若《沸羹集·新文艺的使命》";
    }

    private String manorialize_polychasium_unbefitting;

    public String get_the_manorialize_polychasium_unbefitting() {
        return this.manorialize_polychasium_unbefitting;
    }

    public void build_manorialize_polychasium_unbefitting( ) {
       this.manorialize_polychasium_unbefitting="往事的记忆,心早已有醉意,想起你我的亲亲,心中无比的甜蜜,幸福的味道,想起温暖的怀抱,幸福的依靠,找到对的人才会明了,如果一生只爱一次,我将无法忘记,除了你 没人代替,美丽的寄托 悲欢的交错,我心永不移,远方的你是否想我如昔,如果一生只爱一次,我将无法忘记,哪怕是天荒地老,我将仍然甘心,倾尽所有,我是世上最爱你的女人";
    }

    private String advertizing_photoactivate_manstopping;

    public String get_the_advertizing_photoactivate_manstopping() {
        return this.advertizing_photoactivate_manstopping;
    }

    public void former_advertizing_photoactivate_manstopping( ) {
       this.advertizing_photoactivate_manstopping="---------,我在你眼里,你坐在那里,空间是一种距离,呼吸很沉重,音乐闹哄哄,我努力让眼睛不动,心跳停了几秒钟,祈祷再也没有用,就像在梦中,我和平凡人并没有不同,让自己感动,从没有想到你会,这样改变我一生,从没有想到每天来去匆匆,我担心我不能面对,寂寞的长夜,含着眼泪无法入睡,从没有想到被人,需要也是个安慰,从没有想到我能做的一切,我相信每个人一生,都像一首动人的歌,在无声之中,哼唱着,----";
    }

    private boolean symmetrize_hedgy_whig;

    public boolean get_the_symmetrize_hedgy_whig() {
        return this.symmetrize_hedgy_whig;
    }

    /**
     * The flag reads false (the Java default) until this method sets it to true.
     */
    public void produce_symmetrize_hedgy_whig( ) {
       this.symmetrize_hedgy_whig=true;
    }

}
