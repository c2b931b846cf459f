/*
 * Supplies a RecyclerView with five fixed text labels and reports which row the user taps.
 * onCreateViewHolder inflates one row per holder, and onBindViewHolder passes the position to the
 * holder. The holder sets the label from list and attaches a click handler that calls
 * timeListener. setTimeListener has to be called before any row is tapped, since the handler calls
 * the listener without checking it.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.ArrayList;
import java.util.List;

public class ThBannd_TimeList_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> list = new ArrayList<>();


    public interface timeListener {
        void Onclick(int position);

    }

    private timeListener timeListener;

    public void setTimeListener(ThBannd_TimeList_Adapter.timeListener timeListener) {
        this.timeListener = timeListener;
    }

    /**
     * Adds the labels in display order, so the position passed to Onclick is an index into this
     * order; for example, tapping the fourth row reports 3.
     */
    public ThBannd_TimeList_Adapter() {
        list.add("一分钟");
        list.add("两分钟");
        list.add("三分钟");
        list.add("五分钟");
        list.add("30分钟");


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Microphone_TimeList_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.microphone_timelist_adapter, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Microphone_TimeList_AdapterHolder) viewHolder).showMicrophone_TimeList_AdapterHolder(i);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Non-static so it can read the adapter's list and timeListener directly.
     */
    public class Microphone_TimeList_AdapterHolder extends RecyclerView.ViewHolder {
        TextView item_time_tv;

        Microphone_TimeList_AdapterHolder(@NonNull View view) {
            super(view);
            item_time_tv = view.findViewById(R.id.item_time_tv);

        }

        void showMicrophone_TimeList_AdapterHolder(int i) {
            item_time_tv.setText(list.get(i));
            itemView.setOnClickListener(v -> timeListener.Onclick(i));

        }
    }
}
