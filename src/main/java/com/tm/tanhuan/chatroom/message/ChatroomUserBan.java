/*
 * Mute notice carrying id and extra as UTF-8 JSON under the default keys. The tag and constructors
 * plug it into the base class, which owns the format and parcelling.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 用户被禁言消息，id 为被禁言的用户
 */
@MessageTag(value = "RC:Chatroom:User:Ban", flag = 3)
public class ChatroomUserBan extends IdExtraMessage {

    /**
     * CREATOR builds an empty instance here, and readFromParcel then restores id and extra.
     */
    public ChatroomUserBan() {
    }

    public ChatroomUserBan(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomUserBan> CREATOR = new Parcelable.Creator<ChatroomUserBan>() {
        @Override
        public ChatroomUserBan createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomUserBan(), in);
        }

        @Override
        public ChatroomUserBan[] newArray(int size) {
            return new ChatroomUserBan[size];
        }
    };
}
