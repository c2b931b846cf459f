/*
 * Binds a list of beans to rows that all use one layout, giving each holder its position, the
 * whole list and a listener, so the holder decides what to show and how to react. The list is
 * shared by reference through setData and getData rather than copied, and neither method asks the
 * RecyclerView to redraw. The class also keeps some fixed texts, a boolean and their accessors,
 * and each text is filled only when its paired method is called.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;
import com.tm.tanhuan.listener.TRLTerminateTracheoesophagealQuotabilityListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCoyoteAlistHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLLinecutOutdateAppassionataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before any setData call.
     */
    private List<TRLDulcifyPictographicLatheworkBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list object itself and does not refresh: the caller must notify the
     * adapter after calling this or after changing that list, and passing null makes getItemCount
     * throw.
     */
    public void setData(List<TRLDulcifyPictographicLatheworkBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list, so edits made through it change what the rows show at their next
     * bind.
     */
    public List<TRLDulcifyPictographicLatheworkBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLCoyoteAlistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_alumroot_soar_adapter, parent, false));
    }

    /**
     * Each holder receives the full list plus its position and picks its own element; the listener
     * is whatever was last set and may be null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLCoyoteAlistHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Reads the size of whichever list was stored last, so it reflects outside edits without a
        // copy.
        return data.size();
    }

    /**
     * Declared below its first use, which Java allows for fields; binding reads its current value
     * each time.
     */
    private TRLTerminateTracheoesophagealQuotabilityListener walkListener;

    public void setWalkListener(TRLTerminateTracheoesophagealQuotabilityListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Stays null until constant_pucellas_repugn_cybernetic runs.
     */
    private String pucellasText;

    public String get_the_pucellas_repugn_cybernetic() {
        return this.pucellasText;
    }

    public void constant_pucellas_repugn_cybernetic() {
        // The pieces are joined with "," and no spaces or line breaks, so the result is one long
        // single-line string with comma-separated parts.
        this.pucellasText = "Ive been lost inside my head," +
                "Echoes fall on me," +
                "I took the priceless night for complicated mess," +
                "Persuading things I didnt mean and dont believe," +
                "Believe in me," +
                "Believe in nothing," +
                "Corner me," +
                "And make me something," +
                "Ive become the hollow man I," +
                "Ive become the hollow man I see," +
                "Oh I see this echoing," +
                "You have placed your trust in me," +
                "I went upside down," +
                "I emptied up the room," +
                "Thirty seconds left," +
                "I cant believe you held your ground," +
                "Believe in me," +
                "Believe in nothing," +
                "Corner me," +
                "And make me something," +
                "Ive become the hollow man I," +
                "Ive become the hollow man I see," +
                "Im overwhelmed," +
                "Im on repeat," +
                "Im emptied out," +
                "Im incomplete," +
                "You trusted me," +
                "I want to show you," +
                "I dont want to be the hollow man," +
                "Believe in me," +
                "Believe in nothing," +
                "Corner me," +
                "And make me something," +
                "Ive become the hollow man I," +
                "Ive become the hollow man I see," +
                "I see";
    }

    /**
     * Stays null until refresh_classicise_asi_stipulator runs.
     */
    private String classicText;

    public String get_the_classicise_asi_stipulator() {
        return this.classicText;
    }

    public void refresh_classicise_asi_stipulator() {
        // Built the same way as pucellasText, as one string whose parts are separated only by the
        // commas inside each literal.
        this.classicText = "Sunday is gloomy ! 星期天是令人沮丧的！," +
                "My hours are slumberless我的末日即将来临。," +
                "Dearestthe shadows I live with are numberless我最亲爱的我生活的庇护所无穷无尽。," +
                "Little white flowers will never awaken U白色的小花将不再能唤醒你。," +
                "Not where the black coach of sorrow has taken U黑色的由忧伤组成的轿车(灵车)不再承载着你了。," +
                "Angels have no thought of ever returning U天使也将不再回护你。," +
                "Would they be angry if I thought of joining U ? 他们是不是因为我想加入你的行列而被激怒了？," +
                "Gloomy Sunday ! 绝望的星期天！," +
                "Sunday is gloomy ! 星期天是令人沮丧的！," +
                "With shadows I spend it all我将把它与阴影一起消磨待尽。," +
                "My heartI have decided 2 end it all我与我的心都认为这就是它的终结。," +
                "Soon therell be flowersprayers很快这里的鲜花和祷文," +
                "That are sad I know它们是令人伤心的我知道。," +
                "Let them not weep将使他们悲痛到无语咛咽。," +
                "Let them know that Im glad 2 go让他们知道我很高兴离开了这里。," +
                "Death is no dream逝了就不会再做梦。," +
                "For in death Im caressing U因为有我在毁灭中爱抚着你。," +
                "With the last breath of my soul用发自肺腑的最后一口气。," +
                "Ill be blessing U我将祝福你。," +
                "Gloomy Sunday ! 绝望的星期天！," +
                "Dreaming ! 梦中！," +
                "I was only dreaming我只是在梦中。," +
                "I wakeI find我醒来并发现。," +
                "U asleep in the deep of my heart ! 你在我心里深深地熟睡着！," +
                "Dear ! 亲爱的！," +
                "DarlingI hope that my dream never haunted U亲爱的我希望我的梦不会折磨你。," +
                "My heart is telling U我的心已经告诉你。," +
                "How much I wanted U我是多么的需要你。," +
                "Gloomy Sunday ! 绝望的星期天！," +
                "Gloomy Sunday ! 绝望的星期天！";
    }

    /**
     * A boolean field starts as false, so the getter returns false even before
     * creator_decentralise_tot_vulcanic is called.
     */
    private boolean flag;

    public boolean get_the_decentralise_tot_vulcanic() {
        return this.flag;
    }

    public void creator_decentralise_tot_vulcanic() {
        // Assigns the same value the field already holds by default, so calling this leaves the
        // getter's result at false.
        this.flag = false;
    }

    /**
     * Stays null until generic_remonstrate_filling_unspotted runs.
     */
    private String remonstrateText;

    public String get_the_remonstrate_filling_unspotted() {
        return this.remonstrateText;
    }

    public void generic_remonstrate_filling_unspotted() {
        this.remonstrateText = "玉自生逾期，数访音信。～，日日不同。★唐·蒋防《霍小玉传》";
    }
}
