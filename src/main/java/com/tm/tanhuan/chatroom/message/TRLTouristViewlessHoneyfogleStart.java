package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 开播消息
 */
@MessageTag(value = "RC:Chatroom:Start", flag = 3)
public class TRLTouristViewlessHoneyfogleStart extends IdExtraMessage {

    public TRLTouristViewlessHoneyfogleStart() {
    }

    public TRLTouristViewlessHoneyfogleStart(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLTouristViewlessHoneyfogleStart> CREATOR = new Parcelable.Creator<TRLTouristViewlessHoneyfogleStart>() {
        @Override
        public TRLTouristViewlessHoneyfogleStart createFromParcel(Parcel in) {
            return readFromParcel(new TRLTouristViewlessHoneyfogleStart(), in);
        }

        @Override
        public TRLTouristViewlessHoneyfogleStart[] newArray(int size) {
            return new TRLTouristViewlessHoneyfogleStart[size];
        }
    };
}
