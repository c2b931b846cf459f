// Stand-in for the IM kit's RongIM, written from the app's calls; not the library's code.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.ImageMessageItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.SystemConversationProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The IM kit over {@link RongIMClient}: opens the app's conversation screen, keeps the registered
 * message and conversation providers, the conversation titles it was handed and the unread
 * observers.
 */
public final class RongIM {

    /** Activity that shows one conversation; started with extras targetId, title, conversationType. */
    public static final String CONVERSATION_ACTIVITY = "com.tm.tanhuan.view.activity.msg.ThConversationActivity";

    /** Answers user info for an id (null when it is not known yet). */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    /** Told of a tap on a conversation list row first; true means it handled the tap and the conversation is not opened. */
    public interface ConversationListBehaviorListener {
        boolean onConversationClick(Context context, View view, UIConversation conversation);
    }

    private static final RongIM INSTANCE = new RongIM();
    private static ConversationListBehaviorListener listBehaviorListener;

    private final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> messageTemplates = new HashMap<>();
    private final Map<String, IContainerItemProvider.ConversationProvider> conversationTemplates = new HashMap<>();
    private final Map<String, String> titles = new HashMap<>();
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> unreadObservers = new LinkedHashMap<>();
    private final Map<IUnReadMessageObserver, Integer> reportedCounts = new HashMap<>();

    private RongIM() {
        putConversationTemplate(new PrivateConversationProvider());
        putConversationTemplate(new DiscussionConversationProvider());
        putConversationTemplate(new SystemConversationProvider());
        putConversationTemplate(new CustomerServiceConversationProvider());
        putMessageTemplate(new ImageMessageItemProvider());
        RongIMClient.getInstance().addOnStoreChangedListener(message -> reportUnreadCounts());
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    /** Registers the provider that draws and summarises the content class named in its ProviderTag. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        INSTANCE.putMessageTemplate(provider);
    }

    private synchronized void putMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        messageTemplates.put(tag.messageContent(), provider);
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        listBehaviorListener = listener;
    }

    /** The listener set for conversation list taps, or null. */
    public ConversationListBehaviorListener getConversationListBehaviorListener() {
        return listBehaviorListener;
    }

    /** Registers the provider that draws list rows of the conversation type named in its tag. */
    public static void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        INSTANCE.putConversationTemplate(provider);
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        RongUserInfoManager.getInstance().setUserInfoProvider(provider, isCacheUserInfo);
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.setOnReceiveMessageListener(listener);
    }

    /** The provider registered for this content class, or null. */
    public synchronized IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return messageTemplates.get(type);
    }

    /** The provider registered for this conversation type, else the private one. */
    public synchronized IContainerItemProvider.ConversationProvider getConversationTemplate(Conversation.ConversationType type) {
        IContainerItemProvider.ConversationProvider provider = type == null ? null : conversationTemplates.get(type.getName());
        return provider != null ? provider : conversationTemplates.get(Conversation.ConversationType.PRIVATE.getName());
    }

    /** The title last handed to startConversation for this conversation, or null. */
    public synchronized String getConversationTitle(Conversation.ConversationType type, String targetId) {
        return titles.get(type + ":" + targetId);
    }

    /**
     * Opens the conversation screen and marks the conversation read. The extra conversationType
     * holds the enum constant's name (Conversation.ConversationType.valueOf reads it back).
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        if (context == null || type == null || targetId == null || targetId.isEmpty()) {
            return;
        }
        synchronized (this) {
            if (title != null) {
                titles.put(type + ":" + targetId, title);
            }
        }
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
        Intent intent = new Intent();
        intent.setClassName(context, CONVERSATION_ACTIVITY);
        intent.putExtra("targetId", targetId);
        intent.putExtra("title", title);
        intent.putExtra("conversationType", type.name());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Makes a discussion of the connected user and these users and opens it under this title. */
    public void createDiscussionChat(final Context context, List<String> targetUserIds, final String title) {
        RongIMClient.getInstance().createDiscussion(title, targetUserIds, new RongIMClient.CreateDiscussionCallback() {
            @Override
            public void onSuccess(String discussionId) {
                startConversation(context, Conversation.ConversationType.DISCUSSION, discussionId, title);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    public void startGroupChat(Context context, String groupId, String title) {
        startConversation(context, Conversation.ConversationType.GROUP, groupId, title);
    }

    /** Customer service is a conversation like the others here; info is not sent anywhere. */
    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo info) {
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        RongIMClient.getInstance().sendMessage(Message.obtain(targetId, type, content), pushContent, pushData, callback);
    }

    /** Sends a picture. There is no cloud to upload it to here, so it keeps its local Uri and goes as sendMessage sends it. */
    public void sendImageMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                                 String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        sendMessage(type, targetId, content, pushContent, pushData, callback);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().setUserInfo(userInfo);
    }

    /** Adds an observer of the unread count over these types (all types when none given); it hears the count at once. */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer, Conversation.ConversationType... types) {
        if (observer == null) {
            return;
        }
        synchronized (this) {
            unreadObservers.put(observer, types);
            reportedCounts.remove(observer);
        }
        reportUnreadCounts();
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        synchronized (this) {
            unreadObservers.remove(observer);
            reportedCounts.remove(observer);
        }
    }

    /** On the main thread, calls each observer whose count differs from the one it last heard (or that heard none). */
    private void reportUnreadCounts() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::reportUnreadCounts);
            return;
        }
        Map<IUnReadMessageObserver, Integer> changed = new LinkedHashMap<>();
        synchronized (this) {
            for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : unreadObservers.entrySet()) {
                int count = RongIMClient.getInstance().getUnreadCount(e.getValue());
                Integer last = reportedCounts.get(e.getKey());
                if (last == null || last != count) {
                    reportedCounts.put(e.getKey(), count);
                    changed.put(e.getKey(), count);
                }
            }
        }
        for (Map.Entry<IUnReadMessageObserver, Integer> e : changed.entrySet()) {
            e.getKey().onCountChanged(e.getValue());
        }
    }

    private synchronized void putConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ConversationProviderTag");
        }
        conversationTemplates.put(tag.conversationType(), provider);
    }
}
