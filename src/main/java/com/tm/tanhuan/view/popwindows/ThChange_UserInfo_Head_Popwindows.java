/*
 * Shows a full-screen popup with the image at imageUrl, loaded by Glide into a zoomable PhotoView
 * capped at 2.5 times. The left title icon closes the popup. The right icon calls
 * ChangeHeadOnclick and leaves the popup open, so the caller decides when to dismiss it. The popup
 * is shown as soon as it is constructed, anchored to the bottom of view.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;

public class ThChange_UserInfo_Head_Popwindows extends PopupWindow {


    private ChangeHeadOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    public ThChange_UserInfo_Head_Popwindows(Context context, View view, String imageUrl) {
        super(context);
        init(context, view, imageUrl);
    }

    private void init(Context context, View view, String imageUrl) {
        View v = View.inflate(context, R.layout.thpopwindows_change_userinfo_head, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));//进入

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        ImageView image_left = v.findViewById(R.id.activity_title_include_left_iv);
        ImageView image_right = v.findViewById(R.id.activity_title_include_right_iv);
        RelativeLayout zp_layout = v.findViewById(R.id.zp_layout);
        PhotoView phone_v = v.findViewById(R.id.phone_v);
        image_left.setOnClickListener(view1 -> dismiss());

        // changeHeadOnclick is called without a null check, so setChangeHeadOnclick must run
        // before the right icon is tapped.
        image_right.setOnClickListener(view12 -> changeHeadOnclick.Onclick());
        // enable() turns on gesture zoom, and FIT_CENTER shows the whole image before any zoom.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        Glide.with(context).load(imageUrl).into(phone_v);

    }

    public interface ChangeHeadOnclick {
        void Onclick();
    }
}
