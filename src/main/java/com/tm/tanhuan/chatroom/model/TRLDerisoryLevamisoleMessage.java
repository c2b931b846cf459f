/*
 * Message type registered under the tag RC:Chatroom:Muted. It adds no fields of its own and uses
 * IdExtraMessage for its data.
 */
package com.tm.tanhuan.chatroom.model;

import com.tm.tanhuan.chatroom.message.IdExtraMessage;

import io.rong.imlib.MessageTag;

/**
 * 被管理员禁言的系统消息，id 为被禁言的用户。
 */
@MessageTag(value = "RC:Chatroom:Muted", flag = 3)
public class TRLDerisoryLevamisoleMessage extends IdExtraMessage {

    public TRLDerisoryLevamisoleMessage() {
    }

    /**
     * The raw bytes received for this tag are passed unchanged to the IdExtraMessage constructor.
     */
    public TRLDerisoryLevamisoleMessage(byte[] data) {
        super(data);
    }
}
