/*
 * Lists muted users in a RecyclerView, each row showing avatar, level, nickname and end time. A
 * tap on a row reports the row's position to a CancleShutup callback. setList copies the given
 * items into the adapter's own list and redraws. The caller maps the reported position back to its
 * own data, so that data must keep the same order as the last list passed in.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLIndeliberateTitillateBean;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Shutup_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private CancleShutup cancleShutup;
    private List<TRLIndeliberateTitillateBean> list = new ArrayList<>();

    /**
     * Receives the position the tapped row had when it was last bound, not an item.
     */
    public interface CancleShutup {
        void Onclick(int position);
    }

    public void setCancleShutup(CancleShutup cancleShutup) {
        this.cancleShutup = cancleShutup;
    }

    /**
     * A null argument throws from addAll after the list is cleared, which leaves it empty and
     * skips the redraw.
     */
    public void setList(List<TRLIndeliberateTitillateBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fragment_Shutup_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_shutup_adapter, parent, false));
    }

    /**
     * The holder gets the item itself for display and keeps the position only for the click
     * callback.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Shutup_AdapterHolder) holder).showFragment_Shutup_AdapterHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Fragment_Shutup_AdapterHolder extends RecyclerView.ViewHolder {

        ImageView online_image;
        TextView online_image_tv, vip_num_tv, ag_tv;


        Fragment_Shutup_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            online_image = itemView.findViewById(R.id.online_image);
            online_image_tv = itemView.findViewById(R.id.online_image_tv);
            vip_num_tv = itemView.findViewById(R.id.vip_num_tv);
            ag_tv = itemView.findViewById(R.id.ag_tv);

        }

        void showFragment_Shutup_AdapterHolder(TRLIndeliberateTitillateBean shutupBean, int position) {
            Glide.with(itemView.getContext()).load(shutupBean.getHeader_img()).into(online_image);
            // Prefixing "" turns the value into a String, so setText shows it as text. A bare int
            // would go to the overload that looks up a string resource by that number.
            vip_num_tv.setText("" + shutupBean.getLevel());
            online_image_tv.setText("" + shutupBean.getNick_name());
            // The end time is shown exactly as the bean returns it, after a fixed label.
            ag_tv.setText("结束时间:" + shutupBean.getEnd_time());

            // cancleShutup must be set before the first tap, or the call throws. The captured
            // position is the one from this bind.
            itemView.setOnClickListener(view -> {
                cancleShutup.Onclick(position);
            });


        }
    }
}
