// Stand-in for the IM kit's UriFragment, the base of its conversation fragments; not the library's code.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * A list of what the IM store keeps, reloaded when shown and told of each change to the store
 * while its view lives.
 */
public abstract class UriFragment extends Fragment {
    protected ListView listView;

    private final RongIMClient.OnStoreChangedListener storeListener = this::onStoreChanged;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        RongIMClient.getInstance().addOnStoreChangedListener(storeListener);
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeOnStoreChangedListener(storeListener);
        listView = null;
        super.onDestroyView();
    }

    /** The store kept this message, or changed otherwise (null). */
    protected abstract void onStoreChanged(Message message);

    /** Reloads the list from the store. */
    protected abstract void refresh();
}
