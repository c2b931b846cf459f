// Stand-in for the IM SDK's MessageTag, written from the app's calls; not the library's code.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a message type (value, the name stored with each message) and how it is kept (flag):
 * ISPERSISTED messages are stored in their conversation, ISCOUNTED ones also count as unread.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 2;

    String value();

    int flag() default NONE;
}
