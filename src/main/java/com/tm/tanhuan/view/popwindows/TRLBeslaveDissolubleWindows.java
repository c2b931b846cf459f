/*
 * Shows a bottom menu over a full-screen popup and reports the chosen action to one listener as a
 * code: 1 for camera, 2 for album, 3 for delete. The constructor inflates the layout, starts two
 * animations, shows the window and wires every button. Camera and album first check their runtime
 * permission through the given Activity. Tapping the item_v area or the cancel button only
 * dismisses. After construction, setHasDelete and setSHowe toggle the delete row and car_layout,
 * and setShowPhoto must supply the listener before any action button is tapped. The remaining
 * private fields are set to fixed values by their own methods and read through getters.
 */
package com.tm.tanhuan.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

/**
 * 底部弹出的拍照、相册选择菜单
 */
public class TRLBeslaveDissolubleWindows extends PopupWindow {

    /**
     * Used for the permission checks, while activity is the target of permission requests; both
     * are kept from the constructor.
     */
    Context mContext;
    Activity activity;
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    View item_v;
    Button delete_Photo;
    /**
     * Receives 1, 2 or 3 from the button handlers and is called without a null check, so
     * setShowPhoto must run before those buttons can be tapped.
     */
    TRLTransfigureTelecomputingListener showPhoto;

    public TRLBeslaveDissolubleWindows(Context mContext, View parent, Activity activity) {
        this.mContext = mContext;
        this.activity = activity;
        View view = View
                .inflate(mContext, R.layout.trl_previse_featherheaded_horsefly_popupwindows, null);
        // The whole view fades in, while ll_popup, the menu panel, runs its own second animation
        // on top.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_blandiloquence_coil_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(
                AnimationUtils.loadAnimation(mContext, R.anim.trl_waterishlog_pteridology_underhanded_2));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // update() is called after showing so the window picks up the size and flags set above.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        car_layout = view.findViewById(R.id.car_layout);
        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // The button itself is always made visible; whether the delete option shows is controlled
        // by delete_layout through setHasDelete.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPhoto.Onclick(3);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // 添加按钮监听
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the camera permission is missing, the request goes to the Activity and the
                // listener is not called. The popup is dismissed either way, so the user must tap
                // again after granting.
                if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Request code 0 is also used for the storage request, so the Activity's
                    // permission result sees the same code for either case.
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
                } else {
                    showPhoto.Onclick(1);
                }
                dismiss();
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the camera button, but it checks READ_EXTERNAL_STORAGE and reports
                // 2 when permission is already granted.
                if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat
                            .requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                } else {
                    showPhoto.Onclick(2);
                }
                dismiss();
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Works at any time after construction, because delete_layout is looked up in the constructor.
     * GONE also removes the row from the layout space.
     */
    public void setHasDelete(boolean b) {
        if (b) {
            delete_layout.setVisibility(View.VISIBLE);
        } else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 显示或隐藏 car_layout
     *
     * @param z
     *         是否显示
     */
    public void setSHowe(boolean z) {
        if (z) {
            car_layout.setVisibility(View.VISIBLE);
        } else {
            car_layout.setVisibility(View.GONE);
        }
    }

    public void setShowPhoto(TRLTransfigureTelecomputingListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Defaults to false. constant_tuberculize_anomalistic_howler only sets it to true, and
     * produce_jumboise_uncontemplated_bebeerine does the same for its own flag.
     */
    private boolean tuberculize_anomalistic_howler;
    public boolean get_the_tuberculize_anomalistic_howler() {
        return tuberculize_anomalistic_howler;
    }

    public void constant_tuberculize_anomalistic_howler() {
        tuberculize_anomalistic_howler = true;
    }

    /**
     * Null until initialize_trot_brimming_roentgenotherapy stores the fixed text;
     * expropriate_selamlik_mirky follows the same pattern with rebuild_expropriate_selamlik_mirky.
     */
    private String trot_brimming_roentgenotherapy;
    public String get_the_trot_brimming_roentgenotherapy() {
        return trot_brimming_roentgenotherapy;
    }

    public void initialize_trot_brimming_roentgenotherapy() {
        trot_brimming_roentgenotherapy = "如狼那样贪狠；似鼠那样惯窃。常形容敌人贪狠卑鄙。";
    }

    private boolean jumboise_uncontemplated_bebeerine;
    public boolean get_the_jumboise_uncontemplated_bebeerine() {
        return jumboise_uncontemplated_bebeerine;
    }

    public void produce_jumboise_uncontemplated_bebeerine() {
        jumboise_uncontemplated_bebeerine = true;
    }

    private String expropriate_selamlik_mirky;
    public String get_the_expropriate_selamlik_mirky() {
        return expropriate_selamlik_mirky;
    }

    public void rebuild_expropriate_selamlik_mirky() {
        expropriate_selamlik_mirky = "法国～，五年以后吞并了整个南圻，而心犹未足，还打算攘夺北圻，仅留下中圻给越南。★高阳《清宫外史》下册";
    }
}
