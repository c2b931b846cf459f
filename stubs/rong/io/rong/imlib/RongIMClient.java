// Stand-in for the IM SDK's client (io.rong.imlib), written from the app's calls; not the library's code.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM client with no cloud behind it: users, conversations and messages live in memory in this
 * process, one store per connected user. Message bodies are stored as the bytes their encode()
 * returns and rebuilt through their byte[] constructor whenever they are read back.
 * <p>
 * Every callback and listener runs on the main thread: at once when called there, else posted.
 * <p>
 * The other side of a conversation is played through {@link #deliverIncoming}.
 * <p>
 * Chat rooms keep their members (user ids) and their messages in this process: a member who
 * joins later is handed the room's latest messages from others (as many as the join asks for).
 * <p>
 * A discussion is made by its creator with the users it names; its messages are kept in its
 * members' conversation like any other (the other members are played through deliverIncoming).
 */
public final class RongIMClient {

    public enum ErrorCode {
        UNKNOWN(-1, "unknown error"),
        PARAMETER_ERROR(1, "missing or invalid parameter"),
        NOT_CONNECTED(2, "not connected"),
        MESSAGE_TYPE_NOT_REGISTERED(3, "message type not registered"),
        NOT_IN_CHATROOM(4, "not in this chat room"),
        NOT_IN_DISCUSSION(5, "not in this discussion");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    /** onSuccess gets the connected user's id; an empty token gets onTokenIncorrect. */
    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    /** onSuccess gets the new discussion's id. */
    public abstract static class CreateDiscussionCallback extends ResultCallback<String> {
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    /** The app's listener for messages from other users; left is always 0 (nothing is queued). */
    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    /**
     * For views that show the store: told of each message stored (sent or received), and with
     * null when unread counts, the connected user or cached user info change.
     */
    public interface OnStoreChangedListener {
        void onStoreChanged(Message message);
    }

    private static final class Record {
        int id;
        Conversation.ConversationType type;
        String targetId;
        Message.MessageDirection direction;
        String senderUserId;
        String objectName;
        byte[] data;
        UserInfo userInfo;
        long sentTime;
        long receivedTime;
        Message.SentStatus sentStatus;
        boolean counted;
        boolean read;
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();
    private static OnReceiveMessageListener receiveListener;

    static {
        registerMessageType(TextMessage.class);
        registerMessageType(ImageMessage.class);
    }

    private final Map<String, List<Record>> stores = new HashMap<>();
    /** Room id to the ids of the users in it. */
    private final Map<String, Set<String>> roomMembers = new HashMap<>();
    /** Room id to its messages, oldest first. */
    private final Map<String, List<Record>> roomMessages = new HashMap<>();
    /** Discussion id to the ids of its members, the creator first. */
    private final Map<String, List<String>> discussions = new HashMap<>();
    private final List<OnStoreChangedListener> storeListeners = new CopyOnWriteArrayList<>();
    private Handler mainHandler;
    private String currentUserId;
    private int nextMessageId = 1;

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Nothing to set up: there is no cloud to reach and the store lives in memory. */
    public static void init(Context context, String appKey) {
    }

    /**
     * Any non-empty token connects; the user id is the token's first 8 characters (the whole token
     * when shorter), as the app reads its own id from its token.
     */
    public static void connect(String token, final ConnectCallback callback) {
        if (token == null || token.trim().isEmpty()) {
            INSTANCE.onMain(() -> {
                if (callback != null) {
                    callback.onTokenIncorrect();
                }
            });
            return;
        }
        final String userId = token.length() > 8 ? token.substring(0, 8) : token;
        synchronized (INSTANCE) {
            INSTANCE.currentUserId = userId;
            if (!INSTANCE.stores.containsKey(userId)) {
                INSTANCE.stores.put(userId, new ArrayList<Record>());
            }
        }
        INSTANCE.onMain(() -> {
            if (callback != null) {
                callback.onSuccess(userId);
            }
        });
        INSTANCE.notifyStoreChanged();
    }

    /** Registers a message class: it needs a MessageTag and a public (byte[]) constructor. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        try {
            type.getDeclaredConstructor(byte[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(type.getName() + " has no (byte[]) constructor");
        }
        synchronized (TYPES) {
            TYPES.put(tag.value(), type);
        }
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    /** Disconnects; the stored conversations stay for the next connect of the same user. */
    public void logout() {
        synchronized (this) {
            for (Set<String> members : roomMembers.values()) {
                members.remove(currentUserId);
            }
            currentUserId = null;
        }
        notifyStoreChanged();
    }

    public void addOnStoreChangedListener(OnStoreChangedListener listener) {
        if (listener != null && !storeListeners.contains(listener)) {
            storeListeners.add(listener);
        }
    }

    public void removeOnStoreChangedListener(OnStoreChangedListener listener) {
        storeListeners.remove(listener);
    }

    /** Tells the store listeners that something they show changed (used by the kit). */
    public void notifyStoreChanged() {
        dispatchStored(null);
    }

    /**
     * Joins a chat room as the connected user. After the callback, the room's latest
     * defMessageCount messages from other users (none when it is 0 or less) reach the receive
     * listener, oldest first.
     */
    public void joinChatRoom(String roomId, int defMessageCount, final OperationCallback callback) {
        final ErrorCode error;
        final List<Message> history = new ArrayList<>();
        synchronized (this) {
            if (roomId == null || roomId.isEmpty()) {
                error = ErrorCode.PARAMETER_ERROR;
            } else if (currentUserId == null) {
                error = ErrorCode.NOT_CONNECTED;
            } else {
                Set<String> members = roomMembers.get(roomId);
                if (members == null) {
                    members = new HashSet<>();
                    roomMembers.put(roomId, members);
                }
                members.add(currentUserId);
                List<Record> kept = roomMessages.get(roomId);
                if (kept != null) {
                    for (int i = kept.size() - 1; i >= 0 && history.size() < defMessageCount; i--) {
                        Record r = kept.get(i);
                        if (!currentUserId.equals(r.senderUserId)) {
                            Message m = toMessage(r);
                            m.setMessageDirection(Message.MessageDirection.RECEIVE);
                            m.setSentStatus(Message.SentStatus.RECEIVED);
                            history.add(0, m);
                        }
                    }
                }
                error = null;
            }
        }
        operationDone(callback, error);
        for (final Message m : history) {
            onMain(() -> {
                OnReceiveMessageListener listener = receiveListener;
                if (listener != null) {
                    listener.onReceived(m, 0);
                }
            });
        }
    }

    public void quitChatRoom(String roomId, final OperationCallback callback) {
        final ErrorCode error;
        synchronized (this) {
            error = isMember(roomId) && roomMembers.get(roomId).remove(currentUserId) ? null : ErrorCode.NOT_IN_CHATROOM;
        }
        operationDone(callback, error);
    }

    private boolean isMember(String roomId) {
        Set<String> members = roomMembers.get(roomId);
        return currentUserId != null && members != null && members.contains(currentUserId);
    }

    /**
     * Makes a discussion of the connected user and these users (the creator's own id among them
     * is not counted twice); the callback gets its id. No other user gives PARAMETER_ERROR, no
     * connection NOT_CONNECTED. The name is the conversation's title, which the kit keeps.
     */
    public void createDiscussion(String name, List<String> userIdList, final CreateDiscussionCallback callback) {
        final ErrorCode error;
        final String id;
        synchronized (this) {
            List<String> members = new ArrayList<>();
            members.add(currentUserId);
            if (userIdList != null) {
                for (String userId : userIdList) {
                    if (userId != null && !members.contains(userId)) {
                        members.add(userId);
                    }
                }
            }
            if (currentUserId == null) {
                error = ErrorCode.NOT_CONNECTED;
                id = null;
            } else if (members.size() < 2) {
                error = ErrorCode.PARAMETER_ERROR;
                id = null;
            } else {
                error = null;
                id = "discussion" + (discussions.size() + 1);
                discussions.put(id, members);
            }
        }
        onMain(() -> {
            if (callback != null) {
                if (error == null) {
                    callback.onSuccess(id);
                } else {
                    callback.onError(error);
                }
            }
        });
    }

    private void keepRoomMessage(Record r) {
        List<Record> kept = roomMessages.get(r.targetId);
        if (kept == null) {
            kept = new ArrayList<>();
            roomMessages.put(r.targetId, kept);
        }
        kept.add(r);
    }

    /**
     * Sends a message: it is stored in its conversation (chat-room messages, kept in their room
     * instead, and types without ISPERSISTED are not) with status SENT. A chat-room message needs
     * the sender to be in the room, a discussion message to be in the discussion. Without a connection it fails with NOT_CONNECTED.
     * pushContent and pushData are not used (there is no push).
     */
    public void sendMessage(final Message message, String pushContent, String pushData,
                            final IRongCallback.ISendMessageCallback callback) {
        ErrorCode error = null;
        Record stored = null;
        if (message == null || message.getContent() == null || message.getConversationType() == null
                || message.getTargetId() == null) {
            error = ErrorCode.PARAMETER_ERROR;
        } else {
            MessageContent content = message.getContent();
            MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
            synchronized (this) {
                message.setMessageDirection(Message.MessageDirection.SEND);
                message.setSenderUserId(currentUserId);
                message.setSentTime(System.currentTimeMillis());
                message.setSentStatus(Message.SentStatus.FAILED);
                if (tag == null || typeOf(tag.value()) != content.getClass()) {
                    error = ErrorCode.MESSAGE_TYPE_NOT_REGISTERED;
                } else if (currentUserId == null) {
                    error = ErrorCode.NOT_CONNECTED;
                } else if (message.getConversationType() == Conversation.ConversationType.CHATROOM
                        && !isMember(message.getTargetId())) {
                    error = ErrorCode.NOT_IN_CHATROOM;
                } else if (message.getConversationType() == Conversation.ConversationType.DISCUSSION
                        && !(discussions.containsKey(message.getTargetId())
                        && discussions.get(message.getTargetId()).contains(currentUserId))) {
                    error = ErrorCode.NOT_IN_DISCUSSION;
                } else {
                    byte[] data = content.encode();
                    if (data == null) {
                        error = ErrorCode.PARAMETER_ERROR;
                    } else {
                        message.setObjectName(tag.value());
                        message.setMessageId(nextMessageId++);
                        message.setSentStatus(Message.SentStatus.SENT);
                        if (isStored(message.getConversationType(), tag)) {
                            stored = newRecord(message, data, content.getUserInfo(), false);
                            stores.get(currentUserId).add(stored);
                        } else if (message.getConversationType() == Conversation.ConversationType.CHATROOM) {
                            keepRoomMessage(newRecord(message, data, content.getUserInfo(), false));
                        }
                    }
                }
            }
        }
        final ErrorCode result = error;
        final boolean wasStored = stored != null;
        onMain(() -> {
            if (callback != null) {
                if (result == null) {
                    callback.onAttached(message);
                    callback.onSuccess(message);
                } else {
                    callback.onError(message, result);
                }
            }
        });
        if (wasStored) {
            dispatchStored(message);
        }
    }

    /**
     * Plays the other side: a message from senderUserId arrives in the conversation (type,
     * targetId) of the connected user. For a private conversation targetId is the sender's id.
     * The body travels as its encode() bytes and arrives rebuilt by its byte[] constructor. It is
     * stored (unless chat room or not ISPERSISTED), counts as unread when its tag has ISCOUNTED,
     * and reaches the receive listener, the store listeners and so the unread observers.
     * A chat-room message arrives only in a joined room (else null is returned).
     *
     * @return the message as received
     * @throws IllegalStateException    when no user is connected
     * @throws IllegalArgumentException when the body's type is not registered
     */
    public Message deliverIncoming(Conversation.ConversationType type, String targetId, String senderUserId,
                                   MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        if (tag == null || typeOf(tag.value()) != content.getClass()) {
            throw new IllegalArgumentException("message type not registered: " + content.getClass().getName());
        }
        byte[] data = content.encode();
        final Message message;
        synchronized (this) {
            if (currentUserId == null) {
                throw new IllegalStateException("no user is connected");
            }
            if (type == Conversation.ConversationType.CHATROOM && !isMember(targetId)) {
                return null;
            }
            Message arriving = Message.obtain(targetId, type, content);
            arriving.setMessageId(nextMessageId++);
            arriving.setMessageDirection(Message.MessageDirection.RECEIVE);
            arriving.setSenderUserId(senderUserId);
            arriving.setSentTime(System.currentTimeMillis());
            arriving.setSentStatus(Message.SentStatus.RECEIVED);
            arriving.setObjectName(tag.value());
            Record record = newRecord(arriving, data, content.getUserInfo(), (tag.flag() & MessageTag.ISCOUNTED) != 0);
            if (isStored(type, tag)) {
                stores.get(currentUserId).add(record);
            } else if (type == Conversation.ConversationType.CHATROOM) {
                keepRoomMessage(record);
            }
            message = toMessage(record);
        }
        onMain(() -> {
            OnReceiveMessageListener listener = receiveListener;
            if (listener != null) {
                listener.onReceived(message, 0);
            }
        });
        dispatchStored(message);
        return message;
    }

    /** The connected user's conversations, latest first; empty when not connected. */
    public synchronized List<Conversation> getConversationList() {
        List<Conversation> result = new ArrayList<>();
        List<Record> store = currentUserId == null ? null : stores.get(currentUserId);
        if (store == null) {
            return result;
        }
        Map<String, Conversation> byKey = new LinkedHashMap<>();
        for (Record r : store) {
            String key = r.type.name() + ":" + r.targetId;
            Conversation c = byKey.get(key);
            if (c == null) {
                c = new Conversation();
                c.setConversationType(r.type);
                c.setTargetId(r.targetId);
                byKey.put(key, c);
            }
            if (r.id > c.getLatestMessageId()) {
                c.setLatestMessageId(r.id);
                c.setLatestMessage(decode(r));
                c.setObjectName(r.objectName);
                c.setSenderUserId(r.senderUserId);
                c.setSentTime(r.sentTime);
                c.setReceivedTime(r.receivedTime);
            }
            if (isUnread(r)) {
                c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
            }
        }
        result.addAll(byKey.values());
        Collections.sort(result, (a, b) -> b.getLatestMessageId() - a.getLatestMessageId());
        return result;
    }

    /**
     * Up to count messages of one conversation, newest first, older than oldestMessageId
     * (oldestMessageId <= 0 starts from the newest).
     */
    public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId,
                                                         int oldestMessageId, int count) {
        List<Message> result = new ArrayList<>();
        List<Record> store = currentUserId == null ? null : stores.get(currentUserId);
        if (store == null) {
            return result;
        }
        for (int i = store.size() - 1; i >= 0 && result.size() < count; i--) {
            Record r = store.get(i);
            if (r.type == type && r.targetId.equals(targetId) && (oldestMessageId <= 0 || r.id < oldestMessageId)) {
                result.add(toMessage(r));
            }
        }
        return result;
    }

    /** Unread messages of the connected user in conversations of these types (all types when none given). */
    public synchronized int getUnreadCount(Conversation.ConversationType... types) {
        List<Record> store = currentUserId == null ? null : stores.get(currentUserId);
        if (store == null) {
            return 0;
        }
        int count = 0;
        for (Record r : store) {
            if (isUnread(r) && (types == null || types.length == 0 || contains(types, r.type))) {
                count++;
            }
        }
        return count;
    }

    /** Marks one conversation as read; returns whether any unread message was there. */
    public boolean clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        boolean changed = false;
        synchronized (this) {
            List<Record> store = currentUserId == null ? null : stores.get(currentUserId);
            if (store != null) {
                for (Record r : store) {
                    if (r.type == type && r.targetId.equals(targetId) && isUnread(r)) {
                        r.read = true;
                        changed = true;
                    }
                }
            }
        }
        if (changed) {
            notifyStoreChanged();
        }
        return changed;
    }

    private static Class<? extends MessageContent> typeOf(String objectName) {
        synchronized (TYPES) {
            return TYPES.get(objectName);
        }
    }

    private static boolean isStored(Conversation.ConversationType type, MessageTag tag) {
        return type != Conversation.ConversationType.CHATROOM && (tag.flag() & MessageTag.ISPERSISTED) != 0;
    }

    private static boolean isUnread(Record r) {
        return r.direction == Message.MessageDirection.RECEIVE && r.counted && !r.read;
    }

    private static boolean contains(Conversation.ConversationType[] types, Conversation.ConversationType type) {
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private static Record newRecord(Message m, byte[] data, UserInfo userInfo, boolean counted) {
        Record r = new Record();
        r.id = m.getMessageId();
        r.type = m.getConversationType();
        r.targetId = m.getTargetId();
        r.direction = m.getMessageDirection();
        r.senderUserId = m.getSenderUserId();
        r.objectName = m.getObjectName();
        r.data = data;
        r.userInfo = userInfo;
        r.sentTime = m.getSentTime();
        r.receivedTime = m.getSentTime();
        r.sentStatus = m.getSentStatus();
        r.counted = counted;
        return r;
    }

    /** Rebuilds a stored body through its class's (byte[]) constructor. */
    private static MessageContent decode(Record r) {
        Class<? extends MessageContent> type = typeOf(r.objectName);
        if (type == null) {
            return null;
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getDeclaredConstructor(byte[].class);
            constructor.setAccessible(true);
            MessageContent content = constructor.newInstance((Object) r.data.clone());
            content.setUserInfo(r.userInfo);
            return content;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + r.objectName, e);
        }
    }

    private static Message toMessage(Record r) {
        Message m = Message.obtain(r.targetId, r.type, decode(r));
        m.setMessageId(r.id);
        m.setMessageDirection(r.direction);
        m.setSenderUserId(r.senderUserId);
        m.setObjectName(r.objectName);
        m.setSentTime(r.sentTime);
        m.setReceivedTime(r.receivedTime);
        m.setSentStatus(r.sentStatus);
        return m;
    }

    private void operationDone(final OperationCallback callback, final ErrorCode error) {
        onMain(() -> {
            if (callback != null) {
                if (error == null) {
                    callback.onSuccess();
                } else {
                    callback.onError(error);
                }
            }
        });
    }

    private void dispatchStored(final Message message) {
        onMain(() -> {
            for (OnStoreChangedListener listener : storeListeners) {
                listener.onStoreChanged(message);
            }
        });
    }

    private void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
            return;
        }
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(task);
    }
}
