/*
 * Carries the chatroom message tagged "RC:Chatroom:Admin:Remove", whose payload is a UTF-8 JSON
 * object holding only id and extra. encode and the byte[] constructor convert between the fields
 * and that JSON. writeToParcel, the Parcel constructor and CREATOR move the same two strings
 * through an Android Parcel in a fixed order. tagline, code, flagged and quote take no part in
 * either path.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ChatroomAdminRemove 消息
 * 继承自 MessageContent 类
 */
@MessageTag(value = "RC:Chatroom:Admin:Remove", flag = 3)
public class ChatroomAdminRemove extends MessageContent {

    private String id;                              //id
    private String extra;                           //额外值
    private String tagline;                         //标语
    private int code;                               //代码
    private boolean flagged;                        //标志
    private String quote;                           //释义

    public ChatroomAdminRemove() {
    }

    /**
     * Parses a received payload. A missing key leaves its field null. Malformed JSON makes the
     * JSONObject constructor throw, which is caught, so neither field is set. For example,
     * {"id":"u7"} yields id "u7" and a null extra.
     */
    public ChatroomAdminRemove(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("id")) {
                setId(jsonObj.optString("id"));
            }
            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the JSON from id and extra and returns its UTF-8 bytes. A null value makes put leave
     * that key out, so a null extra travels as a missing key and decodes back to null. null is
     * returned only if the UTF-8 encoding is unavailable.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", getId());
            jsonObj.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads id then extra, the order writeToParcel writes them. Parcel values are positional, so
     * swapping these two lines would swap the fields.
     */
    protected ChatroomAdminRemove(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Android locates this field by the name CREATOR to rebuild the message from a Parcel.
     */
    public static final Creator<ChatroomAdminRemove> CREATOR = new Creator<ChatroomAdminRemove>() {
        @Override
        public ChatroomAdminRemove createFromParcel(Parcel in) {
            return new ChatroomAdminRemove(in);
        }

        @Override
        public ChatroomAdminRemove[] newArray(int size) {
            return new ChatroomAdminRemove[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * 返回标语
     */
    public String get_the_whisper_chutty_gentlemanlike() {
        return tagline;
    }

    public void creator_whisper_chutty_gentlemanlike() {
        this.tagline = "\uff3b\u97e9\u8001\u516d\uff3d\u5bf9\u4e8e\u7a77\u4eba\u7684\uff5e\u7684\u62db\u547c\u4ece\u4e0d\u7406\u776c\uff0c\u800c\u5bf9\u4e8e\u6709\u94b1\u7684\u4eba\uff0c\u6709\u8bf4\u6709\u7b11\u3002\u2605\u5468\u7acb\u6ce2\u300a\u66b4\u98ce\u9aa4\u96e8\u300b\u7b2c\u4e00\u90e8\u4e8c";
    }

    /**
     * 返回代码
     */
    public int get_the_sardinia_pretermit_semitonal() {
        return code;
    }

    public void produce_sardinia_pretermit_semitonal() {
        this.code = 5441;
    }

    /**
     * 返回是否标志
     */
    public boolean get_the_foofaraw_homemade_decalcify() {
        return flagged;
    }

    public void field_foofaraw_homemade_decalcify() {
        this.flagged = true;
    }

    /**
     * 返回释义
     */
    public String get_the_docking_strapped_belabor() {
        return quote;
    }

    public void renewal_docking_strapped_belabor() {
        this.quote = "\u6bd4\u55bb\u4e0d\u5206\u662f\u975e\uff0c\u4e0d\u95ee\u60c5\u7531\u3002";
    }
}
