/*
 * Carries the chatroom message tagged "RC:Chatroom:User:UnBlock", encoded on the wire as UTF-8
 * JSON with the keys id and extra. The byte[] constructor and encode are inverse conversions
 * between that JSON and the two fields. writeToParcel, the Parcel constructor and CREATOR do the
 * same through an Android Parcel, id first and extra second. remark, summary, enabled and ageNote
 * are set only by their own methods and are carried by neither path.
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
 * ChatroomUserUnBlock 消息
 * 继承自 MessageContent 类
 */
@MessageTag(value = "RC:Chatroom:User:UnBlock", flag = 3)
public class ChatroomUserUnBlock extends MessageContent {

    private String id;                                  //id
    private String extra;                               //额外值
    private String remark;                              //备注
    private String summary;                             //概要
    private boolean enabled;                            //使可用
    private String ageNote;                             //岁的注释

    public ChatroomUserUnBlock() {
    }

    /**
     * Turns received bytes back into fields. has is checked before each optString, so an absent
     * key leaves the field null instead of replacing it with optString's empty-string fallback. A
     * parse failure is caught and printed, leaving both fields null.
     */
    public ChatroomUserUnBlock(byte[] data) {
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
     * Writes id and extra into a fresh JSONObject and returns the UTF-8 bytes. put with a null
     * value removes the key, so a message with no extra encodes as {"id":"..."} only. Returns null
     * only when the charset lookup throws.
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
     * Must read in the same order writeToParcel writes, id then extra, since a Parcel is read back
     * by position.
     */
    protected ChatroomUserUnBlock(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<ChatroomUserUnBlock> CREATOR = new Creator<ChatroomUserUnBlock>() {
        @Override
        public ChatroomUserUnBlock createFromParcel(Parcel in) {
            return new ChatroomUserUnBlock(in);
        }

        @Override
        public ChatroomUserUnBlock[] newArray(int size) {
            return new ChatroomUserUnBlock[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added to the parcel needs a write here and a read in the Parcel constructor at the
     * same position.
     */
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
     * 返回备注
     */
    public String get_the_biodegradable_concenter_tellurian() {
        return remark;
    }

    public void deal_biodegradable_concenter_tellurian() {
        this.remark = "\u8fdb\u9000\u4e0d\u5b9a\uff1b\u72b9\u8c6b\u4e0d\u51b3\u3002\u9996\u9f20\uff0c\u8e0c\u8e87\u3002";
    }

    /**
     * 返回概要
     */
    public String get_the_cafard_rechoose_intertidal() {
        return summary;
    }

    public void build_cafard_rechoose_intertidal() {
        this.summary = "\u72b9\u6bd4\u80a9\u7ee7\u8e35\u3002\u5f62\u5bb9\u63a5\u8fde\u4e0d\u65ad\u3002";
    }

    /**
     * 返回是否可用
     */
    public boolean get_the_serial_retour_behest() {
        return enabled;
    }

    public void former_serial_retour_behest() {
        this.enabled = true;
    }

    /**
     * 返回岁的注释
     */
    public String get_the_alter_incarnadine_takin() {
        return ageNote;
    }

    public void build_alter_incarnadine_takin() {
        this.ageNote = "\u661f\u971c\u661f\u8fb0\u8fd0\u8f6c\uff0c\u4e00\u5e74\u5faa\u73af\u4e00\u6b21\uff0c\u6bcf\u5e74\u79cb\u5b63\u964d\u971c\uff0c\u56e0\u6b64\u4ee5\u661f\u971c\u6307\u4ee3\u5e74\u5c81\u3002\u8868\u793a\u5c81\u6708\u66f4\u6362\u3002";
    }
}
