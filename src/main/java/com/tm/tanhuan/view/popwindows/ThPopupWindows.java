/*
 * Camera / album / delete chooser. The constructor inflates, animates and shows a full-screen
 * popup at the bottom of parent, then wires buttons that send a code to the showPhoto callback: 1
 * for camera, 2 for album, 3 for delete. Camera and album first check their runtime permission; if
 * it is missing they request it from mActivity with request code 0 instead of calling back. The
 * popup closes in both cases. setShowPhoto must be called after construction and before any of
 * these buttons is tapped, while setHasDelete and setSHowe toggle optional sections afterwards.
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

public class ThPopupWindows extends PopupWindow {

    /**
     * Callback that receives 1, 2 or 3; the field has the same name as its interface type.
     */
    private showPhoto showPhoto;

    /**
     * Both are looked up in the constructor so the two setters can change their visibility later.
     */
    private LinearLayout delete_layout,car_layout;

    /**
     * true shows the delete section; false sets it to GONE, so it takes no space.
     */
    public void setHasDelete(boolean has) {
        if(has){
            this.delete_layout.setVisibility(View.VISIBLE);
        }else{
            this.delete_layout.setVisibility(View.GONE);
        }
    }

    public void setShowPhoto(showPhoto showPhoto) {
        this.showPhoto = showPhoto;
    }


    public interface showPhoto{
         void onclick(int types);
    }

    //拍照/相册选择弹窗
    public ThPopupWindows(final Context mContext, View parent, final Activity mActivity) {

        View view = View.inflate(mContext, R.layout.thitem_popupwindows, null);
        // The whole view gets fade_ins, while the inner ll_popup separately gets push_bottom_in_2.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_ins));
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in_2));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() runs after showAtLocation so the settings are applied to the window that is now
        // showing.
        update();
        Button item_popupwindows_camera = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);

        Button delete_Photo = (Button) view
                .findViewById(R.id.delete_Photo);

        delete_layout=view.findViewById(R.id.delete_layout);

        View item_v = view
                .findViewById(R.id.item_v);

        car_layout=view.findViewById(R.id.car_layout);

        // The button itself is always made visible; whether delete is offered depends on
        // delete_layout through setHasDelete.
        delete_Photo.setVisibility(View.VISIBLE);

        delete_Photo.setOnClickListener(v -> {
           showPhoto.onclick(3);
           dismiss();
        });

        // item_v acts as a close area: tapping it only dismisses.
        item_v.setOnClickListener(v -> dismiss());



        // 取消按钮
        item_popupwindows_cancel.setOnClickListener(v -> dismiss());
        // 拍照
        item_popupwindows_camera.setOnClickListener(v -> {
            // 检查调用相机的权限
            if (ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // 没有读取相机权限则申请
                ActivityCompat.requestPermissions(mActivity,
                        new String[]{Manifest.permission.CAMERA}, 0);
            } else {
                // The callback fires only if permission was already granted. After a request the
                // popup is dismissed anyway, and the grant result goes to mActivity's
                // onRequestPermissionsResult, so the user must open the chooser again.
                showPhoto.onclick(1);
            }
            dismiss();
        });
        // 从相册中选择
        item_popupwindows_Photo.setOnClickListener(v -> {
            // 检查读取内部存储的权限
            if (ContextCompat
                    .checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 没有读取内部存储权限则申请
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            } else {
                // Same flow as the camera button, but for READ_EXTERNAL_STORAGE and code 2.
                showPhoto.onclick(2);
            }
            dismiss();

        });
    }

    /**
     * true shows car_layout; false sets it to GONE.
     */
    public void setSHowe(boolean b){
        if (b){
            car_layout.setVisibility(View.VISIBLE);
        }else {
            car_layout.setVisibility(View.GONE);
        }
    }
}
