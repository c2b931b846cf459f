/*
 * Shows an unmute notice as a system line, naming the affected user by the show name of the
 * IdExtraMessage.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.IdExtraMessage;

import io.rong.imlib.model.MessageContent;

/**
 * 解除禁言消息
 */
public class TRLNewsyPogonologyOverlookView extends LineView {

    public TRLNewsyPogonologyOverlookView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // userName is ignored here: the line is always labelled "系统消息", and the name comes from
        // the message itself.
        show("系统消息", ((IdExtraMessage) content).getShowName() + " 被解除禁言");
    }
}
