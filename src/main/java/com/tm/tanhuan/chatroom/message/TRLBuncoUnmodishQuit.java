package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 离开聊天室消息
 */
@MessageTag(value = "RC:Chatroom:Quit", flag = 3)
public class TRLBuncoUnmodishQuit extends IdExtraMessage {

    public TRLBuncoUnmodishQuit() {
    }

    public TRLBuncoUnmodishQuit(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLBuncoUnmodishQuit> CREATOR = new Parcelable.Creator<TRLBuncoUnmodishQuit>() {
        @Override
        public TRLBuncoUnmodishQuit createFromParcel(Parcel in) {
            return readFromParcel(new TRLBuncoUnmodishQuit(), in);
        }

        @Override
        public TRLBuncoUnmodishQuit[] newArray(int size) {
            return new TRLBuncoUnmodishQuit[size];
        }
    };
}
