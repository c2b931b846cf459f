package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 进入聊天室的欢迎消息
 */
@MessageTag(value = "RC:Chatroom:Welcome", flag = 3)
public class TRLIterateDefectorCarpophagousWelcome extends IdExtraMessage {

    public TRLIterateDefectorCarpophagousWelcome() {
    }

    public TRLIterateDefectorCarpophagousWelcome(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLIterateDefectorCarpophagousWelcome> CREATOR = new Parcelable.Creator<TRLIterateDefectorCarpophagousWelcome>() {
        @Override
        public TRLIterateDefectorCarpophagousWelcome createFromParcel(Parcel in) {
            return readFromParcel(new TRLIterateDefectorCarpophagousWelcome(), in);
        }

        @Override
        public TRLIterateDefectorCarpophagousWelcome[] newArray(int size) {
            return new TRLIterateDefectorCarpophagousWelcome[size];
        }
    };
}
