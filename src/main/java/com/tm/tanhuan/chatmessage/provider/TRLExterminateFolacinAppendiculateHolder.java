/*
 * Holds package-private view references for a gift-style row, so a provider in this package can
 * fill them after inflating a layout and keep the holder as the view's tag. It also holds private
 * values, each filled by its own no-argument method and read back by its getter. Each getter
 * returns the field's default (null for text, 0 for numbers) until its matching method has run
 * once. Running that method again writes the same fixed value, so the order of repeated calls does
 * not matter.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TRLExterminateFolacinAppendiculateHolder {
    RelativeLayout gift_layout;
    /**
     * gift_name_tv and gift_num_tv are two separate TextViews, so each must be looked up and
     * assigned on its own.
     */
    TextView gift_name_tv, gift_num_tv;
    ImageView gift_iv;
    LinearLayout gift_adapter_layout;
    /**
     * imageView is a second ImageView next to gift_iv, and nothing in this class ties either one
     * to a layout id.
     */
    ImageView imageView;

    private String quote;

    public String get_the_sool_urceolate_terahertz() {
        return quote;
    }

    /**
     * Until this runs, get_the_sool_urceolate_terahertz returns null.
     */
    public void innovation_sool_urceolate_terahertz() {
        quote = "山里的滴水可以把石头滴穿。比喻只要有决心有毅力，事情就可以成功。";
    }

    private int pintailCode;

    public int get_the_pintail_attract_hexaplaric() {
        return pintailCode;
    }

    public void creator_pintail_attract_hexaplaric() {
        // The value is a constant, so every call leaves pintailCode at 16314.
        pintailCode = 16314;
    }

    private String lyricsB;

    public String get_the_rub_cravenhearted_triole() {
        return lyricsB;
    }

    public void update_rub_cravenhearted_triole() {
        // The escaped text is an ordinary Java string literal, so the getter returns it exactly as
        // written once this has run, and null before.
        lyricsB = "Na Na Na Na Na Na Na NaHey Hey Hey Hey,Na Na Na Na Yeah Yeah Yeah Yeah,Na Na Na Na,\u4f60\u949f\u610f\u5199\u7b14\u8bb0 \u6211\u949f\u610f\u5077\u7747\u4f60 \u60f3\u5b56\u4f60\u7747\u51fa\u620f,\u53ef\u60dc\u4f60\u597d\u5c11\u7406 \u6211\u949f\u610f\u73a9\u628a\u620f \u4f60\u8ba8\u538c\u6942\u98de\u673a,\u5c0f\u7406 \u597d\u5c0f\u7406 \u5c0f\u7406 \u53ef\u60dc\u4f60\u597d\u5c0f\u7406,\u4e5c\u5f97\u4f60\u5481\u5c0f\u6c14 \u4e9a\u5988\u53eb\u8fd4\u5c4b\u4f01,Na Na Na Na Na Na Na Na Hey Hey Hey Hey,Na Na Na Na Yeah Yeah Yeah Yeah,Na Na Na Na,\u4eca\u665a\u6211\u6253\u6bd4\u4f60 \u4f46\u7cfb\u4f60\u5514o\u7cfb\u5c4b\u4f01 \u5bf9\u4f4f\u67b6\u5f55\u97f3\u673a,\u8bb2\u4f4e\u6211\u597d\u6302\u4f4f\u4f60 \u6211\u5c31o\u9ece\u6253\u6b7b\u4f60 \u56e0\u4e3a\u6211\u949f\u610f\u4f60,\u5582 \u6211\u7cfb\u4e9a\u6052 \u6211\u4f9d\u5bb6\u5514\u5f97\u95f2\u542c\u4f60\u7535\u8bdd,\u8bb2\u4f4e\u4f60o\u65e2\u540d\u540c\u7535\u8bdd \u6211\u597d\u5feb\u5c31\u4f1a\u6253\u8fd4\u6bd4\u4f60o\u67b6\u5587,Bye Bye";
    }

    private String lyricsA;

    public String get_the_repower_legislation_seventyfold() {
        return lyricsA;
    }

    public void produce_repower_legislation_seventyfold() {
        // Same pattern as lyricsB: lyricsA stays null until this runs.
        lyricsA = "\u795e\u79d8\u7684\u5fae\u7b11 \u89e3\u4e0d\u5f00\u7684\u5bc6\u7801,\u4e09\u767e\u516d\u5341\u5ea6\u7684\u56f0\u60d1,\u4f60\u9519 \u4f60\u9519 \u4f60\u90fd\u9519,\u4e0d\u8981\u518d\u6d6a\u8d39\u529b\u6c14 \u4e0d\u8981\u518d\u6d88\u8017\u8111\u529b,\u767e\u5e74\u7684\u8c1c\u5c31\u8ba9\u5b83\u4e00\u76f4\u795e\u79d8\u4e0b\u53bb,\u5634\u89d2\u5fae\u5fae\u626c\u8d77 \u76ee\u5149\u4e2d\u7684\u5584\u610f,\u8c01\u4eba\u8bf4\u5979\u50cf\u8fbe\u82ac\u5947\u81ea\u5df1,\u7709\u6bdb\u8f7b\u8f7b\u9690\u53bb \u8138\u988a\u4e0a\u7684\u6e29\u60c5,\u8c01\u4eba\u8bf4\u5979\u4e0e\u4e54\u5eb7\u8fbe\u662f\u592b\u59bb,\u7a92\u606f\u7684\u7a7a\u6c14\u4e5f\u8981\u89e3\u653e \u4e2d\u4e16\u7eaa\u6c89\u95f7\u7684\u7977\u544a,\u592a\u9633\u7684\u5149\u8292\u4e5f\u8981\u7167\u8000 \u5e73\u51e1\u4e2d\u4e0d\u7ecf\u610f\u7684\u60f3\u8c61";
    }
}
