/*
 * Shows a full-screen feedback popup at the bottom of the parent with a text box, a close icon and
 * a submit button. Closing adds one to a count stored under the shared-preference key survey and
 * calls EstimateListener.mainDis. Submitting non-empty text closes the popup and passes the text
 * to EstimateClick.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import java.util.Objects;

public class ThMain_Estimate_Popwindows extends PopupWindow {

    private EditText estmate_edt;
    private EstimateListener estimateListener;
    public ThMain_Estimate_Popwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    private void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.thpopwindows_main_estimate, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> {
            // The count is stored as a string, and a missing or empty value starts from 0. So the
            // first close writes "1", and a stored "2" becomes "3".
            int survey_coumt = 0;
            String survey = Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey");
            if (!Tools.isEmpty(survey)){
                survey_coumt = Integer.parseInt(Objects.requireNonNull(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey")));
            }
            survey_coumt++;
            // The new count is written before the listener is called and the popup closes.
            Tools.setSharedPreferencesValues(context,"survey",survey_coumt+"");
            estimateListener.mainDis();
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            String edt_nr = estmate_edt.getText().toString();
            // The only check is emptiness as judged by Tools.isEmpty; an empty entry shows a toast
            // and leaves the popup open.
            if (Tools.isEmpty(edt_nr)) {
                Toast.makeText(context, "请填写内容", Toast.LENGTH_SHORT).show();
            } else {
                // The popup closes before EstimateClick receives the text, which is read again
                // from the edit text. The listener has to be set before either control is tapped.
                dismiss();
                estimateListener.EstimateClick(estmate_edt.getText().toString());
            }

        });
    }

    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    public interface EstimateListener {
        void EstimateClick(String nr);
        void mainDis();
    }
}
