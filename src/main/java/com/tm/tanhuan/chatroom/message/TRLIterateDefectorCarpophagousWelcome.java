package com.tm.tanhuan.chatroom.message;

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
}
