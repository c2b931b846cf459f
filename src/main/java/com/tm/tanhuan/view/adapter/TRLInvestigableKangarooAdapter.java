/*
 * Shows the ThImgsBean items passed to setImgs, one row each, in a single inflated layout. Unlike
 * adapters that keep the caller's list, it holds its own final list: setImgs empties it, copies
 * the new items in and notifies RecyclerView. The caller's list can therefore change afterwards
 * without affecting what is shown. On bind the holder receives the item at the position, the
 * position itself and the adapter's whole internal list. The string and boolean fields start null
 * or false and change only through their no-argument setter methods.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLReslushSulfarsenideUninquiringHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows are ThImgsBean items. Each row is bound by
 * TRLReslushSulfarsenideUninquiringHolder.
 */
public class TRLInvestigableKangarooAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until generic_noiseproof_necrose_centner assigns its fixed text.
     */
    private String noiseproof_necrose_centner;

    /**
     * Null or false until the matching methods below assign fixed values; the getters return null
     * or false before that.
     */
    private String prasadam_unpronounceable_unmarry;
    private String jowl_stouten_commonsense;
    private boolean extracanonical_amylose_punctuate;






    /**
     * Final and created here, so the list object is never null and never replaced; only its
     * contents change, through setImgs.
     */
    private final List<ThImgsBean> imgs = new ArrayList<>();

    /**
     * A null list makes addAll throw NullPointerException after clear has already run, leaving the
     * internal list empty while RecyclerView has not been notified.
     */
    public void setImgs(List<ThImgsBean> list) {
        // Clearing first replaces rather than appends: calling setImgs with three items and then
        // with two leaves two rows, not five.
        imgs.clear();
        // Copies the elements into the adapter's own list, so later additions to or removals from
        // the passed list do not change the row count.
        imgs.addAll(list);
        // Rebinds every row, since no finer-grained notify call is used; an empty list leaves zero
        // rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_laywoman_overwalk_phonematic_userinfophoneadapter, parent, false);
        return new TRLReslushSulfarsenideUninquiringHolder(view);
    }

    /**
     * imgs.get(position) stays in range because RecyclerView only binds positions below
     * getItemCount. The whole list is passed too, as the same object the adapter keeps, not a
     * copy.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLReslushSulfarsenideUninquiringHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public String get_the_prasadam_unpronounceable_unmarry() {
        return prasadam_unpronounceable_unmarry;
    }

    /**
     * Overwrites the field with a fixed escaped literal on every call; the getter above returns
     * null before the first call.
     */
    public void initialization_prasadam_unpronounceable_unmarry() {
        this.prasadam_unpronounceable_unmarry = "\u540e\u306e\u4e16\u306b\u3010\u795e\u306e\u624b\u3092\u6301\u3064\u7269\u3011\u2014\u2014,\u3068\u79f0\u3055\u308c\u308b\u5f6b\u523b\u5bb6\u300eAuguste Laurant\u300f,\u6226\u4e71\u306e\u6700\u4e2d\u306b\u5931\u308f\u308c,\u5e73\u548c\u3068\u5171\u306b\u59ff\u3092\u73b0\u3057\u305f\u3068\u3055\u308c\u308b,\u672a\u3060\u795e\u79d8\u306e\u8584\u5e03(Banne)\u306b\u5305\u307e\u308c\u305f\u5f6b\u50cf,\u5f7c\u306e\u7a00\u4ee3\u306e\u6770\u4f5c,\u300e\u5929\u4f7f\u300f(Ange)\u306b\u79d8\u3081\u3089\u308c\u3057,\u77e5\u3089\u308c\u3056\u308b\u300a\u7269\u8bed\u300b(Roman)\u2026\u2026,\u300c\u7269\u8a00\u308f\u306c\u51b7\u305f\u3044\u77f3\u306b \u751f\u547d\u3092\u706f\u305b\u308b\u7b49\u3068,\u4fd7\u4eba\u8fbe\u304c\u8bb4\u3046\u306e\u306f \u552f\u306e\u9a84\u308a\u306b\u8fc7\u304e\u306c,\u5728\u308b\u7269\u3092\u552f\u5728\u308b\u69d8\u306b \u4e21\u306e\u624b\u3067\u53d7\u3051\u6b62\u3081\u3066,\u6e29\u3082\u308a\u306b\u63a5\u543b(\u304f\u3061\u3065)\u3051\u308b\u3088\u3046\u306b,\u60f3\u3044\u3092\u8c61\u308b\u3060\u3051\u2026\u2026\u300d,\u300a\u98ce\u8f66\u5c0f\u5c4b\u300b(Moulin maison),\u7a7a\u3092\u62b1\u3044\u3066 \u5efb\u308a\u7d9a\u3051\u308b\u4e18\u306e\u4e0a,\u5de5\u623f(Atelier)\u306f\u4ed6\u3092\u62d2\u3080\u3088\u3046\u306b,\u9759\u304b\u306b\u4f2b\u3080\u5f71\u2026,\u5f7c\u306f\u552f\u72ec\u308a\u3067\u63cf\u3044\u305f,\u6211\u304c\u5b50\u306e\u8868\u60c5(\u304b\u304a)\u3082\u77e5\u3089\u305a\u306b\u2026\u2026,\u3010\u8db3\u308a\u3044\u306e\u306f\u5c0f\u624b\u5148\u306e\u7d20\u63cf\u529b(Design)\u3067\u306f\u3044,\u2014\u2014\u73b0\u5b9f\u3092\u3082\u8d85\u3048\u308b\u60f3\u50cf\u529b(Imagination)\u3011,\u300c\u545c\u547c\u2026\u5149\u3092\u2026\u545c\u547c\u2026\u3082\u3063\u3068\u5149\u3092\u2026,\u300e\u5373\u3061\u521b\u9020\u300f(Creation)\u2026\u5fe7\u3044\u306e\u5149\u3092\u2026\u2026\u300d,\u751f\u6daf\u9022\u308f\u306c\u3068\u8a93\u3044\u304c\u3089,\u8db3\u3052\u304f\u901a\u3046\u4fee\u9053\u9662(Monastere),\u5b50\u4f9b\u8fbe\u306e\u7b11\u3044\u58f0 \u58c1\u8d8a\u3057\u306b\u8074\u3044\u3066\u3044\u308b\u2026,\u300c\u541b\u306e\u624b\u304c\u4eca\u63b4\u3093\u3067\u3044\u308b\u3067\u3042\u308d\u3046,\u305d\u306e\u300a\u5b9d\u77f3\u300b(\u3044\u3057)\u306f\u3068\u3066\u3082\u58ca\u308c\u6613\u3044,\u305d\u306e\u624b\u3092\u79bb\u3057\u3066\u306f\u3089\u306a\u3044,\u4f8b\u3048\u4f55\u304c\u88ad\u304a\u3046\u3068\u3082\u2026\u2026\u300d,\u5f7c\u306f\u65e5\u3005\u72ec\u308a\u3067\u63cf\u3044\u305f,\u6211\u304c\u5b50\u306e\u7b11\u989c(\u304b\u304a)\u3082\u77e5\u3089\u305a\u306b\u2026\u2026,\u3010\u5fc5\u8981\u306e\u306f\u8fc7\u304e\u3057\u65e5\u306e\u540e\u6094(Regret)\u3067\u306f\u3044,\u2014\u2014\u5e7b\u60f3\u3092\u3082\u7eba\u3050\u7231\u60c5(Fiction)\u3011,\u300c\u545c\u547c\u2026\u5149\u3092\u2026\u545c\u547c\u2026\u3082\u3063\u3068\u5149\u3092\u2026,\u300e\u5373\u3061\u8d4e\u7f6a(Expiation)\u300f\u2026\u6551\u3044\u306e\u5149\u3092\u2026\u2026\u300d,\u5982\u4f55\u308b \u8d24\u8005 \u3067\u3042\u308c,\u96f6\u308c\u308b\u7802\u306f\u6b62\u3081\u3089\u308c\u3044,\u5f7c\u306b\u7528\u610f\u3055\u308c\u305f\u94f6\u8272\u306e\u7802\u65f6\u8ba1,\u6b8b\u3055\u308c\u305f\u7802\u306f\u3042\u3068\u4ec5\u304b\u2026\u2026,\u6bcd\u4eb2\u306e\u706f\u3092\u593a\u3063\u3066,\u3053\u306e\u4e16\u306b\u706f\u3063\u305f\u5c0f\u3055\u300a\u7114\u300b,\u305d\u306e\u8f89\u304d\u3092\u618e\u3093\u3067\u3057\u307e\u3063\u305f,\u611a\u304b\u7537\u306e\u6700\u671f\u306e\u60aa\u8db3\u63bb\u304d\u2026,\u60f3\u50cf\u306e\u7ffc\u306f\u5e83\u304c\u308a,\u3084\u304c\u3066\u300e\u5f6b\u50cf\u300f\u306e\u80cc\u306b\u7ffc\u3092\u5e83\u3052\u305f\u2014\u2014,\u300c\u545c\u547c\u2026\u3082\u3046\u60f3\u3044\u9057\u3059\u3053\u3068\u306f\u3044,\u3084\u3063\u3068\u7b11\u3063\u3066\u304f\u308c\u305f\u306d\u2026\u2026\u300d,\u300c\u5176\u51e6\u306b\u30ed\u30de\u30f3\u306f\u5728\u308b\u306e\u304b\u3057\u3089\uff1f\u300d,\u304a\u308f\u308a";
    }

    public String get_the_noiseproof_necrose_centner() {
        return noiseproof_necrose_centner;
    }

    public void generic_noiseproof_necrose_centner() {
        this.noiseproof_necrose_centner = "\u773c\u76fb\u76fb\u770b\u7740\u4ed6\u4eba\u53bb\u4e86\uff0c\u81ea\u5df1\u4e0d\u80fd\u594b\u98de\uff0c\u4e07\u7bad\u6512\u5fc3\uff0c\u4e0d\u89c9\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u5377\u516b";
    }

    public String get_the_jowl_stouten_commonsense() {
        return jowl_stouten_commonsense;
    }

    /**
     * Replaces the initial null with a fixed literal; repeated calls assign the same text again.
     */
    public void initialization_jowl_stouten_commonsense() {
        this.jowl_stouten_commonsense = "萧疏冷落，稀稀落落。花草树木都已枯萎凋谢。形容深秋景象。";
    }

    public boolean get_the_extracanonical_amylose_punctuate() {
        return extracanonical_amylose_punctuate;
    }

    /**
     * Sets true; before this call the getter above returns false.
     */
    public void bring_about_extracanonical_amylose_punctuate() {
        this.extracanonical_amylose_punctuate = true;
    }

}
