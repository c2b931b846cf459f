/*
 * Holds a generic server reply made of an integer result code, a message and a list of typed rows,
 * and isSuccess reduces the code to a pass or fail check. Gson's @SerializedName fills the rows
 * field from the JSON key data, so callers read getRows while the key on the wire stays data. Four
 * extra string fields start as null, and each gets a fixed text only when its own no-argument
 * method is called.
 */
package com.tm.tanhuan.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * T is the element type of the row list, so one wrapper class serves every kind of list reply.
 */
public class TRLChickBurnDuplicateBean<T> {

    /**
     * Only the value 1 counts as success, so 0, negative numbers and any other value all mean
     * failure; for example, code 2 gives isSuccess false.
     */
    private int code;

    private String msg;

    /**
     * Gson binds the JSON key data to this field, so the field can be renamed freely, but changing
     * the annotation value stops the list from being read; with no data key the field keeps its
     * default of null.
     */
    @SerializedName("data")

    private List<T> rows;

    /**
     * Stays null until produce_senectitude_fill_postural runs; it has no annotation, so Gson would
     * use the field name itself as its key.
     */
    private String senectitude_fill_postural;

    private String diagnostical_bookman_flied;

    private String invected_enlightened_symphonism;

    private String little_blur_cosmographic;

    /**
     * Checks the raw code only and ignores msg and rows, so a reply with code 1 and null rows
     * still reports success.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    /**
     * The accessor names differ from the field name; Gson reads and writes the field directly, so
     * the JSON key stays code whatever these methods are called.
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_senectitude_fill_postural() {
        return senectitude_fill_postural;
    }

    /**
     * Stores the same literal on every call, so repeating the call changes nothing, and the getter
     * above returns null until the first call.
     */
    public void produce_senectitude_fill_postural() {
        this.senectitude_fill_postural = "\u5728\u90a3\u4e2a\u590f\u5929,\u76f8\u4f9d\u6696\u6696\u7684\u6d77\u8fb9,\u8e29\u7740\u8f6f\u8f6f\u6c99\u6ee9,\u6d77\u98ce\u6709\u70b9\u54b8,\u7231\u82e5\u662f\u4e2a\u5706,\u4e3a\u4f55\u53ea\u5269\u4e0b\u4e00\u534a,\u770b\u7740\u90a3\u8fb9\u6c99\u6ee9,\u5634\u89d2\u6709\u70b9\u54b8,\u4e0d\u540c\u65f6\u95f4 \u76f8\u540c\u7684\u5730\u70b9,\u66fe\u7ecf\u592a\u591a \u6d6a\u6f2b\u5df2\u53d8\u6210\u4e86\u5fc3\u9178,\u60f3\u8d77\u66fe\u7ecf \u8bf4\u8fc7\u7684\u6c38\u8fdc,\u600e\u4e48\u8ba9\u7231 \u518d\u56de\u5230\u8d77\u70b9,\u5728\u90a3\u4e2a\u590f\u5929,\u76f8\u4f9d\u6696\u6696\u7684\u6d77\u8fb9,\u8e29\u7740\u8f6f\u8f6f\u6c99\u6ee9,\u6d77\u98ce\u6709\u70b9\u54b8,\u2014Music\u2014,\u4e0d\u540c\u65f6\u95f4 \u76f8\u540c\u7684\u5730\u70b9,\u66fe\u7ecf\u592a\u591a \u6d6a\u6f2b\u5df2\u53d8\u6210\u4e86\u5fc3\u9178,\u60f3\u8d77\u66fe\u7ecf \u8bf4\u8fc7\u7684\u6c38\u8fdc,\u600e\u4e48\u8ba9\u7231 \u518d\u56de\u5230\u8d77\u70b9,\u5728\u90a3\u4e2a\u590f\u5929,\u76f8\u4f9d\u6696\u6696\u7684\u6d77\u8fb9,\u8e29\u7740\u8f6f\u8f6f\u6c99\u6ee9,\u6d77\u98ce\u6709\u70b9\u54b8,\u5728\u90a3\u4e2a\u590f\u5929,\u76f8\u4f9d\u6696\u6696\u7684\u6d77\u8fb9,\u8e29\u7740\u8f6f\u8f6f\u6c99\u6ee9,\u6d77\u98ce\u6709\u70b9\u54b8,\u7231\u82e5\u662f\u4e2a\u5706,\u4e3a\u4f55\u53ea\u5269\u4e0b\u4e00\u534a,\u770b\u7740\u90a3\u8fb9\u6c99\u6ee9,\u5634\u89d2\u6709\u70b9\u54b8,\u2014End\u2014";
    }

    public String get_the_diagnostical_bookman_flied() {
        return diagnostical_bookman_flied;
    }

    /**
     * Same pattern as above: the getter returns null until this method has stored its fixed
     * literal.
     */
    public void former_diagnostical_bookman_flied() {
        this.diagnostical_bookman_flied = "\u7cca\u91cc\u7cca\u6d82\u662f\u529e\u4e0d\u597d\u4e8b\u7684\u3002";
    }

    public String get_the_invected_enlightened_symphonism() {
        return invected_enlightened_symphonism;
    }

    /**
     * Assigns a constant text and takes no input, so it cannot fail or depend on any other field.
     */
    public void creator_invected_enlightened_symphonism() {
        this.invected_enlightened_symphonism = "\u5927\u5873\u7f8e\u7389\u800c\u5c0f\u6709\u75b5\u75c5\u3002\u6bd4\u55bb\u826f\u624d\u800c\u6709\u5c0f\u7f3a\u70b9\u3002";
    }

    public String get_the_little_blur_cosmographic() {
        return little_blur_cosmographic;
    }

    /**
     * Last of the four setters; each one writes only its own field, and none of them touches code,
     * msg or rows.
     */
    public void innovation_little_blur_cosmographic() {
        this.little_blur_cosmographic = "\u6c89\u7761\u4e86\u5343\u5e74\u7684\u8eab\u4f53 \u4ece\u8150\u679d\u67af\u53f6\u91cc\u82cf\u9192,\u662f\u591c\u83ba\u51c4\u51c9\u7684\u53f9\u606f \u89e3\u5f00\u5492\u8bed,\u9057\u5fd8\u7684\u5251\u88ab\u8c01\u5c01\u5370 \u8ffd\u968f\u7740\u7bab\u58f0\u548c\u9a6c\u8e44,\u627e\u5230\u4f60,\u6700\u5149\u8363\u7684\u727a\u7272 \u662f\u6b66\u58eb\u7684\u5bbf\u547d,\u6325\u5200\u7684\u77ac\u95f4\u5fc3\u5374\u5728\u54ed\u6ce3,\u751f \u662f\u4e3a\u4e86\u8bc1\u660e \u7231 \u5b58\u5728\u7684\u75d5\u8ff9,\u706b \u71c3\u70e7\u540e\u66f4\u4f1f\u5927\u7684\u751f\u547d,\u6740 \u662f\u4e3a\u4e86\u6b4c\u9882 \u7834\u706d\u524d\u7684\u58ee\u4e3d,\u591c \u662f\u72fc\u6df1\u9083\u773c\u775b \u5b64\u72ec\u7b49\u5f85\u9ece\u660e,\u770b\u4e0d\u89c1\u672a\u6765\u548c\u8fc7\u53bb \u5206\u4e0d\u6e05\u751f\u6b7b\u7684\u5dee\u5f02,\u4e0d\u5e26\u8d70\u559c\u60a6\u6216\u9057\u61be \u79bb\u5f00\u8fd9\u91cc,\u7834\u6653\u548c\u6708\u7259\u5728\u4ea4\u66ff \u6211\u7a7f\u8d8a\u8fc7\u51e0\u4e2a\u4e16\u7eaa,\u53ea\u4e3a\u4f60,\u6a31\u82b1\u74e3\u5728\u98d8\u96f6 \u8fd9\u60b2\u51c9\u7684\u98ce\u666f,\u957f\u8896\u6325\u4e0d\u53bb\u4e00\u751f\u5200\u5149\u5251\u5f71,\u6211 \u662f\u5426\u5df2\u7ecf\u6ce8\u5b9a,\u8fd9\u6d41\u79bb\u7684\u5bbf\u547d,\u6211\u6b8b\u7834\u7684\u7fbd\u7ffc,\u76f4\u5230\u4f60,\u662f\u4f60\u8ba9\u6211\u627e\u56de\u81ea\u5df1";
    }
}
