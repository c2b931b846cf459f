/*
 * Room notice message that travels as UTF-8 JSON under the keys notice and object instead of id
 * and extra. The base class does all encoding, decoding and parcelling, and the four accessors
 * here only map onto its id and extra slots.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 房间公告消息：notice 为公告内容（"-1" 表示只显示标题），object 为标题。
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = 3)
public class ChatroomAds extends IdExtraMessage {

    public ChatroomAds() {
        // These key names replace the default id and extra. A message built here encodes
        // {"notice":…,"object":…}, and the byte constructor below reads back the same keys.
        super("notice", "object");
    }

    public ChatroomAds(byte[] data) {
        super("notice", "object", data);
    }

    public String getNotice() {
        // The notice lives in the id slot, so getNotice and getId always return the same value.
        return getId();
    }

    public void setNotice(String notice) {
        setId(notice);
    }

    public String getObject() {
        // The title lives in the extra slot, so getShowName prefers it over the notice whenever it
        // is non-empty.
        return getExtra();
    }

    public void setObject(String object) {
        setExtra(object);
    }

    public static final Parcelable.Creator<ChatroomAds> CREATOR = new Parcelable.Creator<ChatroomAds>() {
        @Override
        public ChatroomAds createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomAds(), in);
        }

        @Override
        public ChatroomAds[] newArray(int size) {
            return new ChatroomAds[size];
        }
    };
}
