/*
 * Reads and writes JSON string values. On reading, JSON null becomes an empty string, but on
 * writing, a Java null stays JSON null, so a null field that is read and written again comes out
 * as "". Four unrelated fields are each set to a fixed value by their own method and return false
 * or null until then.
 */
package com.tm.tanhuan.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class TRLGiggleSpissatedAdapter extends TypeAdapter<String> {
    private boolean advocationFlag;
    private String vehemencyText;
    private boolean idoneityFlag;
    private String blubberyText;
    @Override
    public String read(JsonReader reader) throws IOException {
        // Peeking does not consume the token, so nextNull must run before returning, or the reader
        // would stay on the null. Example: {"a":null} gives "" for a.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // nextString also accepts a number token and returns its text, so 12 becomes "12". An
        // object, array or boolean makes it throw.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public boolean get_the_advocation_assort_setaceous() {
        return advocationFlag;
    }

    public void update_advocation_assort_setaceous() {
        this.advocationFlag = false;
    }

    public String get_the_vehemency_encoop_sore() {
        return vehemencyText;
    }

    public void field_vehemency_encoop_sore() {
        this.vehemencyText = "形容路途遥远。";
    }

    public boolean get_the_idoneity_handed_unsolder() {
        return idoneityFlag;
    }

    public void bring_about_idoneity_handed_unsolder() {
        this.idoneityFlag = false;
    }

    public String get_the_blubbery_itinerate_emphases() {
        return blubberyText;
    }

    public void former_blubbery_itinerate_emphases() {
        this.blubberyText = "喜欢与你漫步百花丛中,喜欢与你一起看星星闪动,喜欢与你走进美丽的田野中,喜欢与你亲亲相拥,昔日的花香有你更芬芳,昔日的伤悲有你不在惆怅,昔日的爱情有你会更甜美,生生世世相依又相偎,不倦不悔,你是我的小苹果,心灵的收获,天涯海角有你跟随,有你的地方一切都会晴朗,在爱天空自由的飞翔,你是我的小苹果,爱你是我最多,天荒地老那不是传说,有你陪着我就能一起走过,不要让青春在蹉跎,昔日的花香有你更芬芳,昔日的伤悲有你不在惆怅,昔日的爱情有你会更甜美,生生世世相依又相偎,不倦不悔,你是我的小苹果,心灵的收获,天涯海角有你跟随,有你的地方一切都会晴朗,在爱天空自由的飞翔,你是我的小苹果,爱你是我最多,天荒地老那不是传说,有你陪着我就能一起走过,不要让青春在蹉跎,你是我的小苹果,心灵的收获,天涯海角有你跟随,有你的地方一切都会晴朗,在爱天空自由的飞翔,你是我的小苹果,爱你是我最多,天荒地老那不是传说,有你陪着我就能一起走过,不要让青春在蹉跎,你是我的小苹果,爱你是我最多,天荒地老那不是传说,有你陪着我就能一起走过,不要让青春在蹉跎";
    }

}
