/*
 * Live-start message that holds only id and extra. The base class does the JSON encoding, decoding
 * and parcelling under the default keys id and extra.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 开播消息
 */
@MessageTag(value = "RC:Chatroom:Start", flag = 3)
public class ChatroomStart extends IdExtraMessage {

    /**
     * CREATOR makes an empty instance with this; readFromParcel fills it.
     */
    public ChatroomStart() {
    }

    public ChatroomStart(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomStart> CREATOR = new Parcelable.Creator<ChatroomStart>() {
        @Override
        public ChatroomStart createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomStart(), in);
        }

        @Override
        public ChatroomStart[] newArray(int size) {
            return new ChatroomStart[size];
        }
    };
}
