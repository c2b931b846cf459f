// Stand-in for the IM kit's IContainerItemProvider, written from the app's calls; not the library's code.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

/** Makes the view of one item (a message or a conversation row); bindView fills it. */
public interface IContainerItemProvider {
    View newView(Context context, ViewGroup group);

    /** Draws one content class (named by its ProviderTag) and writes its summary for the list. */
    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {
        public abstract void bindView(View view, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }

    /** Draws the list rows of one conversation type (named by its ConversationProviderTag). */
    interface ConversationProvider extends IContainerItemProvider {
        void bindView(View view, int position, UIConversation data);

        String getTitle(String id);

        Uri getPortraitUri(String id);
    }
}
