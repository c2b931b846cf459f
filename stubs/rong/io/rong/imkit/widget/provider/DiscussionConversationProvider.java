// Stand-in for the IM kit's DiscussionConversationProvider, written from the app's calls; not the library's code.
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

/** Discussion conversation rows, drawn like private ones. */
@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class DiscussionConversationProvider extends PrivateConversationProvider {
}
