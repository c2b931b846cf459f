package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 关注主播消息
 */
@MessageTag(value = "RC:Chatroom:Follow", flag = 3)
public class TRLHarshenHalieuticFollow extends IdExtraMessage {

    public TRLHarshenHalieuticFollow() {
    }

    public TRLHarshenHalieuticFollow(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLHarshenHalieuticFollow> CREATOR = new Parcelable.Creator<TRLHarshenHalieuticFollow>() {
        @Override
        public TRLHarshenHalieuticFollow createFromParcel(Parcel in) {
            return readFromParcel(new TRLHarshenHalieuticFollow(), in);
        }

        @Override
        public TRLHarshenHalieuticFollow[] newArray(int size) {
            return new TRLHarshenHalieuticFollow[size];
        }
    };
}
