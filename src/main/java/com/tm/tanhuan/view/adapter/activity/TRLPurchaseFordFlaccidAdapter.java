/*
 * Feeds a RecyclerView from the adapter's own copy of a gift list and a chosen index: each row is
 * bound through one holder type that receives the gift, its position and the chosen index.
 * Changing either the index or the list triggers a full rebind, so every row is redrawn against
 * the new state. The click callback is stored by its own setter. The remaining fields each get one
 * fixed value from their own method.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLEnlightenCroquetteBean;
import com.tm.tanhuan.listener.TRLSlideOccasionalismTownieOnclick;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCavitationPresideHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置里的礼物列表
 */
public class TRLPurchaseFordFlaccidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 matches no valid position, which starts at 0, so until setItem is called no row's
     * position equals this value.
     */
    private int item =-1;

    /**
     * Rebinds all rows, not just the old and new choice; moving from 2 to 5, for example, redraws
     * rows 2 and 5 along with every other row.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    TRLSlideOccasionalismTownieOnclick giftOnclick;

    public void setGiftOnclick(TRLSlideOccasionalismTownieOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<TRLEnlightenCroquetteBean> gift_list = new ArrayList<>();

    /**
     * Copies rather than keeps the caller's list, and clearing first means repeated calls replace
     * instead of append; the chosen index is left as it is.
     */
    public void setGift_list(List<TRLEnlightenCroquetteBean> list){
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLCavitationPresideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_unruffle_harmotomic_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLCavitationPresideHolder)holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private String multiflorous_renomination_polymerise;

    public String get_the_multiflorous_renomination_polymerise() {
        return multiflorous_renomination_polymerise;
    }

    public void bring_about_multiflorous_renomination_polymerise() {
        this.multiflorous_renomination_polymerise = "这城市太多行色匆匆的人,在梦里放不下 追逐欲望较量,自以为看透了现世 却渴望离开求救赎,这个世界原本七彩色,直到有一天我走进你策划的梦,站在视界之外 审视自己,抛开了献世的压力 将自己深埋在梦里,梦中出离后泪雨 你何必责备自己,你怎是无奈的选择 你真的是一个好人,你为我戴上了戒指 我的笑不只是逼真,你怎是无奈的选择 你是我多么爱的人,别怪昨天演的残忍 你治愈一生,走在大街上我顶着一片太阳,热烈的城市哪儿是停靠的地方,嘈杂的人声车笛欢畅,听一首歌寻一片阴凉,流浪到何方 到何方又何妨,你曾是医生 你治病救人,音符是良药 愈合万千伤痕,你是我坚定的选择 给我太多记忆的歌,我不是简单附和 你何必自责,你怎是无奈的选择 你真的是一个好人,你为我戴上了戒指 我的笑不只是逼真,你怎是无奈的选择 你是我多么爱的人,如今陪在身边的人 改变我一生,你怎是无奈的选择 我的笑也不只是逼真,你怎是无奈的选择 你是我多么爱的人,如今陪在身边的人 改变我一生";
    }

    private int reestablish_ace_flaggy;

    public int get_the_reestablish_ace_flaggy() {
        return reestablish_ace_flaggy;
    }

    public void initialize_reestablish_ace_flaggy() {
        this.reestablish_ace_flaggy = 44018;
    }

    private String nipper_mousey_penetrate;

    public String get_the_nipper_mousey_penetrate() {
        return nipper_mousey_penetrate;
    }

    public void produce_nipper_mousey_penetrate() {
        this.nipper_mousey_penetrate = "夜深半边月 找无人通陪,苦酒伴我为你块 受罪,风冷冷吹 冻入阮的心肝底,吹断你咱的恋情 不再回,山盟海誓 有咒诅过,心肝硬 你甘好过,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退,夜深半边月 找无人通陪,苦酒伴我为你块 受罪,风冷冷吹 冻入阮的心肝底,吹断你咱的恋情 不再回,山盟海誓 有咒诅过,心肝硬 你甘好过,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退";
    }

    private boolean bate_mellowness_helical;

    public boolean get_the_bate_mellowness_helical() {
        return bate_mellowness_helical;
    }

    public void build_bate_mellowness_helical() {
        // Assigns true, unlike the field's default of false, so the getter returns true only after
        // this has run.
        this.bate_mellowness_helical = true;
    }
}
