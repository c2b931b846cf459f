// Stand-in for the IM kit's UIConversation, written from the app's calls; not the library's code.
package io.rong.imkit.model;

import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/** A conversation as a list row shows it: title, portrait, latest message summary and time, unread count. */
public class UIConversation {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String title;
    private Uri iconUrl;
    private long time;
    private MessageContent content;
    private Spannable summary;
    private int unreadCount;
    private String senderId;

    /**
     * Title and portrait come from the cached user info of a private conversation, else the title
     * handed to startConversation, else the target id. The summary comes from the message
     * provider registered for the latest content, else the text of a TextMessage.
     */
    @SuppressWarnings("unchecked")
    public static UIConversation obtain(Conversation conversation) {
        UIConversation ui = new UIConversation();
        ui.conversationType = conversation.getConversationType();
        ui.targetId = conversation.getTargetId();
        ui.time = conversation.getSentTime();
        ui.content = conversation.getLatestMessage();
        ui.unreadCount = conversation.getUnreadMessageCount();
        ui.senderId = conversation.getSenderUserId();
        UserInfo user = ui.conversationType == Conversation.ConversationType.PRIVATE
                ? RongUserInfoManager.getInstance().getUserInfo(ui.targetId) : null;
        String given = RongIM.getInstance().getConversationTitle(ui.conversationType, ui.targetId);
        if (user != null && user.getName() != null) {
            ui.title = user.getName();
        } else {
            ui.title = given != null ? given : ui.targetId;
        }
        ui.iconUrl = user != null ? user.getPortraitUri() : null;
        Spannable summary = null;
        if (ui.content != null) {
            IContainerItemProvider.MessageProvider<MessageContent> provider =
                    (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getInstance().getMessageTemplate(ui.content.getClass());
            if (provider != null) {
                summary = provider.getContentSummary(ui.content);
            } else if (ui.content instanceof TextMessage && ((TextMessage) ui.content).getContent() != null) {
                summary = new SpannableString(((TextMessage) ui.content).getContent());
            }
        }
        ui.summary = summary != null ? summary : new SpannableString("");
        return ui;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public Uri getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(Uri iconUrl) {
        this.iconUrl = iconUrl;
    }

    /** Sent time of the latest message. */
    public long getUIConversationTime() {
        return time;
    }

    public MessageContent getMessageContent() {
        return content;
    }

    public Spannable getConversationContent() {
        return summary;
    }

    public int getUnReadMessageCount() {
        return unreadCount;
    }

    public String getConversationSenderId() {
        return senderId;
    }
}
