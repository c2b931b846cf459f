/*
 * Registers a discussion-list provider that keeps the base rendering but returns one fixed URI for
 * every portrait lookup, whatever id is passed.
 */
package com.tm.tanhuan.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

@ConversationProviderTag(
        conversationType = "discussion",//会话类型
        portraitPosition = 1// 头像位置 1：左侧， 2：右侧
)
public class MyDiscussionConversationProvider extends DiscussionConversationProvider {
    @Override
    public Uri getPortraitUri(String s) {

        return Uri.parse("www.baidu.com");
    }
}
