package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 房间公告消息：notice 为公告内容（"-1" 表示只显示标题），object 为标题。
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = 3)
public class TRLSaloopOhioanReafforestAds extends IdExtraMessage {

    public TRLSaloopOhioanReafforestAds() {
        super("notice", "object");
    }

    public TRLSaloopOhioanReafforestAds(byte[] data) {
        super("notice", "object", data);
    }

    public String getNotice() {
        return getId();
    }

    public void setNotice(String notice) {
        setId(notice);
    }

    public String getObject() {
        return getExtra();
    }

    public void setObject(String object) {
        setExtra(object);
    }

    public static final Parcelable.Creator<TRLSaloopOhioanReafforestAds> CREATOR = new Parcelable.Creator<TRLSaloopOhioanReafforestAds>() {
        @Override
        public TRLSaloopOhioanReafforestAds createFromParcel(Parcel in) {
            return readFromParcel(new TRLSaloopOhioanReafforestAds(), in);
        }

        @Override
        public TRLSaloopOhioanReafforestAds[] newArray(int size) {
            return new TRLSaloopOhioanReafforestAds[size];
        }
    };
}
