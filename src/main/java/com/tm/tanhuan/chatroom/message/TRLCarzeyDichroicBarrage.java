package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 弹幕消息，extra 为弹幕文字
 */
@MessageTag(value = "RC:Chatroom:Barrage", flag = 3)
public class TRLCarzeyDichroicBarrage extends IdExtraMessage {

    public TRLCarzeyDichroicBarrage() {
    }

    public TRLCarzeyDichroicBarrage(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLCarzeyDichroicBarrage> CREATOR = new Parcelable.Creator<TRLCarzeyDichroicBarrage>() {
        @Override
        public TRLCarzeyDichroicBarrage createFromParcel(Parcel in) {
            return readFromParcel(new TRLCarzeyDichroicBarrage(), in);
        }

        @Override
        public TRLCarzeyDichroicBarrage[] newArray(int size) {
            return new TRLCarzeyDichroicBarrage[size];
        }
    };
}
