/*
 * Shows a full-screen popup at the bottom of the resource view's window as soon as it is
 * constructed, with a background chosen from sexType. The add-friend label reports the string "1"
 * to the listener set by setTg_listener and then dismisses the popup, while the confirm label only
 * dismisses it. The remaining getter and action pairs keep fixed values unrelated to the popup,
 * and each getter returns 0 or null until its action is called.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLBranchiaWhapListenrer;

public class TRLPellagrousHailstoneWiondow extends PopupWindow {


    TextView confirm_tv, add_friend_tv, get_code_iv;

    TRLBranchiaWhapListenrer tg_listener;
    RelativeLayout sex_layout;
    private String humorText;
    private int iconCode;
    private String militaryText;
    private int layoutCode;

    public TRLPellagrousHailstoneWiondow(Context context, View resource, int sexType) {
        super(context);
        init(context, resource, sexType);
    }

    public void setTg_listener(TRLBranchiaWhapListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }


    //初始化
    void init(Context context, View resource, int sexType) {
        // Unlike the other popups, this one finds its views only through findViewById and does not
        // bind with ButterKnife.
        View view = View.inflate(context, R.layout.trl_attabal_prototherian_setsexwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//这个很重要
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is visible from this point, before its labels are wired, and the resource view
        // must already be attached to a window.
        this.showAtLocation(resource, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);



        // Only the exact value 1 selects the first drawable, and any other value, such as 0 or 2,
        // falls through to the second.
        if (sexType == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.disentwinescathing));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.dyslecticcapoeira));
        }


        add_friend_tv.setOnClickListener(v -> {
            // tg_listener must be set before this tap, because it is called without a null check
            // and before the popup is dismissed.
            tg_listener.Onckick("1");
            dismiss();

        });

        confirm_tv.setOnClickListener(v -> dismiss());

    }
    
    /**
     * Returns 0 until produce_veriest_escheat_ensepulchre assigns the constant.
     */
    public int get_the_veriest_escheat_ensepulchre() {
        return layoutCode;
    }
    
    public void produce_veriest_escheat_ensepulchre() {
        layoutCode = 74463;
    }
    
    public String get_the_coenosarc_grallatorial_dispend() {
        return militaryText;
    }
    
    public void renovated_coenosarc_grallatorial_dispend() {
        militaryText = "指兵卒过多的军队，常常会吃败仗，因为兵将各有所恃，号令不齐。";
    }
    
    public String get_the_methodological_excoriate_kanji() {
        return humorText;
    }
    
    public void deal_methodological_excoriate_kanji() {
        humorText = "翁笑，促子离席，使拜媪曰‘一言千金矣！’★清·蒲松龄《聊斋志异·嫦娥》";
    }
    
    public int get_the_voe_develope_smartless() {
        return iconCode;
    }
    
    public void produce_voe_develope_smartless() {
        iconCode = 41923;
    }
    
}
