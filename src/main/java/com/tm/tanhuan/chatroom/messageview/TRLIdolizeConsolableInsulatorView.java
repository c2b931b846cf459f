/*
 * Shows a leave notice as one line: the user's name followed by the fixed text "离开了房间".
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import io.rong.imlib.model.MessageContent;

/**
 * 离开消息：某人离开了房间
 */
public class TRLIdolizeConsolableInsulatorView extends LineView {

    public TRLIdolizeConsolableInsulatorView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // The content is ignored, so every leave message reads the same apart from the name.
        show(userName, "离开了房间");
    }
}
