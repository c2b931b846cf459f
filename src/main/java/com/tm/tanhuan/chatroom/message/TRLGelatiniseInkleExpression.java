package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 表情消息，extra 为表情名
 */
@MessageTag(value = "RC:Chatroom:Expression", flag = 3)
public class TRLGelatiniseInkleExpression extends IdExtraMessage {

    public TRLGelatiniseInkleExpression() {
    }

    public TRLGelatiniseInkleExpression(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLGelatiniseInkleExpression> CREATOR = new Parcelable.Creator<TRLGelatiniseInkleExpression>() {
        @Override
        public TRLGelatiniseInkleExpression createFromParcel(Parcel in) {
            return readFromParcel(new TRLGelatiniseInkleExpression(), in);
        }

        @Override
        public TRLGelatiniseInkleExpression[] newArray(int size) {
            return new TRLGelatiniseInkleExpression[size];
        }
    };
}
