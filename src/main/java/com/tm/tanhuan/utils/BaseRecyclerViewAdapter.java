/*
 * Base RecyclerView adapter that inflates every row from one layout id into a
 * TRLImpositionMotoryFeudalizeHolder and passes each row's item and position to the subclass's
 * onBindData. All rows share a single view type.
 */
package com.tm.tanhuan.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 通用列表适配器：按布局id生成条目，子类在 onBindData 里绑定数据。
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<TRLImpositionMotoryFeudalizeHolder> {
    private final Context context;
    /**
     * Held by reference, so changes to this list show only after the caller notifies the adapter.
     */
    private final List<T> data;
    private final int layoutId;

    public BaseRecyclerViewAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        this.data = data;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public TRLImpositionMotoryFeudalizeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the row layout's params without adding the
        // view, which RecyclerView does itself.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new TRLImpositionMotoryFeudalizeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TRLImpositionMotoryFeudalizeHolder holder, int position) {
        onBindData(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return data == null ? 0 : data.size();
    }

    protected abstract void onBindData(TRLImpositionMotoryFeudalizeHolder holder, T item, int position);
}
