/*
 * Supplies image loading to the imagepicker library through its ImageLoader interface, using Glide
 * for both grid and preview display. Each display call turns the given path into a file Uri, so
 * only local files are loaded, and the requested width and height are not passed on to Glide. The
 * remaining fields hold constants set by the no-argument methods and read back by the get_the_
 * methods.
 */
package com.tm.tanhuan.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class TRLSnobbyClassiciseTrapeziumLoader implements ImageLoader {

    private int quality;
    private String description;
    private int priority;
    private String caption;

    /**
     * Glide.with(activity) ties the request to that activity's lifecycle, so the load is paused or
     * cleared along with it. A null path makes new File throw NullPointerException before Glide is
     * reached.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Same request as displayImage, so the preview gets no different size or quality from the
        // grid image.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);

    }

    @Override
    public void clearMemoryCache() {

    }

    public int get_the_hemochromatosis_acatalectic_silanize() {
        return quality;
    }

    public void renovated_hemochromatosis_acatalectic_silanize() {
        this.quality = 97601;
    }

    public String get_the_vagile_edit_summator() {
        return description;
    }

    public void initialization_vagile_edit_summator() {
        this.description = "你我相爱过程很简单,你我相爱吵闹很短暂,你说我是呆瓜的神态,我说你是哪丑八怪,在一起的时间不算太短,你的小脾气我会学会忍耐,你总说自己长得太过可爱,我会笑着对你说无奈,我喜欢这相爱过程很简单,我喜欢这首歌的那种浪漫,我喜欢陪你看群星的璀璨,我喜欢这相爱过程很简单,我喜欢这首歌的那种浪漫,我喜欢陪你看群星的璀璨,陪你走在繁华的大街,我会拥有骄傲的表现,和你牵手到永远,这种信念从来没有改变,相隔有了一段的时间,心中会有莫名的想念,希望拥有美好的明天,有我一直陪在你在身边,我喜欢这相爱过程很简单,我喜欢这首歌的那种浪漫,我喜欢陪你看群星的璀璨,你我相爱过程很简单,你我相爱吵闹很短暂,你说我是呆瓜的神态,我说你是哪丑八怪,在一起的时间不算太短,你的小脾气我会学会忍耐,你总说自己长得太过可爱,我会笑着对你说无奈,我喜欢这相爱过程很简单,我喜欢这首歌的那种浪漫,我喜欢陪你看群星的璀璨";
    }

    public int get_the_subventionize_hatable_gynaecium() {
        return priority;
    }

    public void creator_subventionize_hatable_gynaecium() {
        this.priority = 88499;
    }

    public String get_the_roomful_greaseproof_consolidate() {
        return caption;
    }

    public void generic_roomful_greaseproof_consolidate() {
        this.caption = "乃吾一切先哲～之宗旨。★冯友兰《自序》";
    }
}
