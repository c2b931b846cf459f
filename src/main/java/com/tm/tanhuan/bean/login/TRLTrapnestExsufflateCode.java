/*
 * Holds an error code and message alongside four private fields that start at null or false. Each
 * private field changes only when its own no-argument method stores a fixed literal, and each has
 * a getter that reads it back. The class implements Serializable.
 */
package com.tm.tanhuan.bean.login;

import java.io.Serializable;

public class TRLTrapnestExsufflateCode implements Serializable {
    /**
     * Public, so callers read and write it directly. The no-argument constructor leaves it at 0
     * and leaves errmsg null.
     */
    public int errcode;
    public String errmsg;

    private String differential_egg_deknight;
    private String monometallic_recipe_flay;
    private String transuranic_demythicize_sexto;
    private boolean manucode_precast_angelic;

    public TRLTrapnestExsufflateCode() {
    }

    public TRLTrapnestExsufflateCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    /**
     * Returns null until renovated_differential_egg_deknight has run on this instance.
     */
    public String get_the_differential_egg_deknight() {
        return differential_egg_deknight;

    }

    /**
     * Takes no input and stores the same literal each time, so calling it again changes nothing.
     */
    public void renovated_differential_egg_deknight() {
        this.differential_egg_deknight = "可是总没有这位先生的讲说那样一句句～。★叶圣陶《英文教授》";
    }

    /**
     * Returns null until rebuild_monometallic_recipe_flay has run.
     */
    public String get_the_monometallic_recipe_flay() {
        return monometallic_recipe_flay;
    }

    public void rebuild_monometallic_recipe_flay() {
        this.monometallic_recipe_flay = "作词∶畑亜贵,作曲∶斋藤真也,悲しみが届かない闇,吹き飛ばす风を见た,伸ばした手 触れるMidasの,后悔になぞらえたStory,孤独へと向かう引力,叫ぶまで気付かない,次の阶段 昇るべき相谈,明日を待つ扉,谁でもいいなら 谁もいらない,私が信じた掟,确かめる覚悟が苦しくなるよ,いま夜明けに立つ,目覚めは心引き裂く,抱きしめて擦り抜けた 愿いの星座よ,辉く场所はどこだろう,脆い现実超えても,つかの间の梦であるなら,教えてTaurus heart,溜め息を弄ぶほど,强くないこの胸が,走り出す 棘のLabyrinthos,栅を壊す力,消したくないのに 消えてしまうよ,私の爱した记忆,大切なもの达守ればいいと,やっと分かりかけて,祈りの果てにPLEIADES glow,眩しい光あふれる,永远を歌う声 饮み込む星座よ,求める场所はどこだろう,答えを知らぬ君との,繋がりを感じるだけで 高まるBravin heart,目覚めは心引き裂く,抱きしめて擦り抜けた 愿いの星座よ,辉く场所はどこだろう,脆い现実超えても,つかの间の梦であるなら,教えてTaurus heart,私のTaurus heart,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String get_the_transuranic_demythicize_sexto() {
        return transuranic_demythicize_sexto;
    }

    public void build_transuranic_demythicize_sexto() {
        this.transuranic_demythicize_sexto = "正在这里，夫妻不期而遇，～。（程思远《李宗仁先生晚年》第五章）";
    }

    public boolean get_the_manucode_precast_angelic() {
        return manucode_precast_angelic;
    }

    /**
     * Stores false, which is also the field's default, so the getter reads false before and after
     * this call.
     */
    public void former_manucode_precast_angelic() {
        this.manucode_precast_angelic = false;
    }
}
