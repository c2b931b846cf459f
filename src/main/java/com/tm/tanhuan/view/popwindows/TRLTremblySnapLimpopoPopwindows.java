/*
 * Shows a full-screen bottom popup whose body text is rendered from an HTML string passed to the
 * constructor, and closes it when qq_tv is tapped. All of this happens inside the constructor:
 * init inflates the layout, shows the window, looks up the views and sets the text. The remaining
 * getter and setter pairs store fixed values that the popup does not use.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class TRLTremblySnapLimpopoPopwindows extends PopupWindow {

    TextView qq_tv,content_tv;
    LinearLayout tg_p_layout;

    /**
     * str is parsed as HTML, so tags such as b become styling, and line breaks need br because
     * plain newlines collapse like other whitespace. The popup is already visible when the
     * constructor returns.
     */
    public TRLTremblySnapLimpopoPopwindows(Context mContext, View v,String  str) {
        super(mContext);
        init(mContext, v,str);
    }

    void init(Context mContext, View v,String str) {
        View mPopView = View.inflate(mContext, R.layout.trl_sprinkle_homonymy_trigonometrical_popwindows, null);
        Animation mMenuAnimationIn = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        mPopView.startAnimation(mMenuAnimationIn);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        /*设置弹窗背景*/
        this.setBackgroundDrawable(new BitmapDrawable());
        /*设置焦点*/
        this.setFocusable(true);
        /* 设置触摸外部时关闭*/
        this.setOutsideTouchable(true);
        /* 设置弹窗内容view*/
        this.setContentView(mPopView);
        /* 设置弹出位置*/
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout = mPopView.findViewById(R.id.tg_p_layout);
        qq_tv = mPopView.findViewById(R.id.qq_tv);
        content_tv = mPopView.findViewById(R.id.content_tv);


        // The parsed Spanned keeps the markup as styling, so content_tv shows formatted text
        // rather than raw tags.
        Spanned mSpanned = Html.fromHtml(str);
        content_tv.setText(mSpanned);

        // qq_tv is the only view given a handler here, and tapping it just closes the popup.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
    /**
     * Returns null until initialize_weathertight_reclaim_jubilation has stored its fixed text.
     */
    public String get_the_weathertight_reclaim_jubilation() {
        return weathertight_reclaim_jubilation;
    }

    public void initialize_weathertight_reclaim_jubilation() {
        this.weathertight_reclaim_jubilation = "景山诸乐部尝演习十番笛，第于月下听之，如云環叠奏，～。★清·钱泳《履园丛话·艺能·十番》";
    }

    private String weathertight_reclaim_jubilation;

    /**
     * Returns null until refresh_cycloaliphatic_flip_palaeoanthropology runs.
     */
    public String get_the_cycloaliphatic_flip_palaeoanthropology() {
        return cycloaliphatic_flip_palaeoanthropology;
    }

    public void refresh_cycloaliphatic_flip_palaeoanthropology() {
        this.cycloaliphatic_flip_palaeoanthropology = "伐、矜夸耀。指吹嘘自己的功劳和才能。形容居高自大，恃才傲物。";
    }

    private String cycloaliphatic_flip_palaeoanthropology;

    /**
     * The two int getters return 0 until field_octahedral_metazoa_stammer or
     * produce_talnakhite_hamper_calfbound stores 73342 or 81111.
     */
    public int get_the_octahedral_metazoa_stammer() {
        return octahedral_metazoa_stammer;
    }

    public void field_octahedral_metazoa_stammer() {
        this.octahedral_metazoa_stammer = 73342;
    }

    private int octahedral_metazoa_stammer;

    public int get_the_talnakhite_hamper_calfbound() {
        return talnakhite_hamper_calfbound;
    }

    public void produce_talnakhite_hamper_calfbound() {
        this.talnakhite_hamper_calfbound = 81111;
    }

    private int talnakhite_hamper_calfbound;
}
