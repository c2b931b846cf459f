// Stand-in for the IM kit's ConversationFragment, written from the app's conversation screen; not the library's code.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;


import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The messages of one conversation, oldest first, each drawn by the message provider registered
 * for its content class. The conversation is the one the host activity was started for (extras
 * targetId and conversationType, as RongIM.startConversation puts them). The list reloads when
 * shown and when a message is stored; messages received while it is shown are marked read.
 */
public class ConversationFragment extends UriFragment {
    private static final int HISTORY = 200;

    private final List<Message> messages = new ArrayList<>();
    private Conversation.ConversationType type;
    private String targetId;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Message getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        @Override
        @SuppressWarnings("unchecked")
        public View getView(int position, View convertView, ViewGroup parent) {
            Message message = messages.get(position);
            MessageContent content = message.getContent();
            IContainerItemProvider.MessageProvider<MessageContent> provider = content == null ? null
                    : (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getInstance().getMessageTemplate(content.getClass());
            if (provider == null) {
                TextView unknown = new TextView(parent.getContext());
                unknown.setText(message.getObjectName());
                return unknown;
            }
            View view = provider.newView(parent.getContext(), parent);
            provider.bindView(view, position, content, UIMessage.obtain(message));
            return view;
        }
    };

    @Override
    protected void onStoreChanged(Message message) {
        if (message == null || isThisConversation(message)) {
            refresh();
        }
    }

    public Conversation.ConversationType getConversationType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getActivity() != null && getActivity().getIntent() != null) {
            targetId = getActivity().getIntent().getStringExtra("targetId");
            String typeName = getActivity().getIntent().getStringExtra("conversationType");
            type = typeName == null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.valueOf(typeName);
        }
        super.onCreateView(inflater, container, savedInstanceState);
        listView.setDivider(null);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Message message = messages.get(position);
            onItemClick(view, position, message);
        });
        return listView;
    }

    @SuppressWarnings("unchecked")
    private void onItemClick(View view, int position, Message message) {
        if (message.getContent() == null) {
            return;
        }
        IContainerItemProvider.MessageProvider<MessageContent> provider = (IContainerItemProvider.MessageProvider<MessageContent>)
                RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
        if (provider != null) {
            provider.onItemClick(view, position, message.getContent(), UIMessage.obtain(message));
        }
    }

    private boolean isThisConversation(Message message) {
        return message.getConversationType() == type && message.getTargetId() != null && message.getTargetId().equals(targetId);
    }

    @Override
    protected void refresh() {
        if (listView == null || targetId == null) {
            return;
        }
        if (isResumed()) {
            RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
        }
        List<Message> history = RongIMClient.getInstance().getHistoryMessages(type, targetId, -1, HISTORY);
        Collections.reverse(history);
        messages.clear();
        messages.addAll(history);
        adapter.notifyDataSetChanged();
    }
}
