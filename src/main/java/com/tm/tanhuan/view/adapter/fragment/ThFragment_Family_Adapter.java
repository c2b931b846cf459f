/*
 * Shows a list of chat groups in a RecyclerView, one row per group. setData replaces the whole
 * list and redraws every row. Each row shows the group's first image and its name, and tapping a
 * row opens that group's chat through RongIM.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCommunizeProceleusmaticBean;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Family_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //存放数据
    private List<TRLCommunizeProceleusmaticBean> data = new ArrayList<>();


    /**
     * The adapter's own list is cleared and refilled rather than swapped. notifyDataSetChanged
     * then rebinds every row, since no finer change events are sent.
     */
    public void setData(List<TRLCommunizeProceleusmaticBean> listBeans) {
        this.data.clear();
        this.data.addAll(listBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_room_adapter, parent, false);

        Fragment_Room_AdapterHolder viewHolder = new Fragment_Room_AdapterHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        Fragment_Room_AdapterHolder viewHolder = (Fragment_Room_AdapterHolder) holder;
        viewHolder.showFragment_Room_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 适配器中的ViewHolder
     */
    public class Fragment_Room_AdapterHolder extends RecyclerView.ViewHolder {

        TextView name_tv, title_tv, time_tv;
        ImageView attention_image;

        Fragment_Room_AdapterHolder(View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
            title_tv = itemView.findViewById(R.id.title_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            attention_image = itemView.findViewById(R.id.attention_image);
        }

        void showFragment_Room_AdapterHolder(int position) {
            // Only the first image is loaded, and an empty image list clears the picture.
            if (data.get(position).getImg().size() > 0) {
                Glide.with(itemView.getContext()).load(data.get(position).getImg().get(0)).into(attention_image);
            } else {
                // Clearing matters because holders are recycled, so a row without images would
                // otherwise keep the previous row's picture.
                Glide.with(itemView.getContext()).clear(attention_image);
            }
            name_tv.setText(data.get(position).getGroup_name());
            // The listener captures the position from this bind, which stays current because
            // setData rebinds every row. Appending "" turns the group id into the String that
            // startGroupChat takes.
            itemView.setOnClickListener((v) -> {
                RongIM.getInstance().startGroupChat(itemView.getContext(), data.get(position).getGroup_id() + "", data.get(position).getGroup_name());
            });
        }
    }
}
