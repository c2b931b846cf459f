/*
 * Shows a join notice as one line: the user's name followed by the fixed text "进入了房间".
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import io.rong.imlib.model.MessageContent;

/**
 * 欢迎消息：某人进入了房间
 */
public class TRLExcuseBrutalismIndologicalView extends LineView {

    public TRLExcuseBrutalismIndologicalView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // The message content is not read at all; only userName varies.
        show(userName, "进入了房间");
    }
}
