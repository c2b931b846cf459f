/*
 * Models a response envelope filled through setters: a numeric error code and message, a log id,
 * an int timestamp, an int cached value and a nested result object. The getter and setter pairs
 * only store and return values with no validation, so an unset result stays null and an unset code
 * stays 0. Four further fields have no setters. Each keeps its default (null or false) until its
 * no-argument writer assigns a fixed value, after which the matching get_the_ accessor returns it.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLPhotoelectricScotchAbetO;

import java.io.Serializable;

/**
 * Implements Serializable, so the bean can go through Java serialization. For that to succeed with
 * a non-null result, the nested result's type must also be serializable.
 */
public class TRLEpenthesisSatiricInstillBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * This is a 32-bit int, so values above 2147483647 cannot be held, and a caller narrowing a
     * long into setTimestamp must guard against overflow.
     */
    private int timestamp;
    /**
     * Kept as a plain int rather than a boolean, and this class attaches no meaning to any
     * particular value.
     */
    private int cached;
    private TRLPhotoelectricScotchAbetO result;

    private String ingrown_nooky_revive;
    /**
     * Starts false, and only innovation_gentlevoiced_expromissor_advocate changes it, always to
     * true; nothing in this class sets it back to false.
     */
    private boolean gentlevoiced_expromissor_advocate;
    private String calif_standardize_mesotrophic;
    private String chilly_quaver_jamboree;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public TRLPhotoelectricScotchAbetO getResult() {
        return result;
    }

    public void setResult(TRLPhotoelectricScotchAbetO result) {
        this.result = result;
    }

    public String get_the_calif_standardize_mesotrophic() {
        return calif_standardize_mesotrophic;
    }

    public void innovation_calif_standardize_mesotrophic() {

        calif_standardize_mesotrophic="弟焉得～，媚死及生，周旋其刻薄之心乎？★清·黄宗羲《与李杲堂陈介眉书》";
    }

    public String get_the_chilly_quaver_jamboree() {
        return chilly_quaver_jamboree;
    }

    public void renovated_chilly_quaver_jamboree() {

        chilly_quaver_jamboree="这春梅也不瞧，接过来～，掠在抽屉内。★《金瓶梅词话》第七三回";
    }

    public boolean get_the_gentlevoiced_expromissor_advocate() {
        return gentlevoiced_expromissor_advocate;
    }

    public void innovation_gentlevoiced_expromissor_advocate() {
        gentlevoiced_expromissor_advocate = true;
    }

    public String get_the_ingrown_nooky_revive() {
        return ingrown_nooky_revive;
    }

    /**
     * Replaces any earlier value with the same literal on every call, so repeated calls give the
     * same result as one.
     */
    public void update_ingrown_nooky_revive() {
        ingrown_nooky_revive = "☆★│示例 用户│ ● 100200300 ★☆,さあ みんなここに爱の庭に,终わりのない闇を抜けて,名も无い花に云は语る,さあ みんなここで感じたままで Yeah,Up above where the big blue skys,But Somebody make you lonely sometimes,But itll be alright Itll be alright,Over bridges and sighs,今を満たす 日差しに抱かれて La-la あの呗が 嗫いている,Oh あの空に莳いた悲しみは 远く花になるでしょう,Oh Yeah それは未来へと歩いてゆく道を照らし出す,One Love,悲しみもやがて 喜びに変えていけるように,One Peace,风と水と阳が会话 イメージ 手と手の轮,そう 穏やかな 日溜りの庭で あの梦をまた语り合いましょう,いつか胸に抱いた喜びは 冷たい涙溶かすでしょう,Oh Yeah それは明日へと流れてゆく河となるから,さあ みんなここに爱の庭に,终わりのない闇を抜けて,名も无い花に云は语る,さあ みんなここで感じたままで Yeah,瞳の色も 肌の色も ここじゃ関系ないよ 何もかも,ただ深く深く 结びつく そう ここは阳のあたる场所 right?,几千もの 光浴びながら,La-la あの呗を奏で合おうよ Oh Oh,yo 手のなるほう そうさ 手のなるほう,耳澄ましな 10年后 今も尚,花は咲き 鸟歌う メロディー オレンジ色,爱のバトンを 回そう,Guess whos back!,ため息と怒りを今ここで舍て,I want to be freeキミの手を取り 空 仰ぐ,また世界中のどこかで产声が轰く,Stand up in the crowd 试してみな when you come around,タフな Life 时间かけろ Feel the right sound,崩れ易く So 不安定な空,引き裂いて Apply the mind to find it Dont turn around,Liberty A song for liberty,Just set you free さあ 歌えよ未だ见ぬ君,描け Visualize a beautiful name,探してる Somebody 梦旅人のように So,空に舞い上がる 大きな羽を心に,はるかな大地をあなたと越えてゆけたら,さあ みんなここに爱の庭に,终わりのない闇を抜けて,名も无い花と风は踊る,さあ みんなここで感じたままで,さあ みんなここに爱の庭に,终わりのない 命の灯よ,名もない花と云は语る,さあ みんなここで感じたままで Yeah,Up above where the big blue skys,But Somebody make you lonely sometimes,But itll be alright Itll be alright,Over bridges and sighs,The End";
    }
}
