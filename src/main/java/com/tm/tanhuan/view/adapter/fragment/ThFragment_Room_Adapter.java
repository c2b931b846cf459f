/*
 * Shows rooms in a RecyclerView and turns a tap on a row into a join request passed to an outside
 * listener. setData copies items into the adapter's list and redraws. Each bind fills cover image,
 * room name, type and popularity, then installs a click handler. Locked rooms whose power is 4
 * first ask for a password in a popup and compare it locally with the item's stored password.
 * Every other room is joined at once with an empty password. setRoomListener has to be called
 * before any row is tapped.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLIntrospectAmassmentSuperexcellentBean;
import com.tm.tanhuan.listener.TRLFrittedFidateListener;
import com.tm.tanhuan.view.popwindows.ThMicriopone_Password_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Room_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TRLIntrospectAmassmentSuperexcellentBean> data = new ArrayList<>();
    /**
     * Target of every jinRoom call. It stays null until setRoomListener runs, so a tap before that
     * throws.
     */
    TRLFrittedFidateListener roomListener;

    public void setData(List<TRLIntrospectAmassmentSuperexcellentBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_room_adapter, parent, false);
        return new Fragment_Room_AdapterHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Room_AdapterHolder) holder).showFragment_Room_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Fragment_Room_AdapterHolder extends RecyclerView.ViewHolder {

        TextView time_tv, title_tv, name_tv;
        ImageView attention_image;


        Fragment_Room_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
            title_tv = itemView.findViewById(R.id.title_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            attention_image = itemView.findViewById(R.id.attention_image);
        }

        void showFragment_Room_AdapterHolder(final int position) {

            Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(attention_image);
            title_tv.setText(data.get(position).getRoom_name());
            name_tv.setText(data.get(position).getType());
            // Popularity is shown as the number followed by a fixed suffix, for example 120 gives
            // "120人气".
            time_tv.setText(data.get(position).getHot() + "人气");

            // The listener captures the bind-time position and reads the item again at tap time.
            itemView.setOnClickListener(v -> {
                // Only is_lock equal to 1 together with power equal to 4 leads to the password
                // prompt. A locked room with any other power, and any unlocked room, calls jinRoom
                // with the room id as a string and an empty password.
                if (data.get(position).getIs_lock() == 1) {
                    if (data.get(position).getPower() == 4) {
                        // A fresh popup, anchored on this row, is built on every tap.
                        ThMicriopone_Password_Popwindows roomPasswordPopwindows = new ThMicriopone_Password_Popwindows(itemView.getContext(), itemView);
                        roomPasswordPopwindows.setPasswordListener(password_tx -> {
                            // The typed text must equal the stored password exactly. On a match,
                            // the room id and the typed password go to the listener and the popup
                            // is dismissed. Otherwise a toast reports the mismatch and the popup
                            // is left open for another try.
                            if (password_tx.equals(data.get(position).getPassword())) {
                                roomListener.jinRoom(data.get(position).getRoom_id() + "", password_tx);
                                roomPasswordPopwindows.dismiss();
                            } else
                                Toast.makeText(itemView.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                        });

                    } else
                        roomListener.jinRoom(data.get(position).getRoom_id() + "", "");
                } else
                    roomListener.jinRoom(data.get(position).getRoom_id() + "", "");
            });
        }
    }

    public void setRoomListener(TRLFrittedFidateListener roomListener) {
        this.roomListener = roomListener;
    }

}
