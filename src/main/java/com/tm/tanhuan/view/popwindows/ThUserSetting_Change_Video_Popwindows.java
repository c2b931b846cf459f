/*
 * Shows a three-button sheet at construction. Camera reports 1 and photo reports 2 through
 * ChangeVideo.onclick, each then dismissing, while cancel only dismisses. setChangeVideo must be
 * called before camera or photo is tapped, because the constructor already shows the window and
 * the handlers call changeVideo directly. The back key also closes it, through the focusable
 * window with a background, without any callback.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;

public class ThUserSetting_Change_Video_Popwindows extends PopupWindow {
    private ChangeVideo changeVideo;

    public void setChangeVideo(ChangeVideo changeVideo) {
        this.changeVideo = changeVideo;
    }

    public interface ChangeVideo{
        /**
         * what is 1 for item_popupwindows_camera and 2 for item_popupwindows_Photo; no other value
         * is sent.
         */
        void onclick(int what);
    }
    public ThUserSetting_Change_Video_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(final Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.thpopwindows_usersetting_change_video, null);
        ButterKnife.bind(this, contentView);
        {//入场动画
            Animation scroll = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
            contentView.startAnimation(scroll);
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the listeners below are attached. Taps are delivered on the
        // UI thread only after the constructor returns, so none are lost.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView item_popupwindows_cancel = contentView.findViewById(R.id.item_popupwindows_cancel);
        TextView item_popupwindows_camera = contentView.findViewById(R.id.item_popupwindows_camera);
        TextView item_popupwindows_Photo = contentView.findViewById(R.id.item_popupwindows_Photo);
        // Cancel closes without calling changeVideo.
        item_popupwindows_cancel.setOnClickListener(v -> dismiss());
        item_popupwindows_camera.setOnClickListener(v -> {
            changeVideo.onclick(1);
            dismiss();
        });
        item_popupwindows_Photo.setOnClickListener(v -> {
            changeVideo.onclick(2);
            dismiss();
        });
    }


}
