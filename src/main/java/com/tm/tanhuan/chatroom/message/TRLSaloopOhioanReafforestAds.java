package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房间公告消息：notice 为公告内容（"-1" 表示只显示标题），object 为标题。
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = 3)
public class TRLSaloopOhioanReafforestAds extends MessageContent {
    private String notice;
    private String object;

    public TRLSaloopOhioanReafforestAds() {
    }

    public TRLSaloopOhioanReafforestAds(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (json.has("notice")) {
                notice = json.optString("notice");
            }
            if (json.has("object")) {
                object = json.optString("object");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("notice", notice);
            json.put("object", object);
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
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
