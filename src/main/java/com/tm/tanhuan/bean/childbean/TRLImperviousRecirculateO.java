/*
 * Holds a date string and a list of row objects behind plain getters and setters, so it can be
 * filled and then passed on as one Serializable unit. Four more string fields have no setter. Each
 * stays null until its produce, deal or innovation method runs and assigns a fixed literal, and
 * its get_the_ getter only returns what is stored.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLImperviousRecirculateO implements Serializable {
    /**
     * Kept as raw text. Nothing parses or checks its format, so an empty or null value is stored
     * as given.
     */
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    private List<TRLDisintoxicateOctalKakapoO> rows;

    public List<TRLDisintoxicateOctalKakapoO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getRows. Before any call, getRows returns null.
     */
    public void setRows(List<TRLDisintoxicateOctalKakapoO> rows) {
        this.rows = rows;
    }

    private String puckery_superinduce_cinerarium;

    public String get_the_puckery_superinduce_cinerarium() {
        return puckery_superinduce_cinerarium;
    }

    /**
     * Each call assigns the same comma-joined literal, so calling it again changes nothing. The
     * getter returns null until this runs.
     */
    public void produce_puckery_superinduce_cinerarium() {
        this.puckery_superinduce_cinerarium = "GO,NOA from WHITE JAM BEATZ,Shimada from WHITE JAM BEATZ,街角のYouI," +
                "そう运命なんてない,イツカノ One last cry,Yeah!,今日も优等生な太阳," +
                "邪魔な云ひとつないけど忧郁 ah,楽しい事がないと 仆は叹いた君は笑う," +
                "街角のYouI 世の中に运命なんてない,スピードをあげて海岸线抜けて,証明しに行こう," +
                "イツカノ One last cry,Did you know?,泣かないでいいや当分,ダレカノ One last cry," +
                "I dont know!,笑い飞ばせるかな,Yeah!,君はSuperstarかHero,嫌な事消去してくれたはず ah," +
                "太阳よりも太阳 仆の心照らしたはず,大丈夫なんて言わない,けどあきらめる必要もない," +
                "目いっぱい爆笑して日付も越えて,何度でもkeep your smile!,イツカノ One last cry," +
                "Did you know?,泣かないでいいや当分,ダレカノ One last cry,I dont know!,笑い飞ばせるかな," +
                "Yeah!,胸を溶かしてくOnetime,明日さえごまかしてリフレッシュ,仲间と笑って 満たすグラス," +
                "现実を遮るサングラス,运命なんて信じない,俺でも运命感じれるほどリラックス,弾けそうなBodySoul," +
                "楽しい明日を迎えに行こう,町中に响いていくビート,全部くれても別にいいよ," +
                "愿いかなえるタメにフリーフォーム,All my peoples!,イツカノ One last cry," +
                "Did you know?,泣かないでいいや当分,ダレカノ One last cry,I dont know!,笑い飞ばせるかな," +
                "Let me hear you say dance,Say dance,Let me hear you say dance,Say dance,Yeah!";
    }

    /**
     * 歌词
     */
    private String pastorless_distract_ortolan;

    public String get_the_pastorless_distract_ortolan() {
        return pastorless_distract_ortolan;
    }

    public void produce_pastorless_distract_ortolan() {
        this.pastorless_distract_ortolan = "当他轻轻地吻着你的脸,刹那间彷彿明白了一切,如此心痛的感觉,只是要我忘记我们的从前," +
                "握着你的信纸和照片,我身边仅剩的只有这些,辗转不安的失眠,我不愿如此轻易的流泪," +
                "不必思念,不需付出,我的世界,不曾忘记,最初你的诺言,不让你知道我心碎," +
                "不该装作没有你也无所谓,你是否明白我的泪,(MUSIC),握着你的信纸和照片," +
                "我身边仅剩的只有这些,辗转不安的失眠,我不愿如此轻易的流泪,不必思念,不需付出,我的世界,不曾忘记," +
                "最初你的诺言,不让你知道我心碎,不该装作没有你也无所谓,你是否明白我的泪,不让你知道我心碎,不该装作没有你也无所谓,你是否明白我的泪";
    }

    private String markan_total_extravasate;

    public String get_the_markan_total_extravasate() {
        return markan_total_extravasate;
    }

    /**
     * Like the other producers, this sets a constant and takes no input, so the order in which
     * they are called does not matter.
     */
    public void deal_markan_total_extravasate() {
        this.markan_total_extravasate = "这里接连着亲戚族中的人来来去去，闹闹穰穰，～，貂蝉满座。★清·曹雪芹《红楼梦》第八十五回";
    }

    private String edwardine_confound_oriole;

    public String get_the_edwardine_confound_oriole() {
        return edwardine_confound_oriole;
    }

    public void innovation_edwardine_confound_oriole() {
        this.edwardine_confound_oriole = "衡量功绩而授予爵禄。受，授。";
    }
}
