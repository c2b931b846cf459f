package com.tm.tanhuan.chatroom.message;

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
}
