/*
 * Wraps a server response as a status code, a message, a typed data payload, and total and time
 * strings. Gson maps the JSON key data onto the data field. isSuccess reduces the status to a
 * boolean by comparing code with 1. Being Serializable, a bean can pass through Java
 * serialization, which succeeds only if the data value is itself serializable.
 */
package com.tm.tanhuan.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * T is the payload type fixed by the caller, for example BaseBean<List<String>> when data is a
 * JSON array of strings. Gson needs that full generic type at parse time to build data with the
 * right class.
 */
public class BaseBean<T> implements Serializable {

    /**
     * Status code from the response. It stays 0 when the key is absent, so a missing code reads as
     * failure in isSuccess.
     */
    private int code;

    private String msg;

    /**
     * The annotation pins the JSON key to data, so renaming the field does not change the mapping.
     */
    @SerializedName("data")
    private T data;

    /**
     * total and time are kept as strings. Callers that need numbers must parse them and handle a
     * null when the key is missing.
     */
    private String total;

    private String time;

    /**
     * These four plain String fields carry no annotation, so Gson would read or write them under
     * these same names if they appeared in JSON. Each gets a value only from its matching method
     * below, which assigns a fixed text.
     */
    private String episcopize_mammiform_cupronickel;

    private String blazon_gymnocarpous_suitcase;

    private String cryptomeria_negotiate_synclastic;

    private String kidling_dichroic_fictionalize;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Success is exactly code 1. Codes 0, 2 or -1 all return false, so any other status value
     * counts as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    /**
     * Returns the payload as parsed. It may be null when the response carried no data key, even if
     * isSuccess is true.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String get_the_episcopize_mammiform_cupronickel() {
        return episcopize_mammiform_cupronickel;
    }

    public void renovated_episcopize_mammiform_cupronickel() {
        this.episcopize_mammiform_cupronickel = "It is a good sign,Yes it is a good sign,It is a good sign,Yes it is a good sign,Every thing will be so right,This is a good sign,Come on come on come on hey,Baby Baby Baby,The day has begun,Butterflies are flying,And birds are singing,Can you feel the rhythm,The rhythm of the world,Its out there waiting,Waiting for you and me,It is a good sign,Yes it is a good sign,This feeling came so suddenly,I dont know if its right for me,But it is a good sign,Yes it is agood sign,Youre my king and Im your queen,And everything will be so right,This is a good sign,Come on come on come on hey,Baby baby baby,The sky is so blue,The tiny cloud is smiling,And the sun is for you,Well make our own music,And let the wind cool us,Honey dont you know,That this is real life,It is a good sign,Yes it is a good sign,Yes it is a good sign,This feeling came so suddenly,I dont know if its right for me,But it is a good sign,Yes it is agood sign,Youre my king and Im your queen,And everything will be so right,Let the phone ring (Let the neighbors fight),Let the ice melt (Let the bugs bite),Let the music play (Leave the radio on),Let the phone ring (Let the neighbors fight),Let the ice melt (Let the bugs bite),Let the music play (Leave the radio on),Cause you know this day is for me,Come on come on come on hey,It is a good sign,Yes it is a good sign,This feeling came so suddenly,I dont know if its right for me,But it is a good sign,Yes it is agood sign,Youre my king and Im your queen,And everything will be so right,It is a good sign,Come on come on come on hey,Yes It is a good it is a good sign,Fade out,***\u674e\u660e\u7f16\u8f91***\u591a\u8c22\u4f7f\u7528***,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_blazon_gymnocarpous_suitcase() {
        return blazon_gymnocarpous_suitcase;
    }

    public void renovated_blazon_gymnocarpous_suitcase() {
        this.blazon_gymnocarpous_suitcase = "\u6307\u8c08\u604b\u7231\u3002";
    }

    public String get_the_cryptomeria_negotiate_synclastic() {
        return cryptomeria_negotiate_synclastic;
    }

    public void create_cryptomeria_negotiate_synclastic() {
        this.cryptomeria_negotiate_synclastic = "\u7532\u5348\uff0c\u5bff\u5f20\u738b\u4f26\u4f5c\u4e71\uff0c\u8ddd\u8fd0\u6cb3\u751a\u8fd1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u662d\u68bf\u300a\u5578\u4ead\u6742\u5f55\u00b7\u9646\u4e2d\u4e1e\u300b";
    }

    public String get_the_kidling_dichroic_fictionalize() {
        return kidling_dichroic_fictionalize;
    }

    public void renovated_kidling_dichroic_fictionalize() {
        this.kidling_dichroic_fictionalize = "\u670b\u53cb\u8bf4\u6211\u8d8a\u6765\u8d8a\u50cf\u4f60,\u662f\u4e0d\u662f\u56e0\u4e3a\u6211\u592a\u75bc\u4f60\u7684\u5173\u7cfb,\u8fd8\u662f\u7231\u60c5\u7684\u9b54\u529b,\u800c\u5982\u679c\u65e5\u5b50\u5b83\u8fd9\u6837\u7684\u7ee7\u7eed,\u80fd\u4e0d\u80fd\u5728\u6709\u4f60\u4e4b\u5916,\u8fd8\u6709\u81ea\u5df1 \u8fd8\u6709\u81ea\u5df1,\u6211\u53ea\u662f\u6709\u4e9b\u6000\u7591,\u5c31\u662f\u8fd9\u6837\u7231\u4f60,\u5c31\u662f\u8fd9\u6837\u7231\u4f60,\u6211\u8fd8\u662f\u4e00\u6837\u7231\u4f60,\u800c\u5982\u679c\u65e5\u5b50\u5b83\u8fd9\u6837\u7684\u7ee7\u7eed,\u4f1a\u4e0d\u4f1a\u6709\u4e00\u5929,\u6211\u627e\u4e0d\u5230\u81ea\u5df1 \u627e\u4e0d\u5230\u81ea\u5df1,\u6240\u4ee5\u4eca\u5929\u6211\u597d\u60f3\u653e\u4e0b\u4f60,\u4e00\u4e2a\u4eba\u5b89\u5b89\u9759\u9759,\u60f3\u4e00\u60f3\u81ea\u5df1 \u60f3\u4e00\u60f3\u81ea\u5df1,\u4e0d\u95ee\u4f60\u53ef\u4e0d\u53ef\u4ee5,\u5c31\u662f\u8fd9\u6837\u7231\u4f60,\u6211\u53ea\u4f1a\u4e3a\u4f60\u7f8e\u4e3d,\u6211\u8fd8\u662f\u4f9d\u7136\u7231\u4f60,\u6211\u53ea\u4f1a\u4e3a\u4f60\u7f8e\u4e3d,\u6211\u8fd8\u662f\u4f9d\u7136\u7231\u4f60,\u6240\u4ee5\u4eca\u5929\u6211\u597d\u60f3\u653e\u4e0b\u4f60,\u4e00\u4e2a\u4eba\u5b89\u5b89\u9759\u9759,\u60f3\u4e00\u60f3\u81ea\u5df1 \u60f3\u4e00\u60f3\u81ea\u5df1,\u4e0d\u95ee\u4f60\u53ef\u4e0d\u53ef\u4ee5,\u5c31\u662f\u8fd9\u6837\u7231\u4f60,\u6211\u53ea\u4f1a\u4e3a\u4f60\u7f8e\u4e3d,\u6211\u8fd8\u662f\u4f9d\u7136\u7231\u4f60,\u6211\u53ea\u4f1a\u4e3a\u4f60\u7f8e\u4e3d,\u6211\u8fd8\u662f\u4f9d\u7136\u7231\u4f60,\u6211\u53ea\u4f1a\u4e3a\u4f60\u7f8e\u4e3d,\u6211\u8fd8\u662f\u4f9d\u7136\u7231\u4f60,\u6211\u53ea\u4f1a\u4e3a\u4f60\u7f8e\u4e3d";
    }
}
