/*
 * Shows a kick-out notice as a system line, naming the removed user by the show name of the
 * IdExtraMessage.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.IdExtraMessage;

import io.rong.imlib.model.MessageContent;

/**
 * 踢出房间消息
 */
public class TRLWriteGeometricianView extends LineView {

    public TRLWriteGeometricianView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // Like the other system lines, it ignores userName and takes the name from the message
        // content.
        show("系统消息", ((IdExtraMessage) content).getShowName() + " 被踢出房间");
    }
}
