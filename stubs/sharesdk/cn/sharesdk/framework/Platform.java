// Stand-in for the ShareSDK share library, written from the app's calls; not the library's code.
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/**
 * One share or sign-in target. No platform client is installed, so every share or sign-in ends as the user cancelling:
 * the listener hears onCancel on the main thread.
 */
public class Platform {
    public static final int SHARE_WEBPAGE = 1;
    private static final int ACTION_SHARE = 1;
    private static final int ACTION_USER_INFOR = 8;

    private PlatformActionListener listener;

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        cancel(ACTION_SHARE);
    }

    /** Signs in and reads the user's profile: no client is installed, so it ends as cancelled. */
    public void showUser(String account) {
        cancel(ACTION_USER_INFOR);
    }

    /** Tells the listener, on the main thread, that the action ended as cancelled. */
    private void cancel(final int action) {
        final PlatformActionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onCancel(Platform.this, action);
            }
        });
    }

    /** What to share: the values the app fills in. */
    public static class ShareParams {
        private int shareType;
        private String title;
        private String titleUrl;
        private String text;
        private String url;
        private Bitmap imageData;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }
    }
}
