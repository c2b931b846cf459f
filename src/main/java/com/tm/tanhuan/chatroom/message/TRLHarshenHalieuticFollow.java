package com.tm.tanhuan.chatroom.message;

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
}
