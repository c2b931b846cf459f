/*
 * Follow message that holds just id and extra. The base class writes them as UTF-8 JSON under
 * those keys and reads them back the same way.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 关注主播消息
 */
@MessageTag(value = "RC:Chatroom:Follow", flag = 3)
public class ChatroomFollow extends IdExtraMessage {

    /**
     * CREATOR needs this no-arg form; the parcel supplies id and extra afterwards.
     */
    public ChatroomFollow() {
    }

    public ChatroomFollow(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomFollow> CREATOR = new Parcelable.Creator<ChatroomFollow>() {
        @Override
        public ChatroomFollow createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomFollow(), in);
        }

        @Override
        public ChatroomFollow[] newArray(int size) {
            return new ChatroomFollow[size];
        }
    };
}
