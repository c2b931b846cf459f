/*
 * Shows a gift message as one line: the sender's name, then the receiver, the gift name and the
 * count taken from ChatroomGift.
 */
package com.tm.tanhuan.chatroom.messageview;

import android.content.Context;

import com.tm.tanhuan.chatroom.message.ChatroomGift;

import io.rong.imlib.model.MessageContent;

/**
 * 礼物消息：谁送给谁什么礼物、几个
 */
public class TRLGreenbeltDrubView extends LineView {

    public TRLGreenbeltDrubView(Context context) {
        super(context);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        ChatroomGift gift = (ChatroomGift) content;
        // For a sender A, a receiver B, a gift Rose and a count of 3, this shows A with "送给 B Rose
        // x3".
        show(userName, "送给 " + gift.getTo_user() + " " + gift.getGiftName() + " x" + gift.getNumber());
    }
}
