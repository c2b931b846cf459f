/*
 * Welcome message with no fields beyond id and extra. They travel as UTF-8 JSON under those keys
 * through the base class, which also parcels them in id-then-extra order.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 进入聊天室的欢迎消息
 */
@MessageTag(value = "RC:Chatroom:Welcome", flag = 3)
public class ChatroomWelcome extends IdExtraMessage {

    /**
     * CREATOR needs this; getShowName works once readFromParcel has restored extra or id.
     */
    public ChatroomWelcome() {
    }

    public ChatroomWelcome(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomWelcome> CREATOR = new Parcelable.Creator<ChatroomWelcome>() {
        @Override
        public ChatroomWelcome createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomWelcome(), in);
        }

        @Override
        public ChatroomWelcome[] newArray(int size) {
            return new ChatroomWelcome[size];
        }
    };
}
