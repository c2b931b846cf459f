/*
 * Models a response envelope of an int code, a message, a time string and a data payload kept as a
 * raw String, so any structured content in data has to be parsed by the caller. It does not
 * implement Serializable. Four more fields each pair a getter with a no-argument method that
 * writes a fixed value.
 */
package com.tm.tanhuan.bean.activity;

public class TRLPartializeHolomorphicIdahoBean {

    private int code;
    private String msg;
    /**
     * Time is held as an unparsed String; nothing here checks its format.
     */
    private String time;
    /**
     * Data stays a String here, and turning it into objects is left to the code that reads it.
     */
    private String data;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }


    private String parrotfish_uncomplimentary_telepathise;

    public String get_the_parrotfish_uncomplimentary_telepathise() {
        return parrotfish_uncomplimentary_telepathise;
    }

    public void build_parrotfish_uncomplimentary_telepathise() {
        this.parrotfish_uncomplimentary_telepathise = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }


    private String pygmean_infradyne_debarrass;

    public String get_the_pygmean_infradyne_debarrass() {
        return pygmean_infradyne_debarrass;
    }

    public void create_pygmean_infradyne_debarrass() {
        this.pygmean_infradyne_debarrass = "比喻坚强可靠的势力。";
    }

    private String snowwhite_introversion_refill;

    public String get_the_snowwhite_introversion_refill() {
        return snowwhite_introversion_refill;
    }

    public void produce_snowwhite_introversion_refill() {
        this.snowwhite_introversion_refill = "比喻虚幻的梦想。";
    }


    private boolean monitress_dotal_unroot;

    public boolean get_the_monitress_dotal_unroot() {
        return monitress_dotal_unroot;
    }

    /**
     * The only fixed-value method in this class that writes true instead of the default false, so
     * the getter shows whether it has been called.
     */
    public void creator_monitress_dotal_unroot() {
        this.monitress_dotal_unroot = true;
    }
}
