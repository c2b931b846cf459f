// Stand-in for the IM SDK's IRongCallback, written from the app's calls; not the library's code.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {
    /** Told when a sent message is stored (onAttached), then whether it went out. */
    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
