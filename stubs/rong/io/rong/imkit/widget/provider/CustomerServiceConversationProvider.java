// Stand-in for the IM kit's CustomerServiceConversationProvider, written from the app's calls; not the library's code.
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

/** Customer-service conversation rows, drawn like private ones. */
@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class CustomerServiceConversationProvider extends PrivateConversationProvider {
}
