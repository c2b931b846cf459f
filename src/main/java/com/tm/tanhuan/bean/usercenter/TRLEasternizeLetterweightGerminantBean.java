/*
 * Holds an int code, a msg, a time string and a list of TRLHypodermicSkylarkingWinBean items in
 * data, each set and read through plain accessors. No code here interprets the code value or
 * parses time, so their meaning and format come from whoever fills them. Four more string fields
 * are filled only by their own no-argument methods with fixed text and read back through the
 * get_the_ methods. These fields have no link to code, msg, time or data.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLHypodermicSkylarkingWinBean;

import java.io.Serializable;
import java.util.List;

public class TRLEasternizeLetterweightGerminantBean implements Serializable {
    /**
     * code defaults to 0 when never set, so a caller cannot tell an unset code from a real 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as text only; this class does no parsing or validation of it.
     */
    private String time;
    private String computational_unhinge_menat;
    private String roughen_zenithal_hostility;
    private String prospero_complexioned_barf;
    private String pentagynous_counterpoise_leucotomy;
    /**
     * null means no data was set, which differs from an empty list. Serializing the bean also
     * writes this list and its elements.
     */
    private List<TRLHypodermicSkylarkingWinBean> data;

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

    public List<TRLHypodermicSkylarkingWinBean> getData() {
        return data;
    }

    /**
     * Stores the reference without copying, so the caller and this bean share the same list
     * afterwards.
     */
    public void setData(List<TRLHypodermicSkylarkingWinBean> data) {
        this.data = data;
    }

    public String get_the_computational_unhinge_menat() {
        return computational_unhinge_menat;
    }

    /**
     * Each of these producers overwrites its field unconditionally. The matching getter returns
     * null until the producer has run.
     */
    public void produce_computational_unhinge_menat() {
        computational_unhinge_menat = "不知怎的～有一种说不出的感慨。★清·文康《儿女英雄传》第18回";
    }

    public String get_the_roughen_zenithal_hostility() {
        return roughen_zenithal_hostility;
    }

    public void generic_roughen_zenithal_hostility() {
        // Takes no input and does not depend on code, msg or data. Calling it again leaves the
        // same text.
        roughen_zenithal_hostility = "当往事令我失意,纸里面溢满真挚,即使加起只得十数字,信里你说相信,永远永远相信,几多风波,始终都也没法可,折断我,每看这信我也有力量,再有力量,撑腰再上,你仿佛同行令我极顽强,每看这信我也有力量,再有力量,一声不响,担起种种创伤,怀着信心,就算路长,当我倦夜里低怨,纸里面盛满温暖";
    }

    public String get_the_prospero_complexioned_barf() {
        return prospero_complexioned_barf;
    }

    public void initialize_prospero_complexioned_barf() {
        prospero_complexioned_barf = "Sometimes you dont realize what you mean,sometimes grass is greener than it seems,Sometimes we dont realize what were worth,sometimes we fall so hard that where numb to all the hurt,Tell me is there more than even what you see in magazines,tell me if you think Im what you see,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,Sometimes I wish I could be like you,sometimes I need a break just to get me through,Most times Im in love with the life I live,most times I got so much more to give,Tell me is there more than even what you see in magazines,tell me if you think Im what you see,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,Take a good look at that face thats in the mirror,Cuz its the only one you got,You look at me and say damn I wanna be her,But baby you are everything Im not,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,I dont do it for the fame,Do it for the money,Do it for attention,I do it cuz I love it,Theres more to life than the glory and power,You gotta know who you are,I dont do it for the fame,Do it for the money,Do it for attention,I do it cuz I love it,Theres more to life than the glory and power,You gotta know who you are,You look at me and say damn I wanna be her,But baby you are everything Im not,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,But do you wanna be me? Here I am,You wanna see what I see? Here I stand,You wanna know what I know? Here I am here I am,I dont do it for the fame,Do it for the money,Do it for attention,I do it cuz I love it,Theres more to life than the glory and power,You gotta know who you are,I dont do it for the fame,Do it for the money,Do it for attention,I do it cuz I love it,Theres more to life than the glory and power,You gotta know who you are";
    }

    public String get_the_pentagynous_counterpoise_leucotomy() {
        return pentagynous_counterpoise_leucotomy;
    }

    /**
     * Like the other producers, it needs no earlier call and can be repeated; the result is the
     * same literal each time.
     */
    public void init_pentagynous_counterpoise_leucotomy() {
        pentagynous_counterpoise_leucotomy = "谄讨好，奉承。讨好上司，压制下级。";
    }
}
