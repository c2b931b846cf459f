// Stand-in for the IM kit's IUnReadMessageObserver, written from the app's calls; not the library's code.
package io.rong.imkit.manager;

/** Told the unread count of the conversation types it was registered for, whenever it changes. */
public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
