package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 用户解除禁言消息，id 为被解除的用户
 */
@MessageTag(value = "RC:Chatroom:User:UnBan", flag = 3)
public class TRLUnclampQuarteIntercostalBan extends IdExtraMessage {

    public TRLUnclampQuarteIntercostalBan() {
    }

    public TRLUnclampQuarteIntercostalBan(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLUnclampQuarteIntercostalBan> CREATOR = new Parcelable.Creator<TRLUnclampQuarteIntercostalBan>() {
        @Override
        public TRLUnclampQuarteIntercostalBan createFromParcel(Parcel in) {
            return readFromParcel(new TRLUnclampQuarteIntercostalBan(), in);
        }

        @Override
        public TRLUnclampQuarteIntercostalBan[] newArray(int size) {
            return new TRLUnclampQuarteIntercostalBan[size];
        }
    };
}
