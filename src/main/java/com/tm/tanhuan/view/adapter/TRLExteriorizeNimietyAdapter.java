/*
 * Shows one row per element of the list given to the constructor. Each row is inflated from a
 * single layout and wrapped in one holder type. The holder does all the binding and gets the
 * position, the whole list and the current listener. The list is kept by reference, so the adapter
 * sees changes the caller makes to it, but the caller must call a notify method to redraw. The
 * remaining string fields are null until their matching method assigns a fixed text.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLDisparateWeldBreechclothBean;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCrapehangerDispensesUtriculateHolder;

import java.util.List;

public class TRLExteriorizeNimietyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is stored as passed, not copied; getItemCount reads its size, so it must not be
     * null.
     */
    private final List<TRLDisparateWeldBreechclothBean> data;
    /**
     * This stays null until setRecycleListener runs, and its current value is handed to the holder
     * on each bind.
     */
    private TRLCongenerousSugarcoatExcimerListener recycleListener;
    public TRLExteriorizeNimietyAdapter(List<TRLDisparateWeldBreechclothBean> data) {
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false keeps the parent's layout params, while
        // the RecyclerView does the attaching itself.
        return new TRLCrapehangerDispensesUtriculateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_empiristic_nuffin_outbuild_privacychildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns this holder type for every view type;
     * adding another view type would need a matching branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLCrapehangerDispensesUtriculateHolder) holder).showPrivacyChildAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Rows that were already bound keep the old listener until they are bound again.
     */
    public void setRecycleListener(TRLCongenerousSugarcoatExcimerListener listener){
        this.recycleListener=listener;
    }

    private String skillText;
    /**
     * Returns null until produce_curacy_review_connatural has run.
     */
    public String get_the_curacy_review_connatural() {
        return skillText;
    }
    public void produce_curacy_review_connatural() {
        skillText = "比喻仿效不成，反而丧失了固有技能。";
    }

    private String poemText;
    public String get_the_contaminate_leonardesque_tropology() {
        return poemText;
    }
    public void deal_contaminate_leonardesque_tropology() {
        poemText = "风带着微笑轻吹,难忘是当天你,那默然的相醉,心印下微笑的影,天天去回味,迷人是一刹那,再回头已是没法追,看着看着你来来去去,仿似仿似彩云散聚,那日才可 那日才许,再共你相遇,要是以后有缘能见你,今天一切都成往事,会是如歌 会是如诗";
    }

    private String storyText;
    public String get_the_dewax_lottie_indiscerptible() {
        return storyText;
    }
    public void former_dewax_lottie_indiscerptible() {
        storyText = "在某个清晨开始开车逃离这座城市,让所有拥挤人群在后视镜中都消失,春天的风,耳畔吹过,夏天的雨,窗外滑落,还有些什么,是不能忘记的,只剩音乐声和天空,只剩离开勇气和梦,只剩时间呼吸心跳动,想挣脱的冲动,总会有个地方停泊,不会再有太多取舍,不会爱到失去什么,丢掉自我,当你的视线中再次出现了一座城市,你是否还有勇气开始一个新的故事,新的角色,新的抉择,新的剧情,新的对错,是本色出演呢,还是华丽诉说,只剩音乐声和天空,只剩离开勇气和梦,只剩时间呼吸心跳动,想挣脱的冲动,总会有个地方停泊,不会再有太多取舍,不会爱到失去什么,很多对错,只剩音乐声和天空,只剩离开勇气和梦,只剩时间呼吸心跳动,想挣脱的冲动,总会有个地方停泊,不会再有太多取舍,不会爱到失去什么,丢掉自我";
    }

    private String footerText;
    public String get_the_maile_dictatorial_immerse() {
        return footerText;
    }

    public void create_maile_dictatorial_immerse() {
        footerText = "营盘里的钱比别处赚的容易，他就此～，手内着实有钱。★清·李宝嘉《官场现形记》第二十八回";
    }
}
