/*
 * Wraps one page of a paged result: the page number, a hasNext flag and a list of
 * TRLTrilliumAthrillCoinO entries, all set and read through plain accessors and serialized
 * together. Four more string fields are filled only by no-argument methods that write fixed
 * literals, and their get_the_ accessors return null until the matching method runs.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLTrilliumAthrillCoinO;

import java.io.Serializable;
import java.util.List;

public class TRLSkiteTrustIndiscussibleBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<TRLTrilliumAthrillCoinO> data;
    private String reserved_winnow_mongol;
    private String remake_cloyless_dammar;
    private String helical_wittiness_checkmate;
    private String encompass_erogenous_manometry;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * This boolean getter uses the is prefix, following the JavaBean pattern for a field called
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLTrilliumAthrillCoinO> getData() {
        return data;
    }

    /**
     * Keeps the given list reference, not a copy; a null argument leaves getData returning null.
     */
    public void setData(List<TRLTrilliumAthrillCoinO> data) {
        this.data = data;
    }

    public String get_the_reserved_winnow_mongol() {
        return reserved_winnow_mongol;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls give the same
     * result.
     */
    public void rebuild_reserved_winnow_mongol() {
        this.reserved_winnow_mongol = "不知怎么能实现,想起他小小的心灵,希望只有这么一点点,也是我深藏在内心的心愿,谁知道要等到哪一天,不知怎么能实现,想起他小小的心灵,希望只有这么一点点,也是我深藏在内心的心愿,谁知道要等到哪一天,也是我深藏在内心的心愿,谁知道要等到哪一天";
    }

    public String get_the_remake_cloyless_dammar() {
        return remake_cloyless_dammar;
    }

    public void deal_remake_cloyless_dammar() {
        this.remake_cloyless_dammar = "大批～，满腔悲愤，万种辛酸，想有所为而不能为，真是英雄无用武之地。★郭沫若《科学的春天》";
    }

    public String get_the_helical_wittiness_checkmate() {
        return helical_wittiness_checkmate;
    }

    public void initialize_helical_wittiness_checkmate() {
        this.helical_wittiness_checkmate = "你的艳 你的美,我以为自己可以无所谓,你的笑 你的泪,总是在每个梦里来来回回,会不会坚硬的心也可以破碎,能不能离开的也有些后悔,music,是杯酒 是咖啡,对爱情我已经有太多体会,是追求 是后退,有你的记忆才能给我安慰,会不会坚硬的心也可以破碎,能不能离开的你也有些后悔,以为自由的感觉会很美,以为哪怕孤孤单单的时候,也不要人陪,以为放开你就不再感到疲惫,谁知在以后的日子里,却发现自己常暗自流泪";
    }

    public String get_the_encompass_erogenous_manometry() {
        return encompass_erogenous_manometry;
    }

    public void constant_encompass_erogenous_manometry() {
        this.encompass_erogenous_manometry = "倾国倾城，～。★元·孔文昻《折桂令·赠千金奴》";
    }
}
