/*
 * Shows, as soon as it is constructed, a full-screen action sheet for a member. The viewer's rank
 * power is compared with the target's index and a second value index_ to decide which actions are
 * visible and how the manage toggle is labelled. Every action button reports a fixed code to the
 * OnLineListener and then dismisses: kick 1, reward 2, lock 3, managea 4, manage 5, banned 6.
 * Confirm only dismisses.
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

public class ThFragment_Online_Popwindows extends PopupWindow {

    private OnLineListener onLineListener;

    public void setOnLineListener(OnLineListener onLineListener) {
        this.onLineListener = onLineListener;
    }

    public interface OnLineListener {
        void Onclick(int option);
    }

    /**
     * Stored from the constructor and read only while init builds the visibility rules.
     */
    private int power;

    public ThFragment_Online_Popwindows(Context context, View parent, int power, int index, int index_) {
        super(context);
        this.power = power;
        this.init(context, parent, index, index_);
    }

    private void init(Context context, View parent, int index, int index_) {
        View view = View.inflate(context, R.layout.thfragment_online_popwindows, null);
        ButterKnife.bind(this, view);// 绑定控件
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
// 加载视图动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView confirm_tv = view.findViewById(R.id.confirm_tv);
        TextView managea_tv = view.findViewById(R.id.managea_tv);
        TextView manage_tv = view.findViewById(R.id.manage_tv);
        TextView kick_tv = view.findViewById(R.id.kick_tv);
        TextView re_tv = view.findViewById(R.id.reward_tv);
        TextView lock_tv = view.findViewById(R.id.lock_tv);
        TextView banned_tv = view.findViewById(R.id.banned_tv);
        // The visibility rules run in order and later ones override earlier ones, so the final
        // index_ == 1 check can hide managea even after a label was set for it.
        if (index_ == 1 || index_ == 3) {
            manage_tv.setVisibility(View.GONE);
            managea_tv.setText("设为管理");
        } else {
            if (power == 2) {
                managea_tv.setVisibility(View.GONE);
            }
        }
        // A target whose index is at or below the viewer's power gets none of the moderation
        // actions. Example: power 2 and index 1 hide banned, kick, manage and managea; power 1 and
        // index 2 skip this and relabel managea to the cancel text.
        if (index <= power) {
            banned_tv.setVisibility(View.GONE);
            kick_tv.setVisibility(View.GONE);
            manage_tv.setVisibility(View.GONE);
            managea_tv.setVisibility(View.GONE);
        } else if (index == 2 || index == 3) {
            managea_tv.setText("取消管理");
        } else {
            // Only powers 1 and 2 relabel here; other powers keep whatever label the earlier
            // index_ check or the layout gave.
            if (power == 1 || power == 2) {
                if (index_ == 1 || index_ == 3) {
                    managea_tv.setText("设为管理");
                } else {
                    managea_tv.setText("设为接待");
                }
            }
        }
        if (index_ == 1) {
            if (power != 1) {
                managea_tv.setVisibility(View.GONE);
            }
        }

        confirm_tv.setOnClickListener(view1 -> dismiss());
        // The listener is set after the window is shown, so it must be registered before any
        // action is tapped.
        kick_tv.setOnClickListener(view1 -> {
            onLineListener.Onclick(1);
            dismiss();
        });
        re_tv.setOnClickListener(view1 -> {
            onLineListener.Onclick(2);
            dismiss();
        });
        lock_tv.setOnClickListener(view1 -> {
            onLineListener.Onclick(3);
            dismiss();
        });
        managea_tv.setOnClickListener(view1 -> {
            onLineListener.Onclick(4);
            dismiss();
        });
        manage_tv.setOnClickListener(view1 -> {
            onLineListener.Onclick(5);
            dismiss();
        });
        banned_tv.setOnClickListener(view1 -> {
            onLineListener.Onclick(6);
            dismiss();
        });


    }


}
