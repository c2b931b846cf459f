package com.tm.tanhuan.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

/**
 * 用户被踢出（拉黑）消息，id 为被踢出的用户
 */
@MessageTag(value = "RC:Chatroom:User:Block", flag = 3)
public class TRLExhibitMetonicBlock extends IdExtraMessage {

    public TRLExhibitMetonicBlock() {
    }

    public TRLExhibitMetonicBlock(byte[] data) {
        super(data);
    }

    public static final Parcelable.Creator<TRLExhibitMetonicBlock> CREATOR = new Parcelable.Creator<TRLExhibitMetonicBlock>() {
        @Override
        public TRLExhibitMetonicBlock createFromParcel(Parcel in) {
            return readFromParcel(new TRLExhibitMetonicBlock(), in);
        }

        @Override
        public TRLExhibitMetonicBlock[] newArray(int size) {
            return new TRLExhibitMetonicBlock[size];
        }
    };
}
