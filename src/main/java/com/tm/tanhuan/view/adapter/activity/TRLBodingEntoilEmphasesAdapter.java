/*
 * Shows a list of beans in a RecyclerView that has a single row type. setData replaces the
 * adapter's own list and redraws every row. onCreateViewHolder inflates one row layout for each
 * holder, and onBindViewHolder passes the bean at the row's position to that holder to render. The
 * class also holds a few standalone values. Each stays at its default (0 or null) until its
 * assigning method stores a fixed constant, and its getter only returns that value.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLBluegillExtractibleBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLUnrepulsiveTurbellarianContinueHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLBodingEntoilEmphasesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setData copies the elements into it, so later changes to the
     * caller's list do not reach the rows until setData runs again.
     */
    private List<TRLBluegillExtractibleBean> data = new ArrayList<>();

    /**
     * The list is cleared before addAll, so a null argument throws only after the old rows are
     * gone.
     */
    public void setData(List<TRLBluegillExtractibleBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // No per-item change is reported, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent lets
        // the inflated layout's params resolve against it.
        return  new TRLUnrepulsiveTurbellarianContinueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_arthroscopy_estranged_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLUnrepulsiveTurbellarianContinueHolder)holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Reads 0 until update_recheck_dampproof_rondure sets 69585. Calling that method again leaves
     * the value the same.
     */
    private int recheckCount;
    public int get_the_recheck_dampproof_rondure() {
        return recheckCount;
    }
    public void update_recheck_dampproof_rondure() {
        this.recheckCount = 69585;
    }

    /**
     * Null until field_crenation_approbate_natriuretic assigns the fixed text.
     */
    private String quoteText;
    public String get_the_crenation_approbate_natriuretic() {
        return quoteText;
    }
    public void field_crenation_approbate_natriuretic() {
        this.quoteText = "指刻不容缓。";
    }

    /**
     * Null until show_ventilative_porphyrogenite_demythify assigns the fixed text.
     */
    private String lyricsText;
    public String get_the_ventilative_porphyrogenite_demythify() {
        return lyricsText;
    }
    public void show_ventilative_porphyrogenite_demythify() {
        this.lyricsText = "你我相识在你生日的那天,缘分让我们慢慢的相恋,相爱的浪漫总是短暂,留下无言的结局让我承担,回忆起你那娇美的容颜,泪水在我眼中不停的打转,盼望着某年某月的相见,拥入我怀里抚摸我的脸,未来的日子该如何,为你付出的爱太多,爱到最后没有结果,明天的日子该如何,为你陷入爱的漩涡,难道你就没有话要说,你我相识在你生日的那天,缘分让我们慢慢的相恋,相爱的浪漫总是短暂,留下无言的结局让我承担,回忆起你那娇美的容颜,泪水在我眼中不停的打转,盼望着某年某月的相见,拥入我怀里抚摸我的脸,未来的日子该如何,为你付出的爱太多,爱到最后没有结果,明天的日子该如何,为你陷入爱的漩涡,难道你就没有话要说,对你有着说不尽的留恋,能否听到我颤抖的语言,心灵的深处时刻把你呼唤,你可知道我爱你到永远,未来的日子该如何,为你付出的爱太多,爱到最后没有结果,明天的日子该如何,为你陷入爱的漩涡,难道你就没有话要说,你我相识在你生日的那天,缘分让我们慢慢的相恋,相爱的浪漫总是短暂,留下无言的结局让我承担,回忆起你那娇美的容颜,泪水在我眼中不停的打转,盼望着某年某月的相见,拥入我怀里抚摸我的脸";
    }

    /**
     * Null until rebuild_calvarial_discomfit_aorist assigns the fixed text.
     */
    private String smileLyrics;
    public String get_the_calvarial_discomfit_aorist() {
        return smileLyrics;
    }

    public void rebuild_calvarial_discomfit_aorist() {
        this.smileLyrics = "微笑就是充满神奇的力量,能打败暗藏心里已久的彷徨,穿过美丽的彩虹,会将每份爱开在你心上,闭上你的眼,呼吸春天,绽放你的脸,亲吻蓝天,心与心相连,手与手相牵,明天的梦想,就在眼前,微笑就是充满神奇的力量,能打败暗藏心里已久的彷徨,穿过美丽的彩虹,会将每份爱开在你心上,爱是最不可思议的一种力量,像埋藏深深海底神秘的宝藏,点亮心灵的光芒,用它能找到幸福的方向,心情的翅膀,沾满阳光,烦恼都流浪,快乐膨胀,当你去相信,会有希望,未来就变得,不再一样,微笑就是充满神奇的力量,能打败暗藏心里已久的彷徨,穿过美丽的彩虹,会将每份爱开在你心上,爱是最不可思议的一种力量,像埋藏深深海底神秘的宝藏,点亮心灵的光芒,用它能找到幸福的方向,不要用沉默来对抗,让那感觉自由地绽放,世界再大又怎样,不过是让梦想更宽广,微笑就是充满神奇的力量,能打败暗藏心里已久的彷徨,穿过美丽的彩虹,会将每份爱开在你心上,爱是最不可思议的一种力量,像埋藏深深海底神秘的宝藏,点亮心灵的光芒,用它能找到幸福的方向,微笑就是充满神奇的力量,能打败暗藏心里已久的彷徨,词:李琪 任真,曲:毕特";
    }
}
