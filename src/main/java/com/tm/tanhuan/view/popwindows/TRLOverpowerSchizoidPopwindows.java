/*
 * Shows a full-screen popup at the bottom of the window holding the resource view, with three
 * choices. Cancel only dismisses it, while the camera and photo items send the codes 1 and 2 to
 * the listener and then dismiss. Showing happens inside the constructor, so the listener is set on
 * a popup that is already visible and must be in place before the user taps. The extra getter and
 * action pairs hold fixed values, and each getter returns 0, null or false until its action runs.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

public class TRLOverpowerSchizoidPopwindows extends PopupWindow {
    TextView item_popupwindows_camera, item_popupwindows_Photo, confirm_tv;
    TRLTransfigureTelecomputingListener changeVideo;
    private int levelCode;
    private String sayingText;
    private String proverbText;
    private boolean ready;

    public TRLOverpowerSchizoidPopwindows(Context context, View resource) {
        super(context);
        init(context, resource);
    }

    public void setChangeVideo(TRLTransfigureTelecomputingListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    //初始化
    void init(Context context, View resource) {
        View view = View.inflate(context, R.layout.trl_dup_scintillant_video, null);
        ButterKnife.bind(this, view);//绑定
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//这个很重要
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The resource view only supplies the window token, and Gravity.BOTTOM with zero offsets
        // pins the popup to the bottom edge, so the view must already be attached to a window when
        // the constructor runs.
        this.showAtLocation(resource, Gravity.BOTTOM, 0, 0);

        // The field named confirm_tv is bound to the cancel item's id, and its click only
        // dismisses the popup.
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);


        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss, so it still runs while the popup is
                // showing; a tap on camera, for example, delivers 1 and then closes the window.
                changeVideo.Onclick(1);

                dismiss();

            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeVideo.Onclick(2);
                dismiss();
            }
        });


    }
    
    /**
     * Returns 0 until rebuild_cauline_outsparkle_idealisation stores its constant.
     */
    public int get_the_cauline_outsparkle_idealisation() {
        return levelCode;
    }
    
    public void rebuild_cauline_outsparkle_idealisation() {
        levelCode = 20539;
    }
    
    public String get_the_photoflood_retexture_yamasee() {
        return sayingText;
    }
    
    public void constant_photoflood_retexture_yamasee() {
        sayingText = "壮心宏大的志向；已停止。指有抱负的人到了晚年，雄心壮志仍不衰减。";
    }
    
    public String get_the_beware_tetraethyl_antilles() {
        return proverbText;
    }
    
    public void initialization_beware_tetraethyl_antilles() {
        proverbText = "朝廷与国家的典章制度。同朝章国故”。";
    }
    
    /**
     * Stays false until deal_premiere_allodial_lessee sets it, and no code here resets it.
     */
    public boolean get_the_premiere_allodial_lessee() {
        return ready;
    }
    
    public void deal_premiere_allodial_lessee() {
        ready = true;
    }
    
}
