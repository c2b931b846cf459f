// Stand-in for the IM kit's SystemConversationProvider, written from the app's calls; not the library's code.
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

/** System conversation rows, drawn like private ones. */
@ConversationProviderTag(conversationType = "system", portraitPosition = 1)
public class SystemConversationProvider extends PrivateConversationProvider {
}
