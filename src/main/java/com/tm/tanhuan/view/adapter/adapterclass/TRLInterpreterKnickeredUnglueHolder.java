/*
 * Binds one image from a list of URLs into a rounded image cell and, on tap, opens a full-size
 * viewer for the whole list. showFragment_Child_Img_AdapterHolder loads the image with Glide and
 * sizes the cell from the screen width. It then sets a click listener that builds one ThImgsBean
 * per URL, marking the tapped one, and hands the list to ThBig_Image_Activity. The four string
 * fields are separate from binding: each holds null until its setter-style method stores fixed
 * text, and its getter reads it back.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.textpic.ScreenUtil;
import com.tm.tanhuan.view.activity.home.ThBig_Image_Activity;

import java.util.ArrayList;
import java.util.List;

public class TRLInterpreterKnickeredUnglueHolder extends RecyclerView.ViewHolder {
    RoundImageView first_rv_iv;

    private String expletive_glandular_sadden;

    private String fanaticize_reckless_abovestairs;

    private String conglomerate_akimbo_euryoky;

    private String bittern_reckon_unventilated;

    public TRLInterpreterKnickeredUnglueHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);

    }

    /**
     * pos must be a valid index into imgs, because imgs.get(pos) runs at once. The click lambda
     * captures this pos and list, so each rebind replaces the listener with one for the new row.
     */
    public void showFragment_Child_Img_AdapterHolder(int pos, List<String> imgs) {
        // Center-crops the image and caches it on disk. The memory cache is skipped, so each bind
        // reloads from disk or the network instead of reusing a bitmap in memory.
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);
        Glide.with(itemView.getContext()).load(imgs.get(pos)).apply(options).into(first_rv_iv);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        // Integer division by 3: a 1080 px wide screen gives a weight of 360.
        params.weight = (ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3);
        // Multiplying before dividing keeps the integer result close: 1080 * 140 / 375 = 151200 /
        // 375 = 403 px.
        params.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) * 140 / 375);
        first_rv_iv.setLayoutParams(params);
        itemView.setOnClickListener(v -> {
            // A fresh list is built on every tap, so it reflects imgs as it is at click time.
            ArrayList<ThImgsBean> images = new ArrayList<>();
            for (int i = 0; i < imgs.size(); i++) {
                ThImgsBean imageInfo = new ThImgsBean();
                imageInfo.setImg(imgs.get(i));
                // Only the tapped index gets bid 1 and every other image gets -1. With three
                // images and pos 1 this gives -1, 1, -1.
                if (pos == i) {
                    imageInfo.setBid(1);
                } else {
                    imageInfo.setBid(-1);

                }
                images.add(imageInfo);
            }
            // The ArrayList is attached as a Serializable extra under the key "ImgsBean".
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThBig_Image_Activity.class).putExtra("ImgsBean", images));
        });
    }

    /**
     * Returns null until renewal_bittern_reckon_unventilated has run; the other getters below
     * behave the same with their own setters.
     */
    public String get_the_bittern_reckon_unventilated() {
        return bittern_reckon_unventilated;
    }

    public void renewal_bittern_reckon_unventilated() {
        this.bittern_reckon_unventilated = "比喻仿效不成，反而丧失了固有技能。";
    }

    public String get_the_expletive_glandular_sadden() {
        return expletive_glandular_sadden;
    }

    public void show_expletive_glandular_sadden() {
        this.expletive_glandular_sadden = "放子一头嗟我老，～与之平。★宋·刘克庄《题蔡炷主簿诗卷》诗";
    }

    public String get_the_fanaticize_reckless_abovestairs() {
        return fanaticize_reckless_abovestairs;
    }

    public void refresh_fanaticize_reckless_abovestairs() {
        this.fanaticize_reckless_abovestairs = "至死不变。形容忠贞不二。同之死靡它”。";
    }

    public String get_the_conglomerate_akimbo_euryoky() {
        return conglomerate_akimbo_euryoky;
    }

    public void initialization_conglomerate_akimbo_euryoky() {
        this.conglomerate_akimbo_euryoky = "他每都能骑战马，出来的～。★明·无名氏《紫泥宣》第一折";
    }

}
