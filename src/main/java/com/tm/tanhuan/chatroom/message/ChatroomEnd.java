/*
 * Live-end message with no fields of its own: id and extra go out and come back through the base
 * class as two-key UTF-8 JSON.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 结束直播消息
 */
@MessageTag(value = "RC:Chatroom:End", flag = 3)
public class ChatroomEnd extends IdExtraMessage {

    /**
     * CREATOR needs this one; readFromParcel then restores id and extra in that order.
     */
    public ChatroomEnd() {
    }

    public ChatroomEnd(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomEnd> CREATOR = new Parcelable.Creator<ChatroomEnd>() {
        @Override
        public ChatroomEnd createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomEnd(), in);
        }

        @Override
        public ChatroomEnd[] newArray(int size) {
            return new ChatroomEnd[size];
        }
    };
}
