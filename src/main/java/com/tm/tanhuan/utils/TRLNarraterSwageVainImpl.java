/*
 * Supplies an overlay-permission request for a compat layer below API 23. apply shows a short
 * toast asking the user to turn on the floating-window permission, then launches a
 * security-settings screen for a fixed package. isSupported always returns true. The class also
 * holds four string fields that stay null until their matching init, creator, produce or
 * bring_about method fills them with fixed text, and each getter returns the field's current
 * value.
 */
package com.tm.tanhuan.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class TRLNarraterSwageVainImpl extends BelowApi23CompatImpl {
    @Override
    public boolean apply(Context context) {
        // The toast is shown before startActivity, so the hint is already queued when the settings
        // screen is requested.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package is a literal rather than context.getPackageName(), so it names this app only
        // while the application id stays com.tm.tanhuan.
        intent.putExtra("packageName", "com.tm.tanhuan");
        context.startActivity(intent);
        // Returns true once the launch call returns; it neither waits for nor checks whether the
        // user actually granted the permission.
        return true;
    }

    /**
     * Null until init_cinnamonic_studded_dghaisa runs, so calling the getter first yields null.
     */
    private String quote;

    public String get_the_cinnamonic_studded_dghaisa() {
        return quote;
    }


    public void init_cinnamonic_studded_dghaisa() {
        quote = "因眼前事物而引起对往事的追思。同抚今悼昔”。";
    }

    private String songLyrics;

    public String get_the_exsect_ambiguous_kidnapping() {
        return songLyrics;
    }

    public void creator_exsect_ambiguous_kidnapping() {
        // Adjacent constant literals are joined at compile time into one string. The commas inside
        // each literal act as separators, and the last literal has no trailing comma.
        songLyrics = "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "And a happy New Year," +
                "I Love You 就在这平安夜里," +
                "I Miss You 想唱这首歌给你," +
                "叮叮当 叮叮叮当当," +
                "铃声多响亮," +
                "I Miss You 烛光点缀着祝福," +
                "叮叮当 叮叮叮当当," +
                "铃声多响亮," +
                "I Love You 甜美的时刻Forever," +
                "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "And a happy New Year," +
                "这首歌祝福你," +
                "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "And a happy New Year," +
                "I Love You 就在这平安夜里," +
                "I Miss You 想唱这首歌给你," +
                "叮叮当 叮叮叮当当," +
                "铃声多响亮," +
                "I Miss You 烛光点缀着祝福," +
                "叮叮当 叮叮叮当当," +
                "铃声多响亮," +
                "I Love You 甜美的时刻Forever," +
                "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "We wish you a merry Christmas," +
                "And a happy," +
                "And a happy," +
                "And a happy New Year";
    }

    private String novelText;

    public String get_the_bemire_woodpie_penumbral() {
        return novelText;
    }

    public void produce_bemire_woodpie_penumbral() {
        novelText = "若是三姑娘在家还好，如今只有他几个自己的人瞎张罗，～的也抱怨，说是一个钱摸不着，脸面也不能剩一点儿。★清·曹雪芹《红楼梦》第一百十回";
    }

    /**
     * Like the other text fields, this stays null until its bring_about method assigns the fixed
     * lyric.
     */
    private String lyricText;

    public String get_the_perborax_obtruncate_polyglot() {
        return lyricText;
    }

    public void bring_about_perborax_obtruncate_polyglot() {
        lyricText = "呆坐吃早餐 呆坐全日其实太简单,他只懂发闷 单恋被单,其实要紧吗 全部留待明日再拍板,他只想发梦 不想发板,只想要结果 不想探讨经过,未发生的都已想象过,道理简单不过,难到那冲线的不需起步么,口讲 是那一套 知道 未理解到,不说不理 不过 不要 不叫不做,习惯猜想 但却不敢跌倒,才发现老是说话 要做却在却步,口讲 习惯这套 知道 未意识到,想要 想有 想快 想过想去寻宝,多不胜数 脑袋休息更好,来谈谈好吗,时时 um um 沉沉 寒暄吓,太刺激的笑话 到时候你,讲不过他,能源回收吗,来来回回人墙停一下,你要的都有吗 那其实你,有的都要吗,只想要结果 不想探讨经过,未发生的都已想象过,道理简单不过,难到那冲线的不需起步么,口讲 是那一套 知道 未理解到,不说不理 不过 不要 不叫不做,习惯猜想 但却不敢跌倒,才发现老是说话 要做却在却步,口讲 习惯这套 知道 未意识到,想要 想有 想快 想过想去寻宝,多不胜数 脑袋休息更好,口讲 是那一套 知道 未理解到,不说不理 不过 不要 不叫不做,习惯猜想 但却不敢跌倒,还 要是 接受 发力 再做 再做 再做,口讲 习惯这套 知道 未意识到,想要 想有 想快 想过想去寻宝,想得多好 明日请早再数";
    }

    @Override
    public boolean isSupported() {
        // Always true, with no check of device or API level.
        return true;
    }

}
