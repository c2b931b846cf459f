/*
 * Expression message whose two strings, id and extra, travel as UTF-8 JSON keyed id and extra. All
 * encoding, decoding and parcelling comes from the base class.
 */
package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 表情消息，extra 为表情名
 */
@MessageTag(value = "RC:Chatroom:Expression", flag = 3)
public class ChatroomExpression extends IdExtraMessage {

    /**
     * CREATOR builds an empty instance with this, then fills it through readFromParcel.
     */
    public ChatroomExpression() {
    }

    public ChatroomExpression(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<ChatroomExpression> CREATOR = new Parcelable.Creator<ChatroomExpression>() {
        @Override
        public ChatroomExpression createFromParcel(Parcel in) {
            return readFromParcel(new ChatroomExpression(), in);
        }

        @Override
        public ChatroomExpression[] newArray(int size) {
            return new ChatroomExpression[size];
        }
    };
}
