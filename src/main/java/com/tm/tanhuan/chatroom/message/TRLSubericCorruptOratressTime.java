package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 时间消息，extra 为时间
 */
@MessageTag(value = "RC:Chatroom:Time", flag = 3)
public class TRLSubericCorruptOratressTime extends IdExtraMessage {

    public TRLSubericCorruptOratressTime() {
    }

    public TRLSubericCorruptOratressTime(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLSubericCorruptOratressTime> CREATOR = new Parcelable.Creator<TRLSubericCorruptOratressTime>() {
        @Override
        public TRLSubericCorruptOratressTime createFromParcel(Parcel in) {
            return readFromParcel(new TRLSubericCorruptOratressTime(), in);
        }

        @Override
        public TRLSubericCorruptOratressTime[] newArray(int size) {
            return new TRLSubericCorruptOratressTime[size];
        }
    };
}
