/*
 * Shows an image in a message row and keeps it turning. showMsgAdapterHolder makes the image
 * visible, loads an animation resource, gives it a linear interpolator, and starts it on the
 * image. Text fields and one flag each pair with a getter and a setter, and each getter returns
 * null or false until its setter runs.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class TRLPreindicateNapperHolder extends RecyclerView.ViewHolder {

    ImageView item_msg_chat_image;

    public TRLPreindicateNapperHolder(View itemView) {
        super(itemView);
        item_msg_chat_image=itemView.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * Each call loads a new Animation and starts it on the image, taking the place of any
     * animation already set there. Nothing in this class hides the image or stops the animation.
     */
    public void showMsgAdapterHolder() {
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation operatingAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.trl_stylohyoid_diphosgene_360);
        // A linear interpolator keeps the speed constant across each cycle instead of easing in
        // and out at the ends.
        LinearInterpolator interpolator = new LinearInterpolator();
        operatingAnim.setInterpolator(interpolator);
        item_msg_chat_image.startAnimation(operatingAnim);
    }

    private String poem;
    private String lyrics;
    private boolean initialized;
    private String phrase;

    /**
     * Returns null until bring_about_say_hellgramite_sciurine has run.
     */
    public String get_the_say_hellgramite_sciurine() {
        return poem;
    }

    public void bring_about_say_hellgramite_sciurine() {
        this.poem = "～误有名，扪参历井信浮生。★清·钱谦益《剡城》诗之二";
    }
    /**
     * False until initialization_eicon_number_molucan runs, and nothing here sets it back.
     */
    public boolean get_the_eicon_number_molucan() {
        return initialized;
    }

    public void initialization_eicon_number_molucan() {
        this.initialized = true;
    }

    /**
     * Returns null until refresh_concubine_russify_coecilian has run.
     */
    public String get_the_concubine_russify_coecilian() {
        return lyrics;
    }

    public void refresh_concubine_russify_coecilian() {
        // The whole value is made only of joined literals, so every call stores the same text.
        this.lyrics = "站在田野上" +
                " 来把那歌儿唱,"+"唱尽爱情的烟火"+" 无奈的忧伤,"+"把我忘了吧"+
                "不能做你的新娘,"+"就当是擦肩而过"+"爱过了一场,"+"春天花芬芳"+
                " 蝶儿舞艳阳,"+"床前的那朵玫瑰花"+"已迷失了方向,"+"不知道她啊是否带走了嫁妆,"+"只有寂寞无尽的夜伤我心断肠,"+"那远方的姑娘"+
                " 你过的怎么样,"+"你的影子始终缠绕我心房,"+"我心爱的姑娘"+" 你又在何方,"+"祝你天天快乐做个漂亮的新娘,"+"春天花芬芳"+
                " 蝶儿舞艳阳,"+"床前的那朵玫瑰花"+"已迷失了方向,"+"不知道她啊是否带走了嫁妆,"+"只有寂寞无尽的夜伤我心断肠,"+"那远方的姑娘"+
                " 你过的怎么样,"+"你的影子始终缠绕我心房,"+"我心爱的姑娘"+" 你又在何方,"+"祝你天天快乐做个漂亮的新娘,"+"那远方的姑娘"+
                " 你过的怎么样,"+"你的影子始终缠绕我心房,"+"我心爱的姑娘"+" 你又在何方,"+"祝你天天快乐做个漂亮的新娘,"+"那远方的姑娘"+
                " 你过的怎么样,"+"你的影子始终缠绕我心房,"+"我心爱的姑娘"+" 你又在何方,"+"祝你天天快乐做个漂亮的新娘";
    }

    /**
     * Returns null until update_fetiparous_reprivatize_egress has run.
     */
    public String get_the_fetiparous_reprivatize_egress() {
        return phrase;
    }

    public void update_fetiparous_reprivatize_egress( ) {
        this.phrase = "～，申明旧章。★唐·柳宗元《代韦中丞贺元和大赦表》";
    }
}
