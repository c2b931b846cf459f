package com.tm.tanhuan.chatroom.message;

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
}
