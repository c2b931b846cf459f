/*
 * Time message with the two inherited strings and nothing else. It is encoded as UTF-8 JSON keyed
 * id and extra, and its parcelling is inherited too.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 时间消息，extra 为时间
 */
@MessageTag(value = "RC:Chatroom:Time", flag = 3)
public class ChatroomTime extends IdExtraMessage {

    /**
     * CREATOR needs this form; id and extra come from the parcel afterwards.
     */
    public ChatroomTime() {
    }

    public ChatroomTime(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomTime> CREATOR = new Parcelable.Creator<ChatroomTime>() {
        @Override
        public ChatroomTime createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomTime(), in);
        }

        @Override
        public ChatroomTime[] newArray(int size) {
            return new ChatroomTime[size];
        }
    };
}
