/*
 * Shows a fixed live-started sentence after the given name, without reading the message content at
 * all.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import io.rong.imlib.model.MessageContent;

/**
 * 开播消息
 */
public class TRLAnnulateVacateCordView extends LineView {

    public TRLAnnulateVacateCordView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        show(userName, "开始了直播");
    }
}
