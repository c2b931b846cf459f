/*
 * Shows a fixed list of three rows inflated from the headwear layout. Rows carry no data and
 * binding does nothing, so every row shows the layout exactly as inflated.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class ThHeadwearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeadwearAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thheadwearadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HeadwearAdapterHolder)holder).showHeadwearAdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is fixed at three and depends on no data, so the list never grows or shrinks.
        return 3;
    }
    public static class HeadwearAdapterHolder extends RecyclerView.ViewHolder{

        HeadwearAdapterHolder(View itemView) {
            super(itemView);
        }

        void showHeadwearAdapterHolder() {

        }
    }
}
