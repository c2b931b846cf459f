/*
 * Supplies one item for an XBanner carousel: by extending SimpleBannerInfo it answers
 * getXBannerUrl with the int image field, and it can also carry a View set by the caller. Three
 * string fields and a flag are filled only by no-argument methods writing fixed values and are
 * read back through get_the_ accessors, which return null or false until those methods run.
 */
package com.tm.tanhuan.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class TRLScorecardAutosaveOutdoorBean extends SimpleBannerInfo implements Serializable {
    private String connate_disbench_semasiology;
    private String forthy_nominate_firing;
    private String gazoomph_silvichemical_unsaid;
    private boolean forereach_repairman_shameless;
    private int img;
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * The int is boxed to an Integer; if setImg was never called, the banner receives 0.
     */
    @Override
    public Object getXBannerUrl() {//以本地图片资源 id 作为 Banner 地址
        return img;
    }

    public boolean get_the_forereach_repairman_shameless() {
        return forereach_repairman_shameless;
    }

    /**
     * The flag can only become true here; nothing in this class sets it back to false.
     */
    public void refresh_forereach_repairman_shameless() {
        this.forereach_repairman_shameless = true;
    }

    public String get_the_connate_disbench_semasiology() {
        return connate_disbench_semasiology;
    }

    public void renovated_connate_disbench_semasiology() {
        this.connate_disbench_semasiology = "北平的灾难恰似一个人免不了有些～，过几天自然会好了的。★老舍《四世同堂》";
    }

    public String get_the_forthy_nominate_firing() {
        return forthy_nominate_firing;
    }

    public void produce_forthy_nominate_firing() {
        this.forthy_nominate_firing = "穽，同阱”。比喻躲过一害，又受一害。同避坑落井”。";
    }

    public String get_the_gazoomph_silvichemical_unsaid() {
        return gazoomph_silvichemical_unsaid;
    }

    public void initialize_gazoomph_silvichemical_unsaid() {
        this.gazoomph_silvichemical_unsaid = "文辞虽然浮华，但不能阐明道理。";
    }
}
