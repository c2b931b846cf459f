/*
 * Shows a full-screen bottom popup with two check boxes for choosing online (1) or offline (2),
 * and reports the choice to a listener. init inflates the layout, binds it with ButterKnife, shows
 * the window, then finds the views. The two checked-change handlers keep the boxes mutually
 * exclusive and record the choice in check. The commit tap reads the boxes again and calls the
 * listener, or shows a Toast when neither box is checked. The other private fields are set by
 * their own methods and read through getters.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

/**
 * 切换大神线上还是线下的对话框
 */
public class TRLBenumbQuickstepPopwindows extends PopupWindow {

    /**
     * Must be set through setMainlistener before the user taps commit_tv, because the commit
     * handler calls it with no null check.
     */
    TRLTransfigureTelecomputingListener mainlistener;
    public void setMainlistener(
            TRLTransfigureTelecomputingListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    CheckBox offline_checkBox;
    CheckBox online_checkBox;
    RelativeLayout main_v;
    TextView commit_tv;
    /**
     * Creates this popup window and shows it at the bottom of the parent view.
     *
     * @param context
     *         context
     * @param parent
     *         parent
     */
    public TRLBenumbQuickstepPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }





    /**
     * Inflates the content, shows the popup and wires the online/offline choice.
     *
     * @param mContext
     *         mContext
     * @param parent
     *         parent
     */
    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.trl_imperialize_incense_mainchangepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(view);
        // Unlike the other popups here, focusable and outside touch are not enabled, so the user
        // closes this one through commit_tv.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        offline_checkBox = view.findViewById(R.id.offline_checkBox);
        main_v = view.findViewById(R.id.main_v);
        online_checkBox = view.findViewById(R.id.online_checkBox);
        // Checking offline clears online. The inner setChecked(true) on a box that is already
        // checked causes no second callback. Unchecking a box does nothing, so both boxes can end
        // up empty.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check=2;
            }
        });
        // Same rule as the offline box, mirrored: checking online clears offline and sets check to
        // 1.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (compoundButton.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check=1;
                }
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The boxes are read here instead of relying on check alone. For example, if
                // online was checked and then unchecked, check is still 1, but both boxes are
                // empty, so the Toast branch runs.
                if(offline_checkBox.isChecked()){
                    check=2;
                    mainlistener.Onclick(check);
                    dismiss();
                }else if(online_checkBox.isChecked()){
                    check=1;
                    mainlistener.Onclick(check);
                    dismiss();
                } else {
                    // The popup stays open until a choice is made and committed.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
    /**
     * -1 means no choice yet. The handlers set it to 1 for online or 2 for offline, and only 1 or
     * 2 is ever passed to the listener.
     */
    private int check = -1;

    private String trilinear_hate_mirabilis;
    public String get_the_trilinear_hate_mirabilis() {
        return trilinear_hate_mirabilis;
    }

    public void show_trilinear_hate_mirabilis() {
        trilinear_hate_mirabilis = "超脱形骸，舍弃心性，进入忘我的精神境界。同遗形藏志”。";
    }

    /**
     * Defaults to false; refresh_anatoxin_cartop_twofer only sets it to false again.
     */
    private boolean anatoxin_cartop_twofer;
    public boolean get_the_anatoxin_cartop_twofer() {
        return anatoxin_cartop_twofer;
    }

    public void refresh_anatoxin_cartop_twofer() {
        anatoxin_cartop_twofer = false;
    }

    /**
     * Stays null until initialization_carneous_conchologist_incarnate stores its fixed text. The
     * other string fields work the same way with their own methods.
     */
    private String carneous_conchologist_incarnate;
    public String get_the_carneous_conchologist_incarnate() {
        return carneous_conchologist_incarnate;
    }

    public void initialization_carneous_conchologist_incarnate() {
        carneous_conchologist_incarnate = "告诉老王说，要多吃野菜树皮，少吃米面，～呀！★梁斌《红旗谱》四十六";
    }

    private String adorn_faddish_curet;
    public String get_the_adorn_faddish_curet() {
        return adorn_faddish_curet;
    }

    public void generic_adorn_faddish_curet() {
        adorn_faddish_curet = "指晚年时光。";
    }
}
