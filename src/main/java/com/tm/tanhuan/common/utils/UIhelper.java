/*
 * Shows short toasts through the application context and keeps at most one loading dialog in a
 * static field.
 */
package com.tm.tanhuan.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.TRLMissayInflictiveDialog;

/**
 * 提示与加载框：同一时间只有一个加载框。
 */
public class UIhelper {
    private static TRLMissayInflictiveDialog loadingDialog;

    public static void ToastMessage(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLoadingDialog(Context context) {
        // Hides any dialog already showing first, so the old one is not left on screen without a
        // reference.
        stopLoadingDialog();
        loadingDialog = new TRLMissayInflictiveDialog(context);
        loadingDialog.showDialog();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            try {
                loadingDialog.hideDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared even if hiding threw, so a repeated stop does nothing.
            loadingDialog = null;
        }
    }
}
