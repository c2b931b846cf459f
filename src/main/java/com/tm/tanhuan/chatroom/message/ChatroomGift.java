/*
 * Gift message that does not share the id/extra base. It carries thirteen fields of its own and
 * sends them as one flat UTF-8 JSON object. encode builds that object through toJson, and the byte
 * constructor parses the same keys back. Parcelling reuses both paths: writeToParcel writes the
 * encoded bytes, and the Parcel constructor passes them to the byte constructor. The key strings
 * in toJson and in the byte constructor must therefore match, or that field silently arrives as
 * its default.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天室礼物消息：送礼成功后发到房间，所有成员都能看到谁送给谁什么礼物。
 */
@MessageTag(value = "RC:Chatroom:Gift", flag = 3)
public class ChatroomGift extends MessageContent {
    private int level;                  //送礼人等级
    private String gifturl;             //礼物动画
    private String thumbnail;           //礼物图片
    private String to_user;             //收礼人昵称，逗号分隔
    private int number;                 //数量
    private String giftName;            //礼物名
    private String is_push;
    private String to_room_jsonString;  //房间 id
    private String to_userids;          //收礼人 id，逗号分隔
    /**
     * Position and size are held as strings exactly as callers set them; nothing in this class
     * parses them as numbers.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;

    public ChatroomGift() {
    }

    public ChatroomGift(byte[] data) {
        try {
            // Only this constructor call can throw, because the opt methods never do. Malformed
            // JSON therefore leaves every field at its default: 0 for level and number, null for
            // the strings.
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // A missing or non-numeric level or number reads as 0.
            level = json.optInt("level");
            // The null fallback keeps a missing key as null instead of the empty string, so an
            // omitted field decodes back to null.
            gifturl = json.optString("gifturl", null);
            thumbnail = json.optString("thumbnail", null);
            to_user = json.optString("to_user", null);
            number = json.optInt("number");
            giftName = json.optString("giftName", null);
            is_push = json.optString("is_push", null);
            to_room_jsonString = json.optString("to_room_jsonString", null);
            to_userids = json.optString("to_userids", null);
            origin_x = json.optString("origin_x", null);
            origin_y = json.optString("origin_y", null);
            image_width = json.optString("image_width", null);
            image_height = json.optString("image_height", null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private JSONObject toJson() throws JSONException {
        // A put with a null value removes the key in org.json, so unset strings are left out. For
        // example, with only number 3 and giftName "rose" set, the result is
        // {"level":0,"number":3,"giftName":"rose"}.
        JSONObject json = new JSONObject();
        json.put("level", level);
        json.put("gifturl", gifturl);
        json.put("thumbnail", thumbnail);
        json.put("to_user", to_user);
        json.put("number", number);
        json.put("giftName", giftName);
        json.put("is_push", is_push);
        json.put("to_room_jsonString", to_room_jsonString);
        json.put("to_userids", to_userids);
        json.put("origin_x", origin_x);
        json.put("origin_y", origin_y);
        json.put("image_width", image_width);
        json.put("image_height", image_height);
        return json;
    }

    @Override
    public byte[] encode() {
        // The wire bytes are the JSON text in UTF-8, the same form the byte constructor expects.
        try {
            return toJson().toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            // This path is taken only if toJson throws; the message then has no payload.
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** 以 encode() 的字节写入。 */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds the same bytes as the wire format, so a parcel round trip goes through
        // JSON and keeps all thirteen fields.
        dest.writeByteArray(encode());
    }

    public ChatroomGift(Parcel in) {
        // createByteArray reads back the array that writeToParcel wrote, and the byte constructor
        // then decodes it.
        this(in.createByteArray());
    }

    public static final Parcelable.Creator<ChatroomGift> CREATOR = new Parcelable.Creator<ChatroomGift>() {
        @Override
        public ChatroomGift createFromParcel(Parcel source) {
            // Unlike the id/extra messages, this CREATOR needs no empty instance first, because
            // the Parcel constructor decodes everything.
            return new ChatroomGift(source);
        }

        @Override
        public ChatroomGift[] newArray(int size) {
            return new ChatroomGift[size];
        }
    };

    public void setLevel(int level) {
        this.level = level;
    }

    public void setGifturl(String gifturl) {
        this.gifturl = gifturl;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIs_push(String is_push) {
        this.is_push = is_push;
    }

    public void setTo_room_jsonString(String to_room_jsonString) {
        this.to_room_jsonString = to_room_jsonString;
    }

    public void setTo_userids(String to_userids) {
        this.to_userids = to_userids;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }
}
