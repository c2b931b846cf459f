/*
 * Holds one page of a paged list: the page number, a has-next flag and the page's items, all
 * reached through getter/setter pairs. Four string fields sit beside them, each filled only by a
 * matching no-argument method that writes a fixed literal. Until that method runs, the field's
 * getter returns null. Calling a fill method again rewrites the same text, so order and repetition
 * among these methods do not change the result. Every field is non-transient, so all of them are
 * written when the bean is serialized.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLDisambiguateChillonBean;

import java.io.Serializable;
import java.util.List;

public class TRLGneissoidMastersingerAnatomiseBean implements Serializable {

    /**
     * Taken as given by setThisPage; the bean does no bounds checking.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The setter keeps the passed reference, so the bean and the caller share one list. It is null
     * until setData is called.
     */
    private List<TRLDisambiguateChillonBean> data;
    private String specifical_pogonophoran_scalp;
    private String babesiosis_realistic_typograph;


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

    public List<TRLDisambiguateChillonBean> getData() {
        return data;
    }

    public void setData(List<TRLDisambiguateChillonBean> data) {
        this.data = data;
    }
    /**
     * Returns null until rebuild_specifical_pogonophoran_scalp has been called.
     */
    public String get_the_specifical_pogonophoran_scalp() {
        return specifical_pogonophoran_scalp;
    }

    public void rebuild_specifical_pogonophoran_scalp() {
        this.specifical_pogonophoran_scalp = "顺着风势行船。比喻趁着有利情势做事，用力小而收效大。";
    }
    /**
     * Returns null until produce_babesiosis_realistic_typograph has been called.
     */
    public String get_the_babesiosis_realistic_typograph() {
        return babesiosis_realistic_typograph;
    }

    public void produce_babesiosis_realistic_typograph() {
        this.babesiosis_realistic_typograph = "道道德。端正自己，严格遵守道德标准。";
    }

    /**
     * The field is declared further down. Java resolves fields across the whole class body, so the
     * order of declarations has no effect here.
     */
    public String get_the_ferritic_improver_unsnarl() {
        return ferritic_improver_unsnarl;
    }

    public void refresh_ferritic_improver_unsnarl() {
        this.ferritic_improver_unsnarl = "图谋取。有利益可谋求。";
    }

    /**
     * Both fields start as null and are set only by refresh_ferritic_improver_unsnarl and
     * constant_nasality_turbocharge_conscriptive.
     */
    private String ferritic_improver_unsnarl;
    private String nasality_turbocharge_conscriptive;

    public String get_the_nasality_turbocharge_conscriptive() {
        return nasality_turbocharge_conscriptive;
    }

    public void constant_nasality_turbocharge_conscriptive() {
        this.nasality_turbocharge_conscriptive = "\u79c1\u304c\u6700\u540e\u306b \u541b\u306b\u3057\u3066\u3042\u3052\u3089\u308c\u308b,\u4f18\u3057\u3055\u306f I say goodbye \u5206\u304b\u3063\u3066\u308b,2\u4eba\u304c\u6700\u521d\u306b \u5bc4\u308a\u6dfb\u3063\u305f\u3042\u306e\u65e5\u306f,\u4eca\u3067\u3082\u8f89\u304f\u306e\u306b \u304d\u3063\u3068 Last kiss,\u60b2\u3057\u307f\u306f\u541b\u3088\u308a\u3082\u305d\u3070\u3067,\u3044\u3064\u3060\u3063\u3066 \u79c1\u306b\u4f18\u3057\u304f\u3055\u3055\u3084\u304f,\u305d\u308d\u305d\u308d \u81ea\u7531\u306b\u306a\u308d\u3046\u3088,Its time to go \u307b\u3089 \u304a\u4e92\u3044\u306e\u305f\u3081\u306b\u4eca,\u3044\u3064\u3082\u306e\u573a\u6240\u3067\u306f,\u541b\u304c\u6d6e\u304b\u306a\u3044\u989c\u3067\u5f85\u3063\u3066\u3044\u308b,\u4e2d\u9014\u534a\u7aef\u306a\u7b11\u989c\u306a\u3089\u3084\u3081\u3066,\u6d4a\u3089\u305b\u306a\u3044\u3067 My lovely days,\u79c1\u304c\u6700\u540e\u306b \u541b\u306b\u3057\u3066\u3042\u3052\u3089\u308c\u308b,\u4f18\u3057\u3055\u306f I say goodbye \u5206\u304b\u3063\u3066\u308b,\u541b\u306e\u305f\u3081\u306a\u3089 \u4f55\u3067\u3082\u3067\u304d\u308b\u3068,\u4eca\u307e\u3067\u601d\u3063\u3066\u305f\u3051\u3069 Cant let you go,\u4f18\u3057\u304f\u3059\u308b\u305f\u3073\u306b\u541b\u306f,\u6c17\u4ed8\u3044\u3066 \u79c1\u306e\u5fc3\u5f15\u304d\u88c2\u304f\u306e,\u30ba\u30eb\u30a4\u3088 \u305b\u3081\u3066\u5207\u308a\u51fa\u3057\u3066,Its time to say goodbye \u7f6a\u3092\u6df1\u304f\u3057\u306a\u3044\u3067,\u7814\u304e\u3059\u307e\u3055\u308c\u3066\u304f,\u60b2\u3057\u307f\u3092\u63a2\u308a\u51fa\u30596th sense \u3044\u3064\u304b,\u3075\u305f\u308a\u306e\u672a\u6765 \u79bb\u308c\u3066\u3086\u304f\u306a\u3089,\u4eca\u3059\u3050\u52c7\u6c17\u3092 Please be true,\u79c1\u3092\u79bb\u308c\u305f \u541b\u306e\u305d\u306e\u5fc3\u3092,\u75db\u3044\u307b\u3069 I feel inside \u611f\u3058\u3066\u3082,2\u4eba\u306e\u624b\u60ef\u308c\u305f \u53e3\u3065\u3051\u3082\u6e29\u5ea6\u3082,\u79c1\u306f\u307e\u3060\u5931\u304f\u305b\u306a\u3044 I need your kisses,\u89c1\u4e0a\u3052\u305f\u661f\u306b,\u541b\u306e\u77b3\u306e\u5965\u306b,\u4ed6\u7231\u306a\u3044\u5197\u8c08\u306b,\u3055\u3088\u306a\u3089\u304c\u3088\u304e\u308b,\u63e1\u308b\u624b\u306e\u5f3a\u3055,\u62b1\u304d\u5408\u3063\u305f\u541b\u306e\u5302\u3044,\u306a\u306b\u3082\u304b\u3082\u304c\u7ec8\u308f\u3063\u3066\u3057\u307e\u3046,\u306a\u305c\u306a\u306e,\u79c1\u306e\u3059\u3079\u3066\u306b \u79c1\u306e\u6bce\u65e5\u306b,\u541b\u304c\u3044\u308b \u3053\u3093\u306a\u306b\u7231\u3057\u3066\u308b,\u541b\u306e\u305f\u3081\u306a\u3089 \u4f55\u3067\u3082\u3067\u304d\u308b\u3068,\u4eca\u65e5\u307e\u3067\u601d\u3063\u3066\u305f\u3051\u3069,\u79c1\u304c\u6700\u540e\u306b \u541b\u306b\u3057\u3066\u3042\u3052\u3089\u308c\u308b,\u4f18\u3057\u3055\u306f I say goodbye \u5206\u304b\u3063\u3066\u308b,2\u4eba\u304c\u6700\u521d\u306b \u5bc4\u308a\u6dfb\u3063\u305f\u3042\u306e\u65e5\u306f,\u4eca\u3067\u3082\u8f89\u304f\u306e\u306b \u304d\u3063\u3068 Last kiss,\u3053\u308c\u304c Last kiss,\u304d\u3063\u3068 Last kiss,\u304a\u308f\u308a";
    }
}
