/*
 * Shows gift entries as RecyclerView rows of one holder type, which fills each row from its entry,
 * its position, the current item value and the shared click listener. setGift_list replaces the
 * entries and setItem changes the item value, and both redraw every row. The other fields hold
 * fixed text or a flag, which stay null or false until their matching method is called.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTungstenicDandifyRecipientsBean;
import com.tm.tanhuan.listener.TRLSlideOccasionalismTownieOnclick;
import com.tm.tanhuan.view.adapter.adapterclass.TRLBackslapRetiaTrivialHolder;

import java.util.ArrayList;
import java.util.List;

/*
 *用户数据，礼物列表
 */
public class TRLLurgiScabbleGlyptodontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String giftTip;
    private String giftComment;
    //礼物列表数据
    private final List<TRLTungstenicDandifyRecipientsBean> gift_list = new ArrayList<>();
    TRLSlideOccasionalismTownieOnclick giftOnclick;
    private boolean enabled;
    private Boolean isOffer = false;
    private String giftLyrics;

    /**
     * Starts at -1 and is passed unchanged to every holder on bind, so it should be changed
     * through setItem, which redraws all rows.
     */
    private int item = -1;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * Only stored; each bind reads the field, so rows already on screen keep the earlier listener
     * until they are bound again.
     */
    public void setGiftOnclick(TRLSlideOccasionalismTownieOnclick giftOnclick) {
       this.giftOnclick = giftOnclick;
    }

    /**
     * Copies into the adapter's own list, so later edits to the caller's list do not show until
     * this is called again; a null argument empties the list and then throws NullPointerException.
     */
    public void setGift_list(List<TRLTungstenicDandifyRecipientsBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflate=LayoutInflater.from(parent.getContext());
        TRLBackslapRetiaTrivialHolder giftHolder=new TRLBackslapRetiaTrivialHolder(inflate.inflate(R.layout.trl_azygography_glareproof_remint_adapter,parent,false));
        return giftHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder building only this holder class.
        TRLBackslapRetiaTrivialHolder giftHolder= (TRLBackslapRetiaTrivialHolder) holder;
        TRLTungstenicDandifyRecipientsBean data = gift_list.get(position);
        //初始化数据
        giftHolder.showUserSetting_Gift_AdapterHolder(data,position,item,giftOnclick);
    }


    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String get_the_bejewel_cressy_volplane() {
        return giftTip;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void initialization_bejewel_cressy_volplane() {
        giftTip = "比喻微薄的贡献。同野人奏曝”。";
    }

    public String get_the_tablemount_tetrasepalous_govern() {
        return giftLyrics;
    }

    public void produce_tablemount_tetrasepalous_govern() {
        giftLyrics = "你眉头开了,所以我笑了,你眼睛红了,我的天灰了,啊天晓得 既然输,你快乐于是我快乐,玫瑰都开了,我还想怎么能就,治不得救不得,天造地设也闷难呢,喜怒和哀乐,要我来 重导你复辙,你头发湿了,所以我认了,你觉得累了,所以我睡了,啦啦啦,我为什么心个儿里的,天晓得 既然输";
    }

    public boolean get_the_manufacture_organotropism_sonorous() {
        return enabled;
    }

    /**
     * enabled stays false until this is called.
     */
    public void init_manufacture_organotropism_sonorous() {
        enabled = true;
    }

    public String get_the_engild_monolog_ultralight() {
        return giftComment;
    }

    public void config_engild_monolog_ultralight() {
        giftComment = "这真是皇天不负有心人，他终于取得成功。";
    }
}
