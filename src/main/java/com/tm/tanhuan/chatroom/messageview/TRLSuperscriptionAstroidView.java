/*
 * Shows a mute notice as a system line, naming the muted user by the show name of the
 * IdExtraMessage.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.IdExtraMessage;

import io.rong.imlib.model.MessageContent;

/**
 * 禁言消息
 */
public class TRLSuperscriptionAstroidView extends LineView {

    public TRLSuperscriptionAstroidView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // The sender label is fixed to "系统消息", so the userName argument has no effect.
        show("系统消息", ((IdExtraMessage) content).getShowName() + " 被禁言");
    }
}
