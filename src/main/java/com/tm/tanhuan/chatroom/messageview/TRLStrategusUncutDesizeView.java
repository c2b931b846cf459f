/*
 * Shows an admin-granted notice as a system line, naming the user by extra text or, failing that,
 * by id.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.ChatroomAdminAdd;

import io.rong.imlib.model.MessageContent;

/**
 * 设置管理员消息
 */
public class TRLStrategusUncutDesizeView extends LineView {

    public TRLStrategusUncutDesizeView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        ChatroomAdminAdd m = (ChatroomAdminAdd) content;
        // With extra null and id u1, the text is "u1 被设为管理员". A non-null extra always takes
        // precedence over the id.
        show("系统消息", (m.getExtra() != null ? m.getExtra() : m.getId()) + " 被设为管理员");
    }
}
