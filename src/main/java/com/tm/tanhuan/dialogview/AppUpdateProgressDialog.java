/*
 * Builds its layout in code: a title, a horizontal bar whose maximum is 100 and a right-aligned
 * percent label. setProgress stores a clamped value, and showProgress copies it to the views only
 * after onCreate has created them.
 */
package com.tm.tanhuan.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 版本更新下载进度框：进度条加百分比，下载时不可点外部取消。
 */
public class AppUpdateProgressDialog extends Dialog {
    private ProgressBar progressBar;
    private TextView progressTv;
    private int progress;

    public AppUpdateProgressDialog(Context context) {
        super(context);
        // Neither the back key nor a touch outside closes it, so the owner has to dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        TextView titleTv = new TextView(context);
        titleTv.setText("正在下载新版本");
        layout.addView(titleTv);
        // The horizontal style attribute makes a determinate bar instead of the default spinner.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        layout.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        progressTv = new TextView(context);
        progressTv.setGravity(Gravity.END);
        layout.addView(progressTv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
        // Applies any value set before the dialog was first shown.
        showProgress();
    }

    /** 设置下载进度（0-100） */
    public void setProgress(int progress) {
        // For example, 130 is stored as 100 and -5 as 0.
        this.progress = Math.max(0, Math.min(100, progress));
        showProgress();
    }

    private void showProgress() {
        // The views are null before onCreate, and the stored value waits until then.
        if (progressBar != null) {
            progressBar.setProgress(progress);
            progressTv.setText(progress + "%");
        }
    }
}
