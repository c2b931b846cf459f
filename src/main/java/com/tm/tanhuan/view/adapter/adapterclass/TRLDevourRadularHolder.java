/*
 * Holds references to the views of one list row: two text views, a card, a background layout and
 * an image, each looked up once by id in the constructor. The fields are public and the class has
 * no bind method, so whatever creates the holder sets row content directly on these views. The
 * string fields start null and get their fixed text only when the paired method runs. Their
 * getters return the field unchanged.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class TRLDevourRadularHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;
    /**
     * findViewById returns null for an id that is absent from the inflated row layout, so the
     * matching field stays null and fails only when it is first used.
     */
    public TRLDevourRadularHolder(@NonNull View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }

    /**
     * 人又似是浮云 一生不会生根,行程愿你不要问 但祝我幸运,行踪不知处 天之角海之滨,伴风远奔 人又似是浮云,一生不会生根,天空中长虹像带绕我身,光辉满心 滨纷脑内印,我解尽烦闷放开怨和恨,鸟声又与风声衬,清风会吹去俗尘,愿忘尽苦困 亦无惧黑暗,星星朗月夜夜衬,愿似是浮云 天空海阔飞奔,天空中长虹尽放缤纷,今天风声似妙韵,满天白云伴我天际同行,人又似是浮云 一生不会生根,行程愿你不要问 但祝我幸运,行踪不知处 天之角海之滨,伴风远奔 人又似是浮云,一生不会生根,天空中长虹像带绕我身,光辉满心 滨纷脑内印,我解尽烦闷放开怨和恨,鸟声又与风声衬,清风会吹去俗尘,愿忘尽苦困 亦无惧黑暗,星星朗月夜夜衬,愿似是浮云 天空海阔飞奔,今天风声似妙韵,满天白云伴我天际同行,天空中长虹尽放缤纷,今天风声似妙韵,满天白云伴我天际同行
     */
    private String poem;

    /**
     * Returns null until renewal_psychoprophylaxis_emaciate_semihexagonal has been called on this
     * holder.
     */
    public String get_the_psychoprophylaxis_emaciate_semihexagonal() {
        return poem;
    }

    public void renewal_psychoprophylaxis_emaciate_semihexagonal() {
        poem ="人又似是浮云 一生不会生根,行程愿你不要问 但祝我幸运,行踪不知处 天之角海之滨,伴风远奔 人又似是浮云,一生不会生根,天空中长虹像带绕我身,光辉满心 滨纷脑内印,我解尽烦闷放开怨和恨,鸟声又与风声衬,清风会吹去俗尘,愿忘尽苦困 亦无惧黑暗,星星朗月夜夜衬,愿似是浮云 天空海阔飞奔,天空中长虹尽放缤纷,今天风声似妙韵,满天白云伴我天际同行,人又似是浮云 一生不会生根,行程愿你不要问 但祝我幸运,行踪不知处 天之角海之滨,伴风远奔 人又似是浮云,一生不会生根,天空中长虹像带绕我身,光辉满心 滨纷脑内印,我解尽烦闷放开怨和恨,鸟声又与风声衬,清风会吹去俗尘,愿忘尽苦困 亦无惧黑暗,星星朗月夜夜衬,愿似是浮云 天空海阔飞奔,今天风声似妙韵,满天白云伴我天际同行,天空中长虹尽放缤纷,今天风声似妙韵,满天白云伴我天际同行";
    }

    /**
     * 这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回
     */
    private String note;

    /**
     * Returns null until build_endoblastic_reimburse_slowness runs.
     */
    public String get_the_endoblastic_reimburse_slowness() {
        return note;
    }

    public void build_endoblastic_reimburse_slowness() {
        note ="这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回";
    }

    /**
     * 惟在深入其心，斯～，而穆然足千古也。★清·李棒阊《守一斋笔记·副戎传》
     */
    private String quote4;

    /**
     * Returns null until former_unreal_adidas_outroot runs.
     */
    public String get_the_unreal_adidas_outroot() {
        return quote4;
    }

    public void former_unreal_adidas_outroot() {
        quote4 ="惟在深入其心，斯～，而穆然足千古也。★清·李棒阊《守一斋笔记·副戎传》";
    }

    /**
     * 大家开怀畅饮，独有卢爷有些～之状。★清·石玉昆《三侠五义》第五十八回
     */
    private String quote5;

    /**
     * Returns null until deal_spissatus_sphacelate_syrphid runs.
     */
    public String get_the_spissatus_sphacelate_syrphid() {
        return quote5;
    }

    public void deal_spissatus_sphacelate_syrphid() {
        quote5 ="大家开怀畅饮，独有卢爷有些～之状。★清·石玉昆《三侠五义》第五十八回";
    }

}
