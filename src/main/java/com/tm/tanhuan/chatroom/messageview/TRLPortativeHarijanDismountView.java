/*
 * Shows an expression message as one line: the sender's name followed by the extra text carried by
 * ChatroomExpression.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.ChatroomExpression;

import io.rong.imlib.model.MessageContent;

/**
 * 表情消息：名字加表情
 */
public class TRLPortativeHarijanDismountView extends LineView {

    public TRLPortativeHarijanDismountView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // The extra field is what gets shown, and the content must be a ChatroomExpression or the
        // cast throws.
        show(userName, ((ChatroomExpression) content).getExtra());
    }
}
