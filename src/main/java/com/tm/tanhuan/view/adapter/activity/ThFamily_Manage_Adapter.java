/*
 * Shows group members as avatar tiles followed by two action tiles, and routes taps either to
 * member profiles or to the member management screen. setData copies the given rows and the
 * permission flag, then redraws; setGroupid supplies the id that both action tiles pass on.
 * Binding picks the tile kind from the position alone: the last row becomes the add tile, the one
 * before it the remove tile, and every earlier row a member avatar with nickname. The last two
 * rows are never read, so callers have to append two filler rows after the real members.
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
import com.tm.tanhuan.bean.activity.ThFamily_Bean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.msg.ThManage_Friend_Actiivty;
import com.tm.tanhuan.view.activity.user.ThUserSetting_activity;

import java.util.ArrayList;
import java.util.List;

public class ThFamily_Manage_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ThFamily_Bean.RowsBean> data = new ArrayList<>();
    private String groupid="";
    /**
     * Permission flag for the remove tile: only 1 lets it open the management screen. The starting
     * value of -1 makes it show the toast until setData supplies a flag.
     */
    private int is_shield=-1;
    public void setGroupid(String groupid){
        this.groupid=groupid;
    }
    /**
     * Copies the rows into the adapter's own list, so later changes to the caller's list don't
     * show until setData is called again.
     */
    public void setData(List<ThFamily_Bean.RowsBean> data,int is_shield){
        this.data.clear();
        this.data.addAll(data);
        this.is_shield=is_shield;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_family_manage,parent,false);
        return new Family_Manage_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Family_Manage_AdapterHolder)holder).showFamily_Manage_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Family_Manage_AdapterHolder extends RecyclerView.ViewHolder{
            ImageView member_image;
            TextView member_tv;
            Family_Manage_AdapterHolder(View itemview){
                super(itemview);
                member_image=itemview.findViewById(R.id.member_image);
                member_tv=itemview.findViewById(R.id.member_tv);
            }
            /**
             * With five rows, positions 0 to 2 show members, 3 the remove tile and 4 the add tile;
             * with a single row only the add tile appears. Each branch sets the text, the image
             * and the click listener, so a recycled holder shows the current tile's values.
             */
            void showFamily_Manage_AdapterHolder(int position){
                // The last two items are the "add" and "remove" buttons
                if (position==data.size()-1){
                    member_tv.setText("");
                    member_image.setImageResource(R.mipmap.add_image);
                    member_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThManage_Friend_Actiivty.class).putExtra("groupid",groupid));
                        }
                    });
                }else if (position==data.size()-2){
                    member_tv.setText("");
                    member_image.setImageResource(R.mipmap.thicon_minus);
                    member_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (is_shield==1){
                                // Opens the same screen as the add tile, with an extra delete flag
                                // added next to the group id.
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThManage_Friend_Actiivty.class).putExtra("delete","delete").putExtra("groupid",groupid));
                            }else{
                                Toast.makeText(itemView.getContext(), "没有管理权限", Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                }else{
                    Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(member_image);
                    member_tv.setText(data.get(position).getNick_name());
                    member_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The first 8 characters of the token identify the current user
                            String token=Tools.getSharedPreferencesValues(AppContext.applicationContext,"token").substring(0,8);
                            // A match means the tapped member is the current user, who goes to the
                            // settings screen with no extras. Any other member opens the profile
                            // screen, with the id passed as a string.
                            if (token.equals(data.get(position).getUser_id())){
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserSetting_activity.class));
                            }else{
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",""+data.get(position).getUser_id()));
                            }
                        }
                    });
                }

            }
    }
}
