package com.tm.tanhuan.chatroom.message;

import io.rong.imlib.MessageTag;

/**
 * 弹幕消息，extra 为弹幕文字
 */
@MessageTag(value = "RC:Chatroom:Barrage", flag = 3)
public class TRLCarzeyDichroicBarrage extends IdExtraMessage {

    public TRLCarzeyDichroicBarrage() {
    }

    public TRLCarzeyDichroicBarrage(byte[] data) {
        super(data);
    }
}
