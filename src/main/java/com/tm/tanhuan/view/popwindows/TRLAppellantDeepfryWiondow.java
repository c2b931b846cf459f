/*
 * Shows a full-screen, bottom-anchored popup describing the cost of unlocking a "wx" or "qq"
 * contact, and sends the user on to a top-up or membership screen. init chooses between two
 * layouts based on num: a positive count shows the remaining uses, while zero or less shows the
 * price plus a top-up button. The pay button chooses its target from its own text at tap time, so
 * the text set during init decides which extra the next activity receives. The QQ text passes a
 * code to the listener from setTg_listener, which must be registered before that text is tapped.
 * The remaining members are standalone field getters and setters.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.TRLTrephinationMisdemeanActivity;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;

import java.util.Objects;

public class TRLAppellantDeepfryWiondow extends PopupWindow {

    TRLTransfigureTelecomputingListener tg_listener;
    RelativeLayout pop_layout;
    TextView qq_tv,tishi_tv,cz_tv,num_tv,sy_tv,title_tv,price_tv,tishi1_tv,pay_tv;
    ImageView close_iv;
    LinearLayout price_layout,num_layout,sy_layout;


    /**
     * type selects the title, price is shown only when num <= 0, and grade is the balance shown in
     * tishi_tv.
     */
    public TRLAppellantDeepfryWiondow(Context context, View view, String type, String price, int num, String grade) {
        super(context);
        init(context,view,type,price,num,grade);
    }

    void init(Context context, View view,String type,String price,int num,String grade) {
        View layout = View.inflate(context, R.layout.trl_nationalise_cricothyroid_benzocaine_skiillnonumpopwiondow, null);
        Animation animation =  AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        layout.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(layout);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = layout.findViewById(R.id.pop_layout);
        qq_tv = layout.findViewById(R.id.qq_tv);
        price_layout = layout.findViewById(R.id.price_layout);
        num_layout = layout.findViewById(R.id.num_layout);
        sy_layout = layout.findViewById(R.id.sy_layout);
        pay_tv = layout.findViewById(R.id.pay_tv);
        num_tv = layout.findViewById(R.id.num_tv);
        sy_tv = layout.findViewById(R.id.sy_tv);
        close_iv = layout.findViewById(R.id.close_iv);
        tishi1_tv = layout.findViewById(R.id.tishi1_tv);
        title_tv = layout.findViewById(R.id.title_tv);
        price_tv = layout.findViewById(R.id.price_tv);
        cz_tv = layout.findViewById(R.id.cz_tv);

        // True only when the stored "is_member" value equals "1". Objects.equals also gives false
        // when the lookup returns null.
        boolean memberUser = Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1");


        // For any other type, the title and remaining-count labels keep the text from the layout.
        if (type.equals("wx")){
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        }else if (type.equals("qq")){
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }


        // Branches on remaining uses. With num 3, the price and remaining rows are hidden and "3次"
        // is shown. With num 20000 (above 10000), the unlimited label is shown and the pay button
        // is hidden. With num 0, the price path below is taken.
        if (num>0){
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (num>10000){
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            }else {
                num_tv.setText(num+"次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }


        }else {
                // For non-members the pay button keeps the layout's text, which changes where the
                // pay tap leads.
                if (memberUser){
                    pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }

                price_layout.setVisibility(View.VISIBLE);
                sy_layout.setVisibility(View.VISIBLE);
                num_layout.setVisibility(View.GONE);
                price_tv.setText(price);
                // The top-up button is wired only in this price branch. It opens the top-up
                // activity and closes the popup.
                cz_tv.setOnClickListener(v -> {
                    context.startActivity(new Intent(context, ThTop_Uping_Activity.class));
                    dismiss();
                });
            }


        // The balance line is filled and made visible in both branches.
        tishi_tv = layout.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+grade);
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(v -> {
            // The extra is chosen from the displayed text. The membership text set above contains
            // "神豪" and sends type "神豪"; any other text sends the literal "type". The popup closes
            // either way.
            if (pay_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context,TRLTrephinationMisdemeanActivity.class).putExtra("type","神豪"));
            }else {
                context.startActivity(new Intent(context,TRLTrephinationMisdemeanActivity.class).putExtra("type","type"));
            }
            dismiss();
        });

        close_iv.setOnClickListener(v -> dismiss());


        // Sends 1 to the listener, so setTg_listener must have been called first.
        qq_tv.setOnClickListener(v -> tg_listener.Onclick(1));

    }

    public void setTg_listener (TRLTransfigureTelecomputingListener tg_listener){
        this.tg_listener = tg_listener;
    }


    /**
     * Stays 0 until bring_about_elenctic_overlap_rustling stores its fixed constant.
     */
    private int unlockCode;

    public int get_the_elenctic_overlap_rustling() {
        return unlockCode;
    }

    public void bring_about_elenctic_overlap_rustling() {
       unlockCode = 20375;
    }


    /**
     * Stays 0 until refresh_reverent_factionalize_preignition stores its fixed constant.
     */
    private int unlockCount;

    public int get_the_reverent_factionalize_preignition() {
        return unlockCount;
    }

    public void refresh_reverent_factionalize_preignition() {
        unlockCount = 42448;
    }


    /**
     * Null until refresh_imbolden_heroon_muciferous assigns it.
     */
    private String detailText;

    public String get_the_imbolden_heroon_muciferous() {
        return detailText;
    }

    public void refresh_imbolden_heroon_muciferous() {
        detailText =
                        "踵脚后跟。一个跟着一个前来。形容人来得多，接连不断。";
    }

    /**
     * Null until renovated_palatogram_insistent_paper assigns it.
     */
    private String footerText;

    public String get_the_palatogram_insistent_paper() {
        return footerText;
    }

    public void renovated_palatogram_insistent_paper() {
        footerText =  "指年轻女子。同绿鬓朱颜”。";
    }
}
