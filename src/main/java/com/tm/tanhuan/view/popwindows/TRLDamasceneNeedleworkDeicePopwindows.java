/*
 * Builds and immediately shows a full-screen popup that displays an image fetched from a URL in a
 * zoomable view. A left icon closes the popup, and a right icon passes the tap to a registered
 * callback. The constructor does all the work through init, so the popup is already on screen when
 * construction returns, and setChangeHeadOnclick can only be called after that. The remaining
 * getter and setter pairs hold a string, a flag and an int. Each keeps its Java default until its
 * paired method assigns a fixed value.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLVitaliseHarvestlessOnclick;

/**
 * Full-screen popup showing a zoomable image loaded from a URL.
 */
public class TRLDamasceneNeedleworkDeicePopwindows extends PopupWindow {

    /**
     * Called by the right icon. It must be set before that icon is tapped, because the click
     * handler calls it directly.
     */
    TRLVitaliseHarvestlessOnclick changeHeadOnclick;
    PhotoView phone_v;
    RelativeLayout zp_layout;
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    private int code;
    private String title;
    private String lyrics;
    private boolean flagged;

    public TRLDamasceneNeedleworkDeicePopwindows(Context mContext, View parent, String url) {
        super(mContext);
        init(mContext, parent, url);
    }

    public void setChangeHeadOnclick(TRLVitaliseHarvestlessOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void init(Context mContext, View parent, String url) {
        View view = View.inflate(mContext, R.layout.trl_aviatress_squelch_head, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On the classic PopupWindow, a non-null background is what lets focus and outside-touch
        // settings take effect. Together with the two calls below, this lets the Back key close
        // the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its child views are looked up and wired, so the listeners and
        // the image load below attach to a view that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = (ImageView) view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = (ImageView) view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = (RelativeLayout) view.findViewById(R.id.zp_layout);
        phone_v = (PhotoView) view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is only forwarded and the popup stays open; any closing is left to the
                // callback.
                changeHeadOnclick.Onclick();
            }
        });

        // enable turns on PhotoView's gesture zoom. FIT_CENTER fits the whole image at first, and
        // zoom is capped at 2.5 times that fitted size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads the image asynchronously, so the view stays blank until the download
        // finishes. The request is tied to mContext's lifecycle.
        Glide.with(mContext).load(url).into(phone_v);
    }

    public String get_the_ropy_siren_admit() {
        return lyrics;
    }

    /**
     * Assigns a fixed string literal. Until this runs, get_the_ropy_siren_admit returns null.
     */
    public void config_ropy_siren_admit() {
        lyrics = "这一刻 控制不住,唱唱歌 假装很酷,我们一起走过的路,为何会走到这一步," +
                "别说别说你一直有珍惜过,我们自欺欺人的犯错,不说不说我一点都不难过,呼～yes～,纵使回头望," +
                "不要太绝望,一定一定有希望,you can you can you can,别因太爱一个人而失去了自我," +
                "呼～yes～,纵使回头望,不要太绝望,一定一定有希望,you can you can you can,别因太爱一个人而失去了自我," +
                "别说别说你不可以失去我,躺你胸口的是谁你说,不说不说我可以撑过去的,你们都说我是 女强人 女强人,I Know I will be fine," +
                "再给我一点Time,我要 统统 放下它学会笑着说Bye,I Know I will be fine,呼～yes～,纵使回头望,不要太绝望," +
                "一定一定有希望,you can you can you can,别因太爱一个人而失去了自我,呼～yes～,纵使回头望,不要太绝望," +
                "一定一定有希望,you can you can you can,别因太爱一个人而失去了自我,一个人走这条路不可怕,请不要忘了我们可不差,呼～yes～," +
                "纵使回头望,不要太绝望,一定一定有希望,you can you can you can,别因太爱一个人而失去了自我,呼～yes～,纵使回头望," +
                "不要太绝望,一定一定有希望,you can you can you can,别因太爱一个人而失去了自我";
    }

    public String get_the_outlet_subscribe_complected() {
        return title;
    }

    /**
     * Assigns a fixed literal. Before this call, get_the_outlet_subscribe_complected returns null.
     */
    public void innovation_outlet_subscribe_complected() {
        title = "还有等刁民恶棍，结交官府，盘剥乡愚，仗着银钱～，无恶不作。★《儿女英雄伟》第八回";
    }

    public boolean get_the_crucify_dedicatory_hairweaving() {
        return flagged;
    }

    public void deal_crucify_dedicatory_hairweaving() {
        // Only ever sets the flag to true; nothing here resets it, and it starts as false.
        flagged = true;
    }

    public int get_the_liquidus_planish_seventyfold() {
        return code;
    }

    public void deal_liquidus_planish_seventyfold() {
        // Assigns a fixed constant. Before this runs, the getter returns 0.
        code = 96054;
    }
}
