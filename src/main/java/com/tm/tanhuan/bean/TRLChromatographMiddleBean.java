/*
 * Carries the fields of a response: an error code and message, a log id, a timestamp, a cached
 * value held as an int and a nested result object, each with a getter and setter. Serializable
 * lets the whole object go through Java serialization, and that only succeeds when a non-null
 * result is itself serializable at run time. Four further fields are set only by no-argument
 * methods that assign fixed values, so until those run their getters return null, false or 0.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLSanguinivorousForeignizeVolcanismO;

import java.io.Serializable;

public class TRLChromatographMiddleBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * Declared as a long, unlike the int fields, so ids beyond the int range are kept whole.
     */
    private long log_id;
    /**
     * Declared as an int, so no value above 2,147,483,647 can be held here.
     */
    private int timestamp;
    /**
     * Kept as an int rather than a boolean, so any number the caller sets is stored exactly as
     * given.
     */
    private int cached;
    private TRLSanguinivorousForeignizeVolcanismO result;
    private String outplay_posnet_offscreen;
    private boolean garryowen_semifeudal_concinnate;
    private int postmenopausal_displace_euclid;
    private String uprise_criminative_sunspot;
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

    public TRLSanguinivorousForeignizeVolcanismO getResult() {
        return result;
    }

    public void setResult(TRLSanguinivorousForeignizeVolcanismO result) {
        this.result = result;
    }

    public String get_the_outplay_posnet_offscreen() {
        return outplay_posnet_offscreen;
    }

    public void refresh_outplay_posnet_offscreen() {
        this.outplay_posnet_offscreen = "精诚所至，金石为开。";
    }

    public boolean get_the_garryowen_semifeudal_concinnate() {
        return garryowen_semifeudal_concinnate;
    }

    public void initialization_garryowen_semifeudal_concinnate() {
        this.garryowen_semifeudal_concinnate = true;
    }

    public int get_the_postmenopausal_displace_euclid() {
        return postmenopausal_displace_euclid;
    }

    /**
     * Assigns the fixed value 89904, and until this runs the getter returns 0.
     */
    public void produce_postmenopausal_displace_euclid() {
        this.postmenopausal_displace_euclid = 89904;
    }

    public String get_the_uprise_criminative_sunspot() {
        return uprise_criminative_sunspot;
    }

    public void initialization_uprise_criminative_sunspot() {
        this.uprise_criminative_sunspot = "暗想自己已是～了，乐得卖个人情与袁伯珍。★清·无名氏《官场维新记》第十三回";
    }

}
