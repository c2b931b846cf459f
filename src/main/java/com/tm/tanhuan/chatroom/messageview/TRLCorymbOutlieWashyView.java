/*
 * Shows a plain text chat message as one line, pairing the sender's name with the message's text
 * through the inherited show.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import io.rong.message.TextMessage;

import io.rong.imlib.model.MessageContent;

/**
 * 文字消息：名字加内容
 */
public class TRLCorymbOutlieWashyView extends LineView {

    public TRLCorymbOutlieWashyView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // The cast assumes the view is only given TextMessage content; any other type throws
        // ClassCastException.
        show(userName, ((TextMessage) content).getContent());
    }
}
