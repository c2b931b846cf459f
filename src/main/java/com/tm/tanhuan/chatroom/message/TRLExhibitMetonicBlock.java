package com.tm.tanhuan.chatroom.message;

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
}
