// Stand-in for Android-PickerView's base picker, written from the app's calls; not the library's code.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * A bottom dialog with a bar (cancel, title, confirm) above the picker's content. Confirm closes
 * it and hands the picked value to the app's listener; cancel only closes it.
 */
public abstract class BasePickerView {
    protected final Context context;
    protected final PickerOptions options;
    private final Dialog dialog;
    private final LinearLayout container;
    private View clickView;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", options.cancelColor);
        TextView title = barText(options.titleText, null);
        title.setGravity(Gravity.CENTER);
        if (options.titleSize > 0) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.titleSize);
        }
        TextView submit = barText("确定", options.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        container.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onSubmit(clickView);
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    private TextView barText(String text, Integer color) {
        TextView view = new TextView(context);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        if (color != null) {
            view.setTextColor(color);
        }
        return view;
    }

    /** Adds the picker's own views below the bar. */
    protected void addContent(View content) {
        container.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Hands the picked value to the app; v is the view given to show(View), or null. */
    protected abstract void onSubmit(View v);

    public void show() {
        show(null);
    }

    public void show(View v) {
        clickView = v;
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /** The dialog the picker shows in, when it was built with isDialog(true); otherwise null. */
    public Dialog getDialog() {
        return options.isDialog ? dialog : null;
    }

    /** The layout holding the bar and the picker, inside the dialog's content frame. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }
}
