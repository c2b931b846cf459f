/*
 * Lists chat groups, one row per TRLCommunizeProceleusmaticBean, showing the group's first image
 * and its name. setData copies the given items into the adapter's own list and redraws every row.
 * Tapping a row starts a RongIM group chat using the group id as a string and the group name as
 * the title.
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
import com.tm.tanhuan.bean.fragment.TRLBaumeAutogenesisBean;
import com.tm.tanhuan.bean.childbean.TRLCommunizeProceleusmaticBean;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Group_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setData runs.
     */
    private List<TRLCommunizeProceleusmaticBean> data = new ArrayList<>();

    public void setData(List<TRLCommunizeProceleusmaticBean> data) {
        // Clearing and then adding replaces the contents rather than appending. Later changes to
        // the caller's list do not reach the adapter until setData is called again.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_group_adapter, parent, false);
        return new Fragment_Group_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Group_AdapterHolder) holder).showFragment_Group_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public static class Fragment_Group_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView attention_image;
        TextView name_tv, intro_tv;

        Fragment_Group_AdapterHolder(View view) {
            super(view);
            attention_image = view.findViewById(R.id.attention_image);
            name_tv = view.findViewById(R.id.name_tv);
            intro_tv = view.findViewById(R.id.name_tv);
        }

        void showFragment_Group_AdapterHolder(TRLCommunizeProceleusmaticBean data) {
            // getImg() must be non-null, and only its first entry is loaded. When it is empty, the
            // else branch clears both the pending Glide load and the image left from the row's
            // previous group.
            if (data.getImg().size() > 0) {
                Glide.with(itemView.getContext()).load((String) data.getImg().get(0)).into(attention_image);
            } else {
                Glide.with(itemView.getContext()).clear(attention_image);
                attention_image.setImageDrawable(null);
            }
            name_tv.setText(data.getGroup_name());
            // The group id is converted to text with + "", and the group name is passed as the
            // chat title.
            itemView.setOnClickListener(v -> RongIM.getInstance().startGroupChat(itemView.getContext(), data.getGroup_id() + "", data.getGroup_name()));
        }
    }

}
