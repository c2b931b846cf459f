/*
 * Kick notice holding only id and extra. The base class turns them into a two-key UTF-8 JSON
 * object and back, and parcels them in id-then-extra order.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 用户被踢出（拉黑）消息，id 为被踢出的用户
 */
@MessageTag(value = "RC:Chatroom:User:Block", flag = 3)
public class ChatroomUserBlock extends IdExtraMessage {

    /**
     * CREATOR needs this no-arg constructor before it reads the two strings from the parcel.
     */
    public ChatroomUserBlock() {
    }

    public ChatroomUserBlock(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomUserBlock> CREATOR = new Parcelable.Creator<ChatroomUserBlock>() {
        @Override
        public ChatroomUserBlock createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomUserBlock(), in);
        }

        @Override
        public ChatroomUserBlock[] newArray(int size) {
            return new ChatroomUserBlock[size];
        }
    };
}
