/*
 * Shows one row per skill, with the skill's image and name, for the user whose id the adapter was
 * built with. A row click shows a toast when the skill's type is 2. For any other type it opens
 * ThOffer_Activity with that user id and the skill id as text. setSkill_list copies the list in
 * and refreshes the view.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.SettingUserInfo;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.view.activity.home.ThOffer_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThConversation_Server_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter. setSkill_list refills this same list rather than storing the caller's
     * list.
     */
    private List<TRLRoadworthyQueendomBean> skill_list = new ArrayList<>();
    /**
     * Passed unchanged as the user_id extra of every offer screen this adapter opens.
     */
    private String mTargetId;


    public void setSkill_list(List<TRLRoadworthyQueendomBean> skill_list) {
        // Clearing and then adding copies the entries. Later changes to the caller's list do not
        // affect the rows until the next call.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    public ThConversation_Server_Adapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Conversation_Server_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thadapter_conversation_server, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((Conversation_Server_AdapterHolder)viewHolder).showConversation_Server_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public class Conversation_Server_AdapterHolder extends RecyclerView.ViewHolder{

        ImageView server_image;
        TextView class_name_tv;

        Conversation_Server_AdapterHolder(View view) {
            super(view);
            server_image = (ImageView) view.findViewById(R.id.server_image);
            class_name_tv = (TextView) view.findViewById(R.id.class_name_tv);
        }

        void showConversation_Server_AdapterHolder(int position){
            // The image loads through Glide with its default options.
            Glide.with(itemView.getContext()).load(skill_list.get(position).getImg()).into(server_image);
            class_name_tv.setText(skill_list.get(position).getSkill_name());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 2 marks a skill that is already in progress. Only other types open the
                    // offer screen.
                    if(skill_list.get(position).getType()==2){
                        Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
                    }else{
                        // The skill id is sent as a string, so an id of 7 becomes "7".
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThOffer_Activity.class).putExtra("user_id",mTargetId).putExtra("skill_id",skill_list.get(position).getSkill_id()+""));
                    }
                }
            });

        }
    }

}
