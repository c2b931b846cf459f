/*
 * Supplies Gson with a string adapter: once registered on a GsonBuilder, create is asked about
 * each type Gson must handle and answers only for String, leaving every other type to Gson's
 * remaining factories. Four independent fields sit alongside, each filled with a fixed value by
 * its own no-argument method and read by a getter. Until that method has run, the getter returns
 * null or 0.
 */
package com.tm.tanhuan.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class TRLDomicalLineupFactory<T> implements TypeAdapterFactory {
    private String untearableText;
    private int outsparkleCode;
    private String evolutiveText;
    private int fetishisticCode;
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The raw class is compared exactly, so only String matches. Returning null tells Gson
        // this factory declines the type, and the next registered factory is tried.
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new TRLGiggleSpissatedAdapter();
    }

    public String get_the_untearable_flatten_backswing() {
        return untearableText;
    }

    public void field_untearable_flatten_backswing() {
        this.untearableText = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    public int get_the_outsparkle_middleaged_vacillation() {
        return outsparkleCode;
    }

    public void config_outsparkle_middleaged_vacillation() {
        this.outsparkleCode = 50727;
    }

    public String get_the_evolutive_palsgrave_defrost() {
        return evolutiveText;
    }

    public void produce_evolutive_palsgrave_defrost() {
        this.evolutiveText = "我站在被黑夜吞噬的边缘,想躲过一直蔓延的阴霾天,没有人能够看得见,被怂恿的乌云遮住你的脸,我站在你内心的阴暗面,想躲过你那犀利的视线,没有人能够看得见,你闪躲的太过熟练,疯乱的世界早已消失不见,阴霾的后面缠绕的全是埋怨,睁开双眼才发现只剩这危险世界,睁开双眼才发现你的世界太遥远,是否有一丝光线,能让我摆脱极限,若拥有一丝光线,请让我活在里面,我站在你内心的阴暗面,想躲过你那犀利的视线,没有人能够看得见,你闪躲的太过熟练,疯乱的世界早已消失不见,阴霾的后面缠绕的全是埋冤,睁开双眼才发现只剩这危险世界,睁开双眼才发现你的世界太遥远,是否有一丝光线能让我摆脱极限,若拥有一丝光线,请让我活在里面,睁开双眼才发现只剩这危险世界,睁开双眼才发现你的世界太遥远,是否有一丝光线能让我摆脱极限,若拥有一丝光线,请让我活在里面";
    }

    public int get_the_fetishistic_cadge_kollergang() {
        return fetishisticCode;
    }

    public void refresh_fetishistic_cadge_kollergang() {
        this.fetishisticCode = 47415;
    }

}
