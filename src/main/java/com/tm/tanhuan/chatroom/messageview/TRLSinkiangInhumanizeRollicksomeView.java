/*
 * Shows an admin-removal notice as a system line, naming the user by extra text or, failing that,
 * by id.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.ChatroomAdminRemove;

import io.rong.imlib.model.MessageContent;

/**
 * 取消管理员消息
 */
public class TRLSinkiangInhumanizeRollicksomeView extends LineView {

    public TRLSinkiangInhumanizeRollicksomeView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        ChatroomAdminRemove m = (ChatroomAdminRemove) content;
        // Only a null extra falls back to the id. An empty extra is still used, so the line starts
        // with " 被取消管理员".
        show("系统消息", (m.getExtra() != null ? m.getExtra() : m.getId()) + " 被取消管理员");
    }
}
