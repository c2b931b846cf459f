/*
 * Builds a full-screen popup whose content is an inflated layout holding four text labels, and
 * reports a tap on any label by passing that label's text to the listener given through
 * setPopOnClick. The constructor only configures the window and never shows it, so the caller must
 * show it afterwards. The remaining getter and action pairs share no state with the popup: each
 * getter returns null, false or 0 until its paired method stores a fixed value.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLBranchiaWhapListenrer;

public class TRLOutjumpArenaceousWindows extends PopupWindow {
    TextView tv1, tv2, tv3, tv4;
    TRLBranchiaWhapListenrer popOnClick;
    private String poemText;
    private String noteText;
    private boolean confirmed;
    private int blouseIndex;

    public TRLOutjumpArenaceousWindows(Context context, View resource) {
        super(context);
        init(context, resource);
    }

    /**
     * The resource argument is not read here, unlike the sibling popups, which use it to show
     * themselves at once.
     */
    void init(Context context, View resource) {
        View view = View.inflate(context, R.layout.trl_cheka_outbuild_corrosional_popupwindows, null);
        ButterKnife.bind(this, view);//绑定
        // The entry animation runs on the content view itself rather than through a window
        // animation style.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on
        // platform versions that need it for setOutsideTouchable to work.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//这个很重要
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // The text is read at tap time, so the listener gets whatever the label shows then;
        // setPopOnClick must already have been called, because popOnClick is used without a null
        // check.
        tv1.setOnClickListener(v -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(v -> {
            popOnClick.Onckick(tv4.getText().toString());
        });
    }


    public void setPopOnClick(TRLBranchiaWhapListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }
    
    /**
     * Returns null until field_distillatory_disrate_cherubic has run.
     */
    public String get_the_distillatory_disrate_cherubic() {
        return poemText;
    }
    
    public void field_distillatory_disrate_cherubic() {
        poemText = "雪山上飘过了朵朵云彩,春风唤醒满山的花儿开,绿茵的美景滞留在心海,民间流传的花儿赛天籁,仰望着那一座座的山脉,三江的源头上波涛澎湃,塔尔寺前虔诚的膜拜,巍巍的昆仑山多么豪迈,原生态炫出了民族的风采,喝一杯青稞酒温暖情怀,这里的人们善良又可爱,青稞酒的醇和香飘四海,哈达传递着吉祥的纽带,青海迎来更美好的未来,雪山上飘过了朵朵云彩,春风唤醒满山的花儿开,绿茵的美景滞留在心海,民间流传的花儿赛天籁,仰望着那一座座的山脉,三江的源头上波涛澎湃,塔尔寺前虔诚的膜拜,巍巍的昆仑山多么豪迈,原生态炫出了民族的风采,喝一杯青稞酒温暖情怀,这里的人们善良又可爱,青稞酒的醇和香飘四海,哈达传递着吉祥的纽带,青海迎来更美好的未来,原生态炫出了民族的风采,喝一杯青稞酒温暖情怀,这里的人们善良又可爱,青稞酒的醇和香飘四海,哈达传递着吉祥的纽带,青海迎来更美好的未来,哈达传递着吉祥的纽带,青海迎来更美好的未来";
    }
    
    public String get_the_chasmophyte_gibing_advocate() {
        return noteText;
    }
    
    public void generic_chasmophyte_gibing_advocate() {
        noteText = "愁肠忧愁的心肠。百结极多的结头。忧愁苦闷的心肠好象凝结成了许多的疙瘩。形容愁绪郁结，难于排遣。";
    }
    
    /**
     * Returns false until rebuild_cowardice_counterphobic_deplore sets it; nothing here clears it
     * again.
     */
    public boolean get_the_cowardice_counterphobic_deplore() {
        return confirmed;
    }
    
    public void rebuild_cowardice_counterphobic_deplore() {
        confirmed = true;
    }
    
    public int get_the_blouse_autosum_drastic() {
        return blouseIndex;
    }
    
    public void generic_blouse_autosum_drastic() {
        blouseIndex = 26471;
    }
    
}
