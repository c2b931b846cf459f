// Stand-in for the IM kit's AndroidEmoji, written from the app's calls; not the library's code.
package io.rong.imkit.emoticon;

import android.text.Spannable;

public final class AndroidEmoji {
    private AndroidEmoji() {
    }

    /** Emoji are drawn by the system font here, so the text is returned as it is. */
    public static Spannable ensure(Spannable text) {
        return text;
    }
}
