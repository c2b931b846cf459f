/*
 * Custom Rong message content registered under the tag TTCustomRedPackedMessage, carrying the
 * fields state, online and accept_id. The fields travel two ways. encode writes them as a UTF-8
 * JSON object that the byte constructor reads back. writeToParcel and the Parcel constructor,
 * reached through CREATOR, move them in a fixed order. Neither path checks the values.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包消息：state 状态（1 未领取），online 线上 1 / 线下 2，accept_id 收红包的用户 id
 */
@MessageTag(value = "TTCustomRedPackedMessage", flag = 0x03)
public class RedPackedMessage extends MessageContent {
    private int state;
    private int online;
    private String accept_id;

    public RedPackedMessage() {
    }

    //通过byte数组将消息内容结构化
    public RedPackedMessage(byte[] bytes) {
        try {
            JSONObject jsonObject = new JSONObject(new String(bytes, "UTF-8"));
            // optInt yields 0 when a key is missing or not numeric, so {"online":2} decodes to
            // state 0 and online 2.
            setState(jsonObject.optInt("state"));
            setOnline(jsonObject.optInt("online"));
            // The has check keeps accept_id null when the key is absent, rather than taking the
            // empty string that optString would return.
            if (jsonObject.has("accept_id")) {
                setAccept_id(jsonObject.optString("accept_id"));
            }
        } catch (JSONException | UnsupportedEncodingException e) {
            // Bad bytes are only logged, so the caller gets an object with default values rather
            // than an exception.
            Log.e("JSONException", String.valueOf(e.getMessage()));
        }
    }

    protected RedPackedMessage(Parcel parcel) {
        // The read order of state, online and accept_id must match writeToParcel, or the values
        // shift.
        state = ParcelUtils.readIntFromParcel(parcel);
        online = ParcelUtils.readIntFromParcel(parcel);
        accept_id = ParcelUtils.readFromParcel(parcel);
    }

    public static final Parcelable.Creator<RedPackedMessage> CREATOR = new Parcelable.Creator<RedPackedMessage>() {
        @Override
        public RedPackedMessage createFromParcel(Parcel parcel) {
            return new RedPackedMessage(parcel);
        }

        @Override
        public RedPackedMessage[] newArray(int size) {
            return new RedPackedMessage[size];
        }
    };

    //编码接口，把消息转化为json字符串
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", state);
            jsonObject.put("online", online);
            // org.json drops a key whose value is null, so a null accept_id is left out and
            // decodes back to null.
            jsonObject.put("accept_id", accept_id);
            return jsonObject.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when building the JSON or encoding it as UTF-8 throws.
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelUtils.writeToParcel(parcel, state);
        ParcelUtils.writeToParcel(parcel, online);
        ParcelUtils.writeToParcel(parcel, accept_id);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel.
        return 0;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }
}
