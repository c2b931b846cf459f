/*
 * Holds one record as plain mutable state, with nothing validated and nothing set in the
 * constructor. time and id use ordinary get/set pairs. Each of the other four fields has a getter
 * plus a no-argument method that writes one fixed constant. Every getter returns its Java default,
 * null or 0, until the matching setter or constant method has run.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLCamphorateTrickyUncircumcisionBean implements Serializable {
    private String time;
    private int id;
    private int scuffle_muskwood_synsepalous;
    private String brigade_enthral_subapical;
    private String reprint_tragicomic_paint;
    private String grandparent_granulate_venomed;

    /**
     * An instance starts empty, and callers fill it through the setters and constant-writing
     * methods.
     */
    public TRLCamphorateTrickyUncircumcisionBean() {
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_scuffle_muskwood_synsepalous() {
        return scuffle_muskwood_synsepalous;
    }

    /**
     * Takes no argument and always stores the same integer, so one call or many leave the same
     * state.
     */
    public void former_scuffle_muskwood_synsepalous() {
        this.scuffle_muskwood_synsepalous = 88438;
    }

    public String get_the_brigade_enthral_subapical() {
        return brigade_enthral_subapical;
    }

    public void config_brigade_enthral_subapical() {
        this.brigade_enthral_subapical = "逃亡的罪臣。";
    }

    public String get_the_reprint_tragicomic_paint() {
        return reprint_tragicomic_paint;
    }

    public void creator_reprint_tragicomic_paint() {
        this.reprint_tragicomic_paint = "他们获得了比赛的胜利，～地回来了。";
    }

    public String get_the_grandparent_granulate_venomed() {
        return grandparent_granulate_venomed;
    }

    public void former_grandparent_granulate_venomed() {
        this.grandparent_granulate_venomed = "お愿い、きいて,あたしね、ちゃんと考えてたんだよ,今夜ご饭なんだったのかな,谁と逢えたのかな,しばらく会わないのは,赏味期限切れになるし,リボン结びができないみたいに,わからないこともあるけど,たくさん爱されてるとね,何もかもが当たり前,でも 好きなあなたがすごくしあわせ?,が、うれしいよ,どうか、きいて,あたしね いっぱい,変わったとこあるのよ,手のひらサイズでしか想わない,时はすねているのよ,座るのをこばんだイス,ひねくれないでおいててよ,金太郎あめみたいな心,まっすぐこたえてあげたい,たくさん爱されてるとね,何もかもが当たり前,ただ 好きなあなたがすごくしあわせ?,が、うれしいよ,あのね、きいて,あたしね うんと可爱くなりたいのよ,爪も切って桜贝だし,きちんとほめてくれた,たくさん爱されてるとね,何もかもが当たり前,ありゃあたしも気づいてみたら,すごく爱されてたよ,おわり";
    }


}
