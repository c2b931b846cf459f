// Stand-in for the IM kit's ConversationListFragment, written from the app's calls; not the library's code.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the connected user's conversations, latest first, through the adapter set with
 * setAdapter (a plain ConversationListAdapter when none is set). The list reloads when shown,
 * when cached user info or unread counts change, and through onEventMainThread for each message
 * sent or received. A tap opens the conversation, unless the kit's list behaviour listener takes it.
 */
public class ConversationListFragment extends UriFragment {
    private ConversationListAdapter adapter;

    @Override
    protected void onStoreChanged(Message message) {
        if (message != null) {
            onEventMainThread(message);
        } else {
            refresh();
        }
    }

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
            refresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (adapter == null) {
            adapter = new ConversationListAdapter(inflater.getContext());
        }
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation row = adapter.getItem(position);
            RongIM.ConversationListBehaviorListener behavior = RongIM.getInstance().getConversationListBehaviorListener();
            if (behavior != null && behavior.onConversationClick(view.getContext(), view, row)) {
                return;
            }
            RongIM.getInstance().startConversation(view.getContext(), row.getConversationType(),
                    row.getConversationTargetId(), row.getUIConversationTitle());
        });
        return listView;
    }

    /** Called for each message sent or received; reloads the list. */
    public void onEventMainThread(Message message) {
        refresh();
    }

    /** Return true to leave this conversation out of the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    @Override
    protected void refresh() {
        if (listView == null || adapter == null) {
            return;
        }
        List<UIConversation> rows = new ArrayList<>();
        for (Conversation conversation : RongIMClient.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                rows.add(UIConversation.obtain(conversation));
            }
        }
        adapter.setConversations(rows);
    }
}
