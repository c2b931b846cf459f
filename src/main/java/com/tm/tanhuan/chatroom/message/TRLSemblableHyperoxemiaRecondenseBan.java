package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 用户被禁言消息，id 为被禁言的用户
 */
@MessageTag(value = "RC:Chatroom:User:Ban", flag = 3)
public class TRLSemblableHyperoxemiaRecondenseBan extends IdExtraMessage {

    public TRLSemblableHyperoxemiaRecondenseBan() {
    }

    public TRLSemblableHyperoxemiaRecondenseBan(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLSemblableHyperoxemiaRecondenseBan> CREATOR = new Parcelable.Creator<TRLSemblableHyperoxemiaRecondenseBan>() {
        @Override
        public TRLSemblableHyperoxemiaRecondenseBan createFromParcel(Parcel in) {
            return readFromParcel(new TRLSemblableHyperoxemiaRecondenseBan(), in);
        }

        @Override
        public TRLSemblableHyperoxemiaRecondenseBan[] newArray(int size) {
            return new TRLSemblableHyperoxemiaRecondenseBan[size];
        }
    };
}
