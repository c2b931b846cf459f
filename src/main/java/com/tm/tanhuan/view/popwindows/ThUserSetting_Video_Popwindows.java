/*
 * Shows a full-screen video options popup at construction with confirm, play, delete and upload
 * buttons. Play, delete and upload call the matching InterfaceonClick method and then dismiss,
 * while confirm only dismisses. The constructor must finish before setHasDelete is called, because
 * init assigns the two fields it uses. setInterfaceonClick must be set before any action button is
 * tapped.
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

/**
 * Holds delete_tv and play_tv as fields so setHasDelete can toggle them after the popup is on
 * screen.
 */
public class ThUserSetting_Video_Popwindows extends PopupWindow {
    private InterfaceonClick interfaceonClick;
    /**
     * Assigned in init; both stay null until the constructor has run.
     */
    private TextView delete_tv,play_tv;

    /**
     * Toggles the two buttons as a pair. true shows both; false uses GONE, so they also give up
     * their layout space. up_tv and confirm_tv are not affected.
     */
    public void setHasDelete(boolean isdelete){
        if (isdelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(InterfaceonClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    /**
     * Each method corresponds to one button: playVideo to play_tv, delete to delete_tv and upvidoe
     * to up_tv.
     */
    public interface InterfaceonClick{
        void playVideo();
        void delete();
        void upvidoe();
    }
    public ThUserSetting_Video_Popwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(final Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.thpopwindows_usersetting_video, null);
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
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView confirm_tv = contentView.findViewById(R.id.confirm_tv);
        delete_tv = contentView.findViewById(R.id.delete_tv);
        play_tv = contentView.findViewById(R.id.play_tv);
        TextView up_tv = contentView.findViewById(R.id.up_tv);

        // confirm_tv is a plain close with no callback.
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
        play_tv.setOnClickListener(v -> {
            interfaceonClick.playVideo();
            dismiss();
        });
        delete_tv.setOnClickListener(v -> {
            interfaceonClick.delete();
            dismiss();
        });
        // The upload button is not covered by setHasDelete, so this callback stays reachable
        // whatever was passed there.
        up_tv.setOnClickListener(v -> {
            interfaceonClick.upvidoe();
            dismiss();
        });
    }


}
