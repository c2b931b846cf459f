/*
 * Shared base for room messages that carry two strings, id and extra. encode writes them as a
 * two-key UTF-8 JSON object, and the byte constructor reads them back under key names fixed per
 * instance: id and extra by default, or names a subclass passes in. Parcelling takes a separate
 * path that writes only the two values in order. readFromParcel reads them into an instance that a
 * subclass CREATOR has made, so key names are never written to the parcel.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天室通知消息的公共部分：id（相关用户 id）与 extra（附加文字，如昵称），以 UTF-8 JSON 收发。
 * 子类只需 @MessageTag、byte[] 构造方法和用 readFromParcel 的 CREATOR；JSON 里的键不叫 id、extra 的（如房间公告）传入自己的键名。
 */
public abstract class IdExtraMessage extends MessageContent {
    /**
     * Final and set by the constructor, so a message encodes under the same keys it decoded with.
     */
    private final String idKey;
    private final String extraKey;
    private String id;
    private String extra;

    protected IdExtraMessage() {
        this("id", "extra");
    }

    protected IdExtraMessage(byte[] data) {
        this("id", "extra", data);
    }

    protected IdExtraMessage(String idKey, String extraKey) {
        this.idKey = idKey;
        this.extraKey = extraKey;
    }

    protected IdExtraMessage(String idKey, String extraKey, byte[] data) {
        this(idKey, extraKey);
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // A missing key leaves the field null rather than the empty string that optString
            // would give.
            if (json.has(idKey)) {
                id = json.optString(idKey);
            }
            if (json.has(extraKey)) {
                extra = json.optString(extraKey);
            }
        } catch (JSONException e) {
            // Malformed JSON is printed and swallowed, and both fields stay null.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            // A null value removes the key in org.json, so null fields are left out and decode
            // back as null.
            json.put(idKey, id);
            json.put(extraKey, extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // StandardCharsets avoids any checked encoding error, so this line never returns null.
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /** 按 writeToParcel 的顺序（id、extra）读回到子类 CREATOR 新建的消息里。 */
    protected static <T extends IdExtraMessage> T readFromParcel(T message, Parcel in) {
        // This must read in the order writeToParcel writes, id first and then extra, or the two
        // values swap.
        message.setId(ParcelUtils.readFromParcel(in));
        message.setExtra(ParcelUtils.readFromParcel(in));
        return message;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** 显示用的名字：有 extra（昵称）用 extra，否则用 id。 */
    public String getShowName() {
        // For example, extra "Amy" with id "1001" gives "Amy", while extra null or "" gives
        // "1001".
        return extra != null && !extra.isEmpty() ? extra : id;
    }
}
