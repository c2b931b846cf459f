// Stand-in for the IM kit's ConversationProviderTag, written from the app's calls; not the library's code.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the conversation type (ConversationType.getName()) a conversation provider draws, and
 * where the list row shows the portrait: 1 left, 2 right, 3 none.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
