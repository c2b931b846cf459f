/*
 * Shows, as soon as it is constructed, a full-screen confirmation popup anchored at the bottom of
 * the parent with a fade-in. The plain confirm button just dismisses, while the manage
 * confirmation notifies the CancleManngerListener and then dismisses.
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

public class ThFramgent_Manage_Popwindows extends PopupWindow {

    public void setCancleManngerListener(CancleManngerListener cancleManngerListener) {
        this.cancleManngerListener = cancleManngerListener;
    }

    /**
     * Registered through the setter after the window is already visible, so it must be set before
     * the manage confirmation is tapped.
     */
    private CancleManngerListener cancleManngerListener;

    public interface CancleManngerListener {
        void Onclick();
    }

    public ThFramgent_Manage_Popwindows(Context context, View parent) {
        super(context);
        this.init(context, parent);
    }

    private void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.thpopwindows_framgent_manage, null);
        ButterKnife.bind(this, view);// 绑定控件
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
// 加载视图动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background is set alongside outside-touchable so that taps outside the
        // content can close the window on platforms that need a background for that.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView tv_manage = view.findViewById(R.id.confirm_tv);
        TextView tv_mangag_ = view.findViewById(R.id.confirm_manage_tv);
        TextView tv_whate_do = view.findViewById(R.id.what_do_tv);
        tv_manage.setOnClickListener(view1 -> dismiss());
        // The listener runs before dismiss, so the callback sees the popup still showing.
        tv_mangag_.setOnClickListener(view1 -> {
            cancleManngerListener.Onclick();
            dismiss();
        });
    }


}
