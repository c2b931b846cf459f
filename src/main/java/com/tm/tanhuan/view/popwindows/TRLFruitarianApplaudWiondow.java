/*
 * Shows a full-screen, bottom-anchored confirmation popup with an entrance animation and two
 * actions. One button runs the registered listener and then dismisses the popup; the other only
 * dismisses it. When type is 1, the prompt and the action label are replaced with text for
 * reactivating a cancelled account; any other type keeps the layout's own text. The remaining
 * methods set fixed values in fields, which their getters then read back.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLFruitarianApplaudWiondow extends PopupWindow {


    TextView add_friend_tv, confirm_tv,create_chat_tv;
    TRLCongenerousSugarcoatExcimerListener tg_listener;
    private String titleText;
    private String bodyText;
    private boolean hidden;
    private boolean enabled;

    /**
     * This must be called before the action button is tapped, because the click handler calls
     * tg_listener without a null check.
     */
    public void setTg_listener(TRLCongenerousSugarcoatExcimerListener tg_listener) {
        this.tg_listener=tg_listener;
    }

    /**
     * Constructing the popup also shows it, so the listener can only be attached after it is
     * already visible.
     */
    public TRLFruitarianApplaudWiondow(Context context, View v,int type) {
        super(context);
        init(context, v,type);
    }


    void init(Context context, View v,int type) {
        View view = View.inflate(context, R.layout.trl_end_replant_bespectacled_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        create_chat_tv=(TextView)view.findViewById(R.id.create_chat_tv);


        // type 为 1 时改为已注销账号的激活提示
        if(type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener runs before dismiss(), so the popup is still showing while the callback
        // executes.
        add_friend_tv.setOnClickListener(v1 -> {
            tg_listener.onclick();
            dismiss();
        });
        confirm_tv.setOnClickListener(v1 -> dismiss());
    }


    /**
     * The field is false by default, so this returns false whether or not
     * creator_educative_thalia_porphyrise has run.
     */
    public boolean get_the_educative_thalia_porphyrise() {
        return hidden;
    }

    public void creator_educative_thalia_porphyrise() {
        hidden = false;
    }

    public String get_the_stride_ozoner_biotoxic() {
        return bodyText;
    }

    public void show_stride_ozoner_biotoxic() {
        String str = "包含在精微语言里的深刻的道理。同微言大义”。";
        bodyText = str;
    }

    public String get_the_misdirect_curmudgeon_shameful() {
        return titleText;
    }

    public void initialization_misdirect_curmudgeon_shameful() {
        String str = "此次曹锟大封功臣，～，产出了三个大巡阅使来。★仲平《三巡阅发表后的吴佩孚》";
        titleText = str;
    }

    /**
     * Returns false until creator_dishevel_succotash_moonlit sets the field to true.
     */
    public boolean get_the_dishevel_succotash_moonlit() {
        return enabled;
    }

    public void creator_dishevel_succotash_moonlit() {
        enabled = true;
    }
}
