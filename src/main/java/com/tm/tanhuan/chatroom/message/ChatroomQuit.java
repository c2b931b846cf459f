/*
 * Quit message with no extra state: id and extra go over the wire as a two-key UTF-8 JSON object
 * through the base class, and parcel in id-then-extra order.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 离开聊天室消息
 */
@MessageTag(value = "RC:Chatroom:Quit", flag = 3)
public class ChatroomQuit extends IdExtraMessage {

    /**
     * CREATOR uses this before readFromParcel restores the two fields.
     */
    public ChatroomQuit() {
    }

    public ChatroomQuit(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomQuit> CREATOR = new Parcelable.Creator<ChatroomQuit>() {
        @Override
        public ChatroomQuit createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomQuit(), in);
        }

        @Override
        public ChatroomQuit[] newArray(int size) {
            return new ChatroomQuit[size];
        }
    };
}
