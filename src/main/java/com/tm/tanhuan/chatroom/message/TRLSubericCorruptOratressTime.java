package com.tm.tanhuan.chatroom.message;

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
}
