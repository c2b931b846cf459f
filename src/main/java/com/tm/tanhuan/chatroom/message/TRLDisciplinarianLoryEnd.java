package com.tm.tanhuan.chatroom.message;

import io.rong.imlib.MessageTag;

/**
 * 结束直播消息
 */
@MessageTag(value = "RC:Chatroom:End", flag = 3)
public class TRLDisciplinarianLoryEnd extends IdExtraMessage {

    public TRLDisciplinarianLoryEnd() {
    }

    public TRLDisciplinarianLoryEnd(byte[] data) {
        super(data);
    }
}
