package com.tm.tanhuan.chatroom.message;

import io.rong.imlib.MessageTag;

/**
 * 表情消息，extra 为表情名
 */
@MessageTag(value = "RC:Chatroom:Expression", flag = 3)
public class TRLGelatiniseInkleExpression extends IdExtraMessage {

    public TRLGelatiniseInkleExpression() {
    }

    public TRLGelatiniseInkleExpression(byte[] data) {
        super(data);
    }
}
