package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天室通知消息的公共部分：id（相关用户 id）与 extra（附加文字，如昵称），以 UTF-8 JSON 收发。
 * 子类只需 @MessageTag 和 byte[] 构造方法。
 */
public abstract class IdExtraMessage extends MessageContent {
    private String id;
    private String extra;

    protected IdExtraMessage() {
    }

    protected IdExtraMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (json.has("id")) {
                id = json.optString("id");
            }
            if (json.has("extra")) {
                extra = json.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
        return extra != null && !extra.isEmpty() ? extra : id;
    }
}
