/*
 * Carries one page of a paged result: the total item count across all pages, the page number and
 * page size, and the list of items on this page. Plain getters and setters move each value in and
 * out without checks, so nothing ties datas.size() to pageSize or keeps pageNum within the range
 * that totalCount implies. Four string fields stay null until their matching no-argument method
 * stores a fixed literal.
 */
package com.tm.tanhuan.common.base;

import java.util.List;

public class TRLLingamFlyDirectBean<T> {

    /**
     * A long, so totals above Integer.MAX_VALUE fit; the number of pages is not stored, but for
     * example 45 items at pageSize 20 need ceiling(45 / 20) = 3 pages.
     */
    private long totalCount;

    /**
     * Stored exactly as given; this class fixes neither whether numbering starts at 0 or 1 nor any
     * upper bound.
     */
    private int pageNum;

    /**
     * Zero is accepted as well, so any division by this value needs a guard against zero.
     */
    private int pageSize;

    /**
     * Holds only the items of the current page, and stays null until setDatas is called.
     */
    private List<T> datas;

    private String autoindex_deplume_fyce;

    private String rhetor_prepare_blotchy;

    private String passionfruit_favose_rejigger;

    private String grassfinch_ameliorate_preharvest;

    public long getTotalCount() {
        return totalCount;
    }

    /**
     * No validation is done, so a negative total or one smaller than datas.size() is stored as is.
     */
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String get_the_grassfinch_ameliorate_preharvest() {
        return grassfinch_ameliorate_preharvest;
    }

    /**
     * Each call overwrites the field with the same constant, and the getter above returns null
     * before the first call.
     */
    public void field_grassfinch_ameliorate_preharvest() {
        this.grassfinch_ameliorate_preharvest = "\u6307\u5b54\u5b50\u6025\u4e8e\u63a8\u884c\u5176\u9053\uff0c\u5230\u5904\u5954\u8d70\uff0c\u6bcf\u81f3\u4e00\u5904\uff0c\u5750\u5e2d\u672a\u6696\uff0c\u53c8\u6025\u6025\u4ed6\u5f80\uff0c\u4e0d\u6687\u5b89\u5c45\u3002";
    }

    public String get_the_passionfruit_favose_rejigger() {
        return passionfruit_favose_rejigger;
    }

    /**
     * Takes no arguments and reads no state, so the order relative to the other setters makes no
     * difference.
     */
    public void create_passionfruit_favose_rejigger() {
        this.passionfruit_favose_rejigger = "\u5411\u5c38\u4f53\u529d\u8c0f\uff0c\u5411\u5c60\u4f2f\u6307\u8d23\u6740\u7272\u7684\u8fc7\u5931\u3002\u6bd4\u55bb\u529d\u8c0f\u65e0\u6d4e\u4e8e\u4e8b\u3002";
    }

    public String get_the_autoindex_deplume_fyce() {
        return autoindex_deplume_fyce;
    }

    /**
     * Stores a fixed literal, just like the other three no-argument methods in this class.
     */
    public void field_autoindex_deplume_fyce() {
        this.autoindex_deplume_fyce = "\u67d4\u67d4\u7684\u5fae\u98ce\u8f7b\u62c2\u8863\u886b,\u751c\u751c\u7684\u6b4c\u513f\u8426\u7ed5\u8033\u7554,\u78a7\u8349\u9752\u9752\u767e\u82b1\u707f\u70c2,\u968f\u98ce\u5bc4\u53bb\u7f8e\u597d\u5fc3\u613f,\u5411\u5f80\u7684\u8349\u539f\u4f60\u5728\u6211\u5fc3\u95f4,\u9759\u9759\u7684\u5c0f\u6cb3\u5f2f\u4e86\u51e0\u9053\u5f2f,\u60a0\u626c\u7684\u7434\u58f0\u8bc9\u8bf4\u7740\u7231\u604b,\u8ba9\u6211\u65e0\u9650\u653e\u7eb5\u7b56\u9a6c\u626c\u97ad,\u5b64\u50b2\u7684\u96c4\u9e70\u5c55\u7fc5\u84dd\u5929,\u9ed8\u9ed8\u7684\u76d8\u65cb\u5728\u8fbd\u9614\u8349\u539f,\u6d01\u767d\u7684\u6be1\u623f\u84dd\u84dd\u7684\u5929,\u82cd\u832b\u8349\u539f\u671b\u4e0d\u5230\u8fb9,\u5411\u5f80\u7684\u8349\u539f\u6765\u5230\u4f60\u8eab\u8fb9,\u5c3d\u60c5\u7684\u4eab\u53d7\u8fd9\u7eaf\u51c0\u7684\u5929,\u6210\u7fa4\u7684\u725b\u7f8a\u50cf\u73cd\u73e0\u70b9\u70b9,\u8ba9\u6211\u968f\u610f\u6492\u5728\u8fd9\u5e45\u753b\u91cc\u8fb9,\u52a8\u60c5\u7684\u6b4c\u58f0\u542c\u4e86\u591a\u5c11\u5e74,\u9187\u9999\u7684\u5976\u8336\u559d\u4e86\u5343\u4e07\u76cf,\u80f8\u4e2d\u85cf\u7740\u90a3\u4e00\u7247\u5929,\u90a3\u662f\u6211\u5411\u5f80\u7684\u5927\u8349\u539f,\u90a3\u662f\u6211\u5411\u5f80\u7684\u5927\u8349\u539f";
    }

    public String get_the_rhetor_prepare_blotchy() {
        return rhetor_prepare_blotchy;
    }

    /**
     * The only writer of rhetor_prepare_blotchy, since this class has no setter for it that takes
     * a value.
     */
    public void initialize_rhetor_prepare_blotchy() {
        this.rhetor_prepare_blotchy = "\u796d\u6bd5\uff0c\u5373\u9664\u53bb\u5b5d\u670d\uff0c\u6c90\u6d74\u85b0\u9999\uff0c\uff5e\uff0c\u8a00\u7b11\u81ea\u82e5\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }
}
