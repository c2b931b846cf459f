/*
 * Shows, at construction, a full-screen sheet whose three action buttons report codes to
 * VoiceListerner.Listener before dismissing: camera sends 0, photo sends 1 and delete_Photo sends
 * 2. item_popupwindows_cancel and the item_v area close it without a callback. setVoiceListerner
 * must be called before any action button is tapped, as the handlers call the listener directly.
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

import com.tm.tanhuan.R;

public class ThVoice_PopWindows extends PopupWindow {

    private  VoiceListerner voiceListerner;

    public ThVoice_PopWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(final Context mContext, View view) {
        final View contentView = View.inflate(mContext, R.layout.voice_popwindows, null);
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
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // item_v is the tap-to-close area; its handler is set at the end of init.
        View item_v = contentView.findViewById(R.id.item_v);
        TextView item_popupwindows_camera = contentView.findViewById(R.id.item_popupwindows_camera);
        TextView item_popupwindows_Photo = contentView.findViewById(R.id.item_popupwindows_Photo);
        TextView delete_Photo = contentView.findViewById(R.id.delete_Photo);
        TextView item_popupwindows_cancel = contentView.findViewById(R.id.item_popupwindows_cancel);

        item_popupwindows_Photo.setOnClickListener(v -> {
            voiceListerner.Listener(1);
            dismiss();
        });
        delete_Photo.setOnClickListener(v -> {
            voiceListerner.Listener(2);
            dismiss();
        });
        item_popupwindows_cancel.setOnClickListener(v -> dismiss());

        // Registered last but still sends 0; the order in which handlers are set does not affect
        // the codes.
        item_popupwindows_camera.setOnClickListener(v -> {
            voiceListerner.Listener(0);
            dismiss();
        });

        item_v.setOnClickListener(v -> dismiss());
    }

    public void setVoiceListerner(VoiceListerner voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public interface VoiceListerner{
        /**
         * what is 0 for camera, 1 for photo and 2 for delete. This differs from
         * ThUserSetting_Change_Video_Popwindows, where camera and photo send 1 and 2.
         */
        void Listener(int what);
    }
}
