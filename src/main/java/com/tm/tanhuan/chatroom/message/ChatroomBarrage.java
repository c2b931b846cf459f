/*
 * Barrage message that carries only id and extra as UTF-8 JSON under those key names. The tag and
 * the two constructors hook it into the base class, which handles the wire format and parcelling.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 弹幕消息，extra 为弹幕文字
 */
@MessageTag(value = "RC:Chatroom:Barrage", flag = 3)
public class ChatroomBarrage extends IdExtraMessage {

    /**
     * CREATOR needs this no-arg constructor; readFromParcel then fills id and extra.
     */
    public ChatroomBarrage() {
    }

    public ChatroomBarrage(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomBarrage> CREATOR = new Parcelable.Creator<ChatroomBarrage>() {
        @Override
        public ChatroomBarrage createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomBarrage(), in);
        }

        @Override
        public ChatroomBarrage[] newArray(int size) {
            return new ChatroomBarrage[size];
        }
    };
}
