/*
 * Shows a full-screen popup at the bottom of the parent that offers four sign-in choices and maps
 * the tapped icon to a number passed to OhterLoginOnclick. ButterKnife.bind in init fills the
 * @BindView fields and routes clicks on the four icons to onViewClicked.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tm.tanhuan.R;

public class ThMain_Ohter_Login_PopWindows extends PopupWindow {

    private OhterLoginOnclick ohterLoginOnclick;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;

    /**
     * Set this after construction; the popup is already showing by then, and clicks call the
     * listener without a null check.
     */
    public void setOhterLoginOnclick(OhterLoginOnclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public ThMain_Ohter_Login_PopWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    private void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.thpopwindows_main_other_login, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

    }

    /**
     * The icons map to codes 1 to 4 in the order weichat_iv, qq_iv, wb_iv, phone_iv, and any other
     * id does nothing. The popup is not dismissed here, so closing it is left to the listener.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.onclick(4);
                break;
            default:
                break;
        }
    }


    public interface OhterLoginOnclick {
        void onclick(int loginType);
    }


}
