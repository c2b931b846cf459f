/*
 * Carries one chat entry: chat id, nickname, header image, a user id kept as a String, a numeric
 * uuid and a type, each with a plain getter and setter. Four more fields have only a getter and a
 * no-argument method that stores one fixed value. That method must run before the getter, or the
 * getter returns null for the Strings and 0 for the int. All fields are String or int, so the
 * object can be serialized as is.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLHoleproofHypothyroidConvoluteBean implements Serializable {
    /**
     * The ids are of mixed types: chat_id and uuid are ints, while user_id is text; each is kept
     * exactly as set.
     */
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;
    /**
     * Any int a caller passes is stored; no range or allowed set of values is checked here.
     */
    private int type;
    /**
     * This field and the three below it have no setter; each is written only by its matching
     * method further down.
     */
    private String humbling_chromonema_jab;
    private int choky_relearn_projectile;
    private String ependyma_lyricize_sphacelous;
    private String stumble_suave_whew;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_humbling_chromonema_jab() {
        return humbling_chromonema_jab;
    }

    public void innovation_humbling_chromonema_jab() {
        this.humbling_chromonema_jab = "God Speed,\u6226\u3046\u8857(\u6218\u4e89\u7740\u7684\u8857\u9053),\u5439\u304d\u8352\u308c\u3066\u308b\u98ce\u3092\u611f\u3058\u306a\u304c\u3089(\u611f\u53d7\u7740\u66b4\u98ce),\u30d3\u30eb\u306e\u8c37\u9592,\u304b\u304d\u308f\u3051\u3066\u304f(\u4ece\u7fa4\u697c\u4e4b\u95f4\u55b7\u6d8c\u51fa\u6765),\u884c\u304d\u5148\u3082\u51b3\u3081\u305a\u306b(\u4e0d\u77e5\u53bb\u5411\u4f55\u5904),\u307e\u3060\u89c1\u306c\u660e\u65e5\u306eGive a fight(\u4f9d\u7136\u770b\u4e0d\u89c1\u7684\u660e\u5929\u7684Give a fight),\u795e\u304c\u5bfc\u304f\u306e\u304b\uff1f(\u662f\u795e\u5728\u6307\u5f15\uff1f),All for my life \u3053\u306e\u30b9\u30d3\u4e00\u30c9\u306b,\u632f\u308a\u843d\u3068\u3055\u308c\u305f\u304f\u306a\u3044(\u4e0d\u60f3\u4ece\u8fd9\u4e2a\u901f\u5ea6\u4e0a\u6162\u4e0b\u6765),Over the top \u8c01\u3082\u304c\u305d\u3046(\u8c01\u90fd\u662f\u90a3\u6837\u7684),Fighter,\u91cd\u5727\u304c\u88ad\u3063\u3066\u3082(\u5c31\u7b97\u91cd\u538b\u4fb5\u88ad\u2026\u2026),\u8d70\u308c!(\u5954\u8d77\u6765\uff01),Course out \u3092\u3057\u3066\u3082\u3059\u3050\u306b,\u8e0f\u307f\u8fbc\u3093\u3060\u30a2\u30af\u30bb\u30eb,\u2018\u81ea\u5206\u2019\u3068\u3044\u3046\u30de\u30b7\u30bd\u306f\u304d\u3063\u3068(\u5c31\u7b97Course out\u4e86\u4e5f\u80fd\u7acb\u523b\u8e29\u4e0a\u79f0\u4e4b\u4e3a\u201c\u81ea\u5df1\u201d\u7684\u52a0\u901f\u5668\u7684\u673a\u5668),\u601d\u3046\u3088\u308a\u3082\u5f3a\u3044(\u4e00\u5b9a\u6bd4\u60f3\u50cf\u4e2d\u7684\u5f3a),\u30b3\u30b3\u306b\u751f\u307e\u308c\u6765\u305f(\u5728\u8fd9\u91cc\u51fa\u751f) Gave a fate,\u53d7\u3051\u5165\u308c\u3066\u3084\u308d\u3046\u3058\u3083\u306a\u3044(\u60f3\u8981\u63a5\u53d7\u5427\uff1f),Why know? my life \u66f2\u304c\u308a\u304f\u306d\u3063\u305f(\u66f2\u8c03\u662f\u5f2f\u66f2\u7684),\u9053\u3070\u304b\u308a\u73b0\u308c\u308b(\u53ea\u51fa\u73b0\u4e86\u9053\u8def),Dont close your eyes \u541b\u3060\u3063\u3066(\u56e0\u4e3a\u4f60),Fighter,\u3053\u306e\u4e09\u6b21\u5143\uff08\u30b9\u30c6-\u30b8\uff09\u306e\u4e0a(\u5728\u8fd9\u4e2a\u821e\u53f0\u4e0a),With me!,All for your life \u3053\u306e\u30b9\u30d3\u30fc\u30c9\u306b,\u632f\u308a\u843d\u3068\u3055\u308c\u306a\u3044\u3088\u3046(\u4e0d\u60f3\u4ece\u8fd9\u4e2a\u901f\u5ea6\u4e0a\u6162\u4e0b\u6765),Dont close your close \u541b\u3060\u3063\u3066(\u56e0\u4e3a\u4f60),Fighter,\u3053\u306e\u4e09\u6b21\u5143\uff08\u30b9\u30c6-\u30b8\uff09\u306e\u4e0a\u2026(\u5728\u8fd9\u4e2a\u821e\u53f0\u4e0a),All for my life \u3053\u306e\u30b9\u30d3\u30fc\u30c9\u306b,\u632f\u308a\u843d\u3068\u3055\u305f\u304f\u306a\u3044(\u4e0d\u60f3\u4ece\u8fd9\u4e2a\u901f\u5ea6\u4e0a\u6162\u4e0b\u6765),Over the top \u8c01\u3082\u304c\u305d\u3046(\u8c01\u90fd\u662f\u90a3\u6837\u7684),Fighter,God Speedgood luck to you,\u8d70\u308c!(\u5954\u8d77\u6765\uff01),\u5236\u4f5c:SAMPLEMAKER,\u7ffb\u8bd1:SAMPLETRANSLATOR";
    }

    public int get_the_choky_relearn_projectile() {
        return choky_relearn_projectile;
    }

    /**
     * Sets the field to 1178. Before this call get_the_choky_relearn_projectile returns 0, the int
     * default, so 0 shows the method has not run yet.
     */
    public void update_choky_relearn_projectile() {
        this.choky_relearn_projectile = 1178;
    }

    public String get_the_ependyma_lyricize_sphacelous() {
        return ependyma_lyricize_sphacelous;
    }

    /**
     * Replaces the field with a fixed phrase on each call; no other method in the class changes
     * it.
     */
    public void bring_about_ependyma_lyricize_sphacelous() {
        this.ependyma_lyricize_sphacelous = "某则不然，～，即日行矣。★清·平步清《霞外捃屑》卷七";
    }

    public String get_the_stumble_suave_whew() {
        return stumble_suave_whew;
    }

    /**
     * Takes no input and always stores the same short phrase, so repeated calls leave the same
     * result.
     */
    public void creator_stumble_suave_whew() {
        this.stumble_suave_whew = "高一声低一声地乱叫乱喊。同大呼小叫”。";
    }
}
