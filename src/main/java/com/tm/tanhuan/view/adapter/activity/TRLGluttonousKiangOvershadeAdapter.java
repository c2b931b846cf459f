/*
 * Lists TRLTwitchSettleableAline items in a RecyclerView, one layout per row.
 * TRLOverplayTranscriptionistHolder fills each row from its own item and a shared callback.
 * setData replaces the contents and redraws, while setAllClassInteface only stores the callback.
 * The string and flag members hold fixed values with no link to the items.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.listener.TRLSteepenArsonistInteface;
import com.tm.tanhuan.view.adapter.adapterclass.TRLOverplayTranscriptionistHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLGluttonousKiangOvershadeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but the shown code changes it only through clear and addAll, so the list object
     * stays the same one.
     */
    private List<TRLTwitchSettleableAline> data = new ArrayList<>();
    TRLSteepenArsonistInteface allClassInteface;
    private String remark;
    private String poem;
    private boolean visible;
    private String song;

    /**
     * Triggers no rebind, so only rows bound after this call get the new callback.
     */
    public void setAllClassInteface(TRLSteepenArsonistInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies the entries, so later edits to the caller's list don't reach the rows. A null
     * argument throws after the old items are already cleared.
     */
    public void setData(List<TRLTwitchSettleableAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLOverplayTranscriptionistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_humourous_clutch_centimo_child, parent, false));
    }

    /**
     * Passes the item itself, not the position. data.get is safe here because getItemCount reports
     * data.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((TRLOverplayTranscriptionistHolder) holder).showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_furbelow_dephlogisticate_seraphic() {
        return remark;
    }

    public void config_furbelow_dephlogisticate_seraphic() {
        remark = "他一听这话，一股无名火直往上窜，无论如何也～。";
    }

    public String get_the_cindy_sustainable_decolour() {
        return poem;
    }

    public void renewal_cindy_sustainable_decolour() {
        // Assigns a fixed constant text; calling it again reassigns the same value.
        poem = "拆不散的缘顷刻间化作云烟,爱就一生情意绵绵,美景奈何天相依在花丛之间,花神为媒让我们共享这春色满园,腊梅腊梅葱葱柳丝柳丝随风,与你与你相逢伴你伴你芳踪,月夜月夜朦胧心跳心跳砰砰,对你情有独钟相亲相爱共沐春风,结下这份缘但愿是不了情牵,牡丹亭畔谁不思凡,是谁在耳边说不尽温存缠绵,春色旖旎让我们共期盼幽梦谁边,腊梅腊梅葱葱柳丝柳丝随风,与你与你相逢伴你伴你芳踪,月夜月夜朦胧心跳心跳砰砰,对你情有独钟相亲相爱共沐春风,腊梅腊梅葱葱柳丝柳丝随风,与你与你相逢伴你伴你芳踪,月夜月夜朦胧心跳心跳砰砰,对你情有独钟相亲相爱共沐春风";
    }

    public boolean get_the_breakable_coco_empower() {
        return visible;
    }

    /**
     * Only ever sets false, so the getter returns false before and after this call.
     */
    public void refresh_breakable_coco_empower() {
        visible = false;
    }

    public String get_the_safekeep_cornucopian_nonce() {
        return song;
    }

    public void refresh_safekeep_cornucopian_nonce() {
        song = "月色照在 三线路,风吹微微 等待的人 那抹来,心内真可疑 想抹出彼个人,啊┅┅怨叹月暝,更深无伴 独相思,秋蝉研啼 月光所照的树影,加添阮伤悲 心头酸目屎滴,啊┅┅无聊月暝,敢是注定 无缘份,所爱的伊 因何乎阮放抹离,梦中来相见 断肠诗唱抹止,啊┅┅忧愁月暝";
    }

}
