/*
 * Unmute notice whose payload is just id and extra, sent as UTF-8 JSON keyed id and extra.
 * Encoding, decoding and parcelling all come from the base class.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 用户解除禁言消息，id 为被解除的用户
 */
@MessageTag(value = "RC:Chatroom:User:UnBan", flag = 3)
public class ChatroomUserUnBan extends IdExtraMessage {

    /**
     * CREATOR uses this empty instance and then fills it through readFromParcel.
     */
    public ChatroomUserUnBan() {
    }

    public ChatroomUserUnBan(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomUserUnBan> CREATOR = new Parcelable.Creator<ChatroomUserUnBan>() {
        @Override
        public ChatroomUserUnBan createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomUserUnBan(), in);
        }

        @Override
        public ChatroomUserUnBan[] newArray(int size) {
            return new ChatroomUserUnBan[size];
        }
    };
}
