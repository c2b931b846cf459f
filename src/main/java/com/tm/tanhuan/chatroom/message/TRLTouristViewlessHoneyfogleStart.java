package com.tm.tanhuan.chatroom.message;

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
}
