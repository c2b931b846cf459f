/*
 * Shows a system line saying a user was removed from the blacklist, naming them by the message's
 * extra, or by its id when extra is null.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.ChatroomUserUnBlock;

import io.rong.imlib.model.MessageContent;

/**
 * 移出黑名单消息
 */
public class TRLChronometricFlurrRabbiterView extends LineView {

    public TRLChronometricFlurrRabbiterView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // Callers must pass a ChatroomUserUnBlock; the unchecked cast throws for any other
        // content.
        ChatroomUserUnBlock m = (ChatroomUserUnBlock) content;
        // Only a null extra falls back to id, so an empty extra leaves just the suffix text.
        show("系统消息", (m.getExtra() != null ? m.getExtra() : m.getId()) + " 被移出黑名单");
    }
}
