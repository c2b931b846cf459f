/*
 * Carries one page of list results: a list of elements, whether another page follows, and the
 * current page number, each behind a plain get/set pair. Four more fields have no setters. Each is
 * filled only by its own no-argument method, which assigns a fixed literal, and is read back
 * through a get_the_ accessor. Until those methods run, the fields keep Java defaults (null, 0,
 * false), so reads before them see the defaults.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLImperviousRecirculateO;

import java.io.Serializable;
import java.util.List;

public class TRLTimecardArguableDevitaminizeBean implements Serializable {

    /**
     * Holds the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show here; it is null until setData is called.
     */
    private List<TRLImperviousRecirculateO> data;
    /**
     * isHasNext follows the JavaBeans boolean pattern, so bean tools see the property name as
     * hasNext.
     */
    private boolean hasNext;
    private String ploughman_tetracarpellary_publicise;
    private int hydrocarbon_unseemly_extemportize;
    private boolean deserving_wish_disesteem;
    private String psilanthropy_experimentize_artiodactylous;
    /**
     * Zero until set; no range check is applied, so any int, including a negative one, is stored
     * as given.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLImperviousRecirculateO> getData() {
        return data;
    }

    public void setData(List<TRLImperviousRecirculateO> data) {
        this.data = data;
    }

    public String get_the_ploughman_tetracarpellary_publicise() {
        return ploughman_tetracarpellary_publicise;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again has no further effect.
     */
    public void constant_ploughman_tetracarpellary_publicise() {
        this.ploughman_tetracarpellary_publicise = "\u60f3\u7740\u90a3\u5f15\u8096\u5a18\u5199\u6068\u4e66\u5343\u91cc\uff1b\u642c\uff5e\u9152\u4e00\u676f\uff0c\u643a\u6587\u541b\u9003\u8d70\u7434\u4e09\u5c3a\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u9752\u886b\u6cea\u300b\u7b2c\u4e09\u6298";
    }

    public int get_the_hydrocarbon_unseemly_extemportize() {
        return hydrocarbon_unseemly_extemportize;
    }

    /**
     * Before this runs the getter returns 0; after it runs, the getter returns 68244.
     */
    public void init_hydrocarbon_unseemly_extemportize() {
        this.hydrocarbon_unseemly_extemportize = 68244;
    }

    public boolean get_the_deserving_wish_disesteem() {
        return deserving_wish_disesteem;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this is called.
     */
    public void innovation_deserving_wish_disesteem() {
        this.deserving_wish_disesteem = false;
    }

    public String get_the_psilanthropy_experimentize_artiodactylous() {
        return psilanthropy_experimentize_artiodactylous;
    }

    public void former_psilanthropy_experimentize_artiodactylous() {
        this.psilanthropy_experimentize_artiodactylous = "\uff08\u8389\uff09\u4f60\u5605\u5076\u50cf\u4f62\u8bdd\u7747\u8d77\u4f60 \u968f\u65f6\u4e5c\u90fd\u73a9\u5f97 \u90fd\u73a9\u5f97\u8d77,\uff08\u5c71\uff09\u6349\u7d27\u673a\u4f1a\u4e00\u6b21\u8d5a\u591f\u76ae \u57cb\u95e8\u6570\u94b1\u7793\u7740\u4e5f\u662f\u7b11\u7709\u7709,\uff08\u5a01\uff09\u8fc7\u763e\u5feb\u6d3b\u8981\u6d3b\u51fa\u597d\u620f \u5168\u76d8\u8eab\u5bb6\u9ad8\u98de,\uff08\u5408\uff09\u5361\u62c9OK,\uff08\u5408\uff09\u5bb6\u548c\u4e07\u4e8b\u5174\u597d\u798f\u6c14 \u63fe\u57cb\u8001\u670b\u56db\u5468\u56f4\u98de,\u73af\u6e38\u4e16\u754c\u53f9\u5c3d\u5404\u5730\u79cd\u79cd\u7f8e,\u5168\u7a0b\u73a9\u5f97\u62db\u79ef \u73a9\u5f97\u51fa\u8272 \u73a9\u5f97\u60ca\u559c,\u65b0\u4eba\u7ed3\u5a5a\u597d\u9aa8\u75f9 \u5f97\u95f2\u62b1\u62b1\u5b59\u6e29\u99a8\u65e0\u6bd4,\u4eba\u4eba\u7f8e\u6ee1\u8282\u65e5\u5feb\u4e50\u606d\u559c\u4f60,\u65f6\u65f6\u5347\u804c\u52a0\u85aa \u5f00\u5f00\u5fc3\u5fc3happy one day,\u6c42\u5176\u4e09\u868a\u534a\u65e5\u9a6c\u4e0a\u53d8\u516d\u76ae,\uff08\u5a01\uff09\u4f60\u5605\u5076\u50cf\u4f62\u8bdd\u7747\u8d77\u4f60,\u968f\u65f6\u4e5c\u90fd\u73a9\u5f97 \u90fd\u73a9\u5f97\u8d77,\uff08\u6743\uff09\u6349\u7d27\u673a\u4f1a\u4e00\u6b21\u8d5a\u591f\u76ae \u57cb\u95e8\u6570\u94b1\u7793\u7740\u4e5f\u662f\u7b11\u7709\u7709,\uff08\u5c71\uff09\u8fc7\u763e\u5feb\u6d3b\u8981\u6d3b\u51fa\u597d\u620f \u5168\u76d8\u8eab\u5bb6\u9ad8\u98de,\uff08\u5408\uff09\u5361\u62c9OK";
    }
}
