/*
 * Shows a list of users by nickname and opens a private chat with the one tapped. setList copies
 * the entries in and redraws. Each row shows the nickname and, on tap, calls RongIM's
 * startConversation with that user's id and nickname.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLAnanymFlaunchKaonicBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ThServerAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setList replaces its contents, so the caller's list can change
     * afterwards without affecting the rows shown.
     */
    private List<TRLAnanymFlaunchKaonicBeam> list=new ArrayList<>();


    public void setList(List<TRLAnanymFlaunchKaonicBeam> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServerAdaprerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thserveradaprer,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ServerAdaprerHolder)holder).showServerAdaprerHolder(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ServerAdaprerHolder extends RecyclerView.ViewHolder{
        TextView suggest_tv;

        ServerAdaprerHolder(@NonNull View itemView) {
            super(itemView);
            suggest_tv=itemView.findViewById(R.id.suggest_tv);
        }
        void showServerAdaprerHolder(int position){
            // getNick_name is passed to setText as is, so whatever it returns is shown unchanged.
            suggest_tv.setText(list.get(position).getNick_name());
            // The user id is turned into a string by concatenation and used as the private
            // conversation's target id, with the nickname as its title; the entry is read from the
            // list at the time of the tap, using the position bound earlier.
            itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,""+list.get(position).getUser_id(),""+list.get(position).getNick_name()));
        }
    }
}
