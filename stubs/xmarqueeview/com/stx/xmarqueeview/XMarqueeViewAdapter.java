// Stand-in for XMarqueeView's adapter, written from the app's calls; not the library's code.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/** Makes and fills one marquee view per item of the list it is given. */
public abstract class XMarqueeViewAdapter<T> {
    private final List<T> items;

    public XMarqueeViewAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
