/*
 * Shows an end-of-live notice as one line, the user's name followed by "结束了直播".
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import io.rong.imlib.model.MessageContent;

/**
 * 结束直播消息
 */
public class TRLSignifyOculomotorView extends LineView {

    public TRLSignifyOculomotorView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // Nothing is read from the content, so only userName changes the output.
        show(userName, "结束了直播");
    }
}
