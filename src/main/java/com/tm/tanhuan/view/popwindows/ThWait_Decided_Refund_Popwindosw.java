/*
 * Collects a refund reason from three toggleable preset reason views, a free-text field with a
 * live length counter, and a commit button. The commit button joins the chosen pieces into one
 * string for refundListener. Each preset view keeps its selected state in its own tag (1 when
 * selected, null when not) and swaps its background to match. Commit reads those tags in the fixed
 * order refund_tv, refund_tv1, refund_tv2, and refuses with a toast until at least one preset is
 * selected. setRefundListener must be called before commit is tapped.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;

public class ThWait_Decided_Refund_Popwindosw extends PopupWindow {
    /**
     * Built on commit. It starts empty and is overwritten rather than appended to only when
     * refund_tv is selected.
     */
    private String reason = "";

    public void setRefundListener(refundListener refundListener) {
        this.refundListener = refundListener;
    }

    private refundListener refundListener;

    public interface refundListener{
        void Onclick(String reason);
    }

    public ThWait_Decided_Refund_Popwindosw(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Shared between the toggle handlers and the commit handler, which reads their tags and texts.
     */
    private TextView refund_tv, refund_tv2,refund_tv1, edt_num_tv;
    private EditText evalute_edt;

    private void init(final Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.thpopwindosw_wait_decided_refund, null);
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
        TextView commit_tv = contentView.findViewById(R.id.commit_tv);
        refund_tv = contentView.findViewById(R.id.refund_tv);
        refund_tv2 = contentView.findViewById(R.id.refund_tv2);
        evalute_edt = contentView.findViewById(R.id.evalute_edt);
        refund_tv1 = contentView.findViewById(R.id.refund_tv1);
        edt_num_tv = contentView.findViewById(R.id.edt_num_tv);

        // A null tag means unselected. The first tap sets tag 1 and the selected background, the
        // next tap clears the tag and restores the default background. refund_tv1 and refund_tv
        // repeat the same pattern.
        refund_tv2.setOnClickListener(v -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.mipmap.eva_bc_icon));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
            }
        });
        refund_tv1.setOnClickListener(v -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.mipmap.eva_bc_icon));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
            }
        });

        refund_tv.setOnClickListener(v -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.eva_bc_icon));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.mipmap.refund_icon));
            }
        });

        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty text per Tools.isEmpty shows 0; otherwise the counter shows the raw
                // length, e.g. 12 characters shows "12/50".
                if (Tools.isEmpty(s.toString())){
                    edt_num_tv.setText("0/50");
                }else {
                    // Going past 50 only warns with a toast on each change. The text is not cut,
                    // so the counter can read 53/50 and commit sends the full text.
                    if (s.toString().length() > 50){
                        Toast.makeText(mContext, "字数不能超过50", Toast.LENGTH_SHORT).show();
                    }
                    edt_num_tv.setText(s.toString().length()+"/50");
                }
            }
        });

        commit_tv.setOnClickListener(v -> {
            // If all three tags are null, no preset is chosen and the popup stays open.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null){
                Toast.makeText(mContext, "请选择退款原因", Toast.LENGTH_SHORT).show();
            }else {
                // Example: with refund_tv and refund_tv2 selected, texts A and C, and typed text
                // x, reason becomes "A、C、", then a space, the fixed label and x. Every preset
                // piece ends with the separator, so with no extra text the string ends with it.
                if (refund_tv.getTag() != null){
                    // Plain assignment, not +=, so this first piece replaces whatever reason held.
                    reason = refund_tv.getText().toString() +"、";
                }
                if (refund_tv1.getTag() != null){
                    reason += refund_tv1.getText().toString()+"、";
                }
                if (refund_tv2.getTag() != null){
                    reason += refund_tv2.getText().toString()+"、";
                }
                // The extra text can only be added when a preset is also selected, because this
                // runs inside the else branch.
                if (!Tools.isEmpty(evalute_edt.getText().toString())){
                    reason += " 补充原因：" + evalute_edt.getText().toString();
                }
                refundListener.Onclick(reason);
                dismiss();
            }
        });
    }

}
