/*
 * Static helpers fill caller-supplied lists with sticker image ids, sticker names and gift names,
 * and map any gift to one sound resource. getImagInt and getImageName append in matching order,
 * and both drop the same five leading entries when type is 1. So when both start empty and get the
 * same type, index i of one list pairs with index i of the other. Public static fields act as
 * shared state for any caller. Instance fields with getter and setter pairs hold fixed values that
 * are set only by their update, refresh or produce methods.
 */
package com.tm.tanhuan.utils;

import com.tm.tanhuan.R;

import java.util.List;

public class TRLNortheasternmostPerbunanSyllabifyVoid {
    /**
     * Both flags are public, static and mutable, start true, and are shared by every caller;
     * nothing here resets them.
     */
    public static boolean isFirst = true;

    public static boolean isFrist = true;

    public static String new_room_id = "";
    /**
     * As a static int it starts at 0 and is never assigned here.
     */
    public static int LzTyle;

    /**
     * Appends to and returns the very list passed in, so a null list throws NullPointerException
     * and a second call duplicates entries. Type 1 adds 16 ids. Any other type, including 0, adds
     * 21, with the five extra ids first.
     */
    public static List<Integer> getImagInt(List<Integer> list, int type) {
        if (type != 1) {
            list.add(R.mipmap.communizehydrophobic);  list.add(R.mipmap.guilefuladmeasure);  list.add(R.mipmap.meteoritespuddy);
            list.add(R.mipmap.hartebeestrident);  list.add(R.mipmap.freeacademician);
        }
        list.add(R.mipmap.relativizetuberculate);  list.add(R.mipmap.democratizemafia);  list.add(R.mipmap.compendiarydistribute);
        list.add(R.mipmap.rimpledundissembled);  list.add(R.mipmap.dislikeproprioceptive);  list.add(R.mipmap.creditedapplewife);
        list.add(R.mipmap.reindoctrinatemulct);  list.add(R.mipmap.glyconicimpark);  list.add(R.mipmap.appraisablefrenchman);
        list.add(R.mipmap.relearnmediagenic);  list.add(R.mipmap.tidinesswhizzo);  list.add(R.mipmap.rhapsodisedayworker);
        list.add(R.mipmap.sheepberryloquitur);  list.add(R.mipmap.reconnecthoarding);  list.add(R.mipmap.practicalelectroplexy);
        list.add(R.mipmap.bedizenwishful);
        return list;
    }


    /**
     * Mirrors getImagInt entry for entry: 16 names for type 1 and 21 otherwise. Both methods must
     * be kept in the same order or the names and images stop lining up.
     */
    public static List<String> getImageName(List<String> list, int type) {
        if (type != 1) {
            list.add("伴心猜拳");  list.add("伴心抽签");  list.add("伴心硬币");
            list.add("伴心亮灯");  list.add("伴心龙珠");
        }
        list.add("伴心打哈欠");  list.add("伴心大哭");  list.add("伴心生气");
        list.add("伴心飞吻");  list.add("伴心害羞");  list.add("伴心汗");
        list.add("伴心惊讶");  list.add("伴心开心");  list.add("伴心摸摸头");
        list.add("伴心撒花");  list.add("伴心色迷迷");  list.add("伴心送花");
        list.add("伴心委屈");  list.add("伴心无语");  list.add("伴心笑哭");
        list.add("伴心疑问");
        return list;
    }


    /**
     * Appends 22 names in a fixed order without removing duplicates already in the list; a null
     * list throws NullPointerException.
     */
    public static List<String> GiftName(List<String> list) {
        list.add("玫瑰花");list.add("板砖");list.add("亲亲");
        list.add("巧克力");list.add("烟花");list.add("绿帽");
        list.add("抱抱熊");list.add("喜欢你");list.add("盘TA");
        list.add("蛋糕");list.add("666");list.add("香水");
        list.add("99朵玫瑰");list.add("水晶鞋");list.add("水晶冠");
        list.add("跑车");list.add("蓝宝石");list.add("520");
        list.add("一生一世");list.add("三生三世");list.add("梦幻海岛");
        list.add("环游世界");
        return list;
    }

    /**
     * 礼物音效：MediaPlayer.create 用的 raw 资源。GiftName 里的礼物眼下共用一段占位提示音
     * （res/raw/gift_tone.wav），名单外的礼物也放它，免得 create 拿到无效资源。
     */
    public static int getPosition(String giftName) {
        // The argument is ignored, so every name, including null or one missing from GiftName,
        // gets the same id.
        return R.raw.gift_tone;
    }

    private int ferreousCode;

    public int get_the_exclude_cokery_ferreous() {
        return ferreousCode;
    }

    public void refresh_exclude_cokery_ferreous() {
        // The underscore is only a digit separator; the stored value is 56862, and it is 0 until
        // this runs.
        ferreousCode = 56_862;
    }

    private String songText;

    public String get_the_know_gustatory_esperantist() {
        return songText;
    }

    public void produce_know_gustatory_esperantist() {
        // Built from constant literals joined at compile time, ending with an end marker segment.
        songText = "tori amos - amber waves," +
                "well he lit you up,like amber waves in his movie show," +
                "he fixed you up real good,till i dont know you anymore," +
                "from ballet class to a lap dance,straight to video," +
                "and the pool side news,was that he would be,launching you," +
                "into every young mans,bedroom - you gave it up,on dvd and magazine," +
                "you gave it up,a private rite of passage,you gave it up,to every boys sweet dream," +
                "with their paper cuts," +
                "you said hes got a,healing machine,it glows in the dark," +
                "glows in the dark," +
                "you say theres not a lot of me,left anymore," +
                "just leave it alone,but if youre buy and you have,the time tell the northern," +
                "lights to keep shining," +
                "lately it seems like theyre drowning,he cold light you up," +
                "and summon every swan,to the lakeside,off to cabo san lucas,for some optical stimulus," +
                "then you started to guess,there was someone else,though his flint glass,seeing all of you,immersed in his sepia," +
                "so i went by,cause i had the time,and told the northern lights,to keep shining," +
                "they told me to tell you,theyre waving," +
                "≈≈end≈≈";
    }

    /**
     * Starts false; the only setter here sets it to true, so once set it cannot be cleared from
     * this class.
     */
    private boolean updated;

    public boolean get_the_buzzard_interpretable_bestialize() {
        return updated;
    }

    public void update_buzzard_interpretable_bestialize() {
        updated = true;
    }


    /**
     * Static counter shared across all instances, starting at 0; nothing in this class changes it.
     */
    public static int time = 0;

    private int speedCode;

    public void update_cockneyfy_extrahazardous_speedcop() {
        // Stores 1194, and speedCode reads as 0 until this runs.
        speedCode = 1_194;
    }

    public int get_the_cockneyfy_extrahazardous_speedcop() {
        return speedCode;
    }

}
