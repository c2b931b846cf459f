// Stand-in for the IM kit's RongExtension view, written from the app's calls; not the library's code.
package io.rong.imkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The input area of a conversation screen; here a plain container for the views placed in it. */
public class RongExtension extends LinearLayout {
    public RongExtension(Context context) {
        super(context);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
