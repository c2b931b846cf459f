package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 结束直播消息
 */
@MessageTag(value = "RC:Chatroom:End", flag = 3)
public class TRLDisciplinarianLoryEnd extends IdExtraMessage {

    public TRLDisciplinarianLoryEnd() {
    }

    public TRLDisciplinarianLoryEnd(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLDisciplinarianLoryEnd> CREATOR = new Parcelable.Creator<TRLDisciplinarianLoryEnd>() {
        @Override
        public TRLDisciplinarianLoryEnd createFromParcel(Parcel in) {
            return readFromParcel(new TRLDisciplinarianLoryEnd(), in);
        }

        @Override
        public TRLDisciplinarianLoryEnd[] newArray(int size) {
            return new TRLDisciplinarianLoryEnd[size];
        }
    };
}
