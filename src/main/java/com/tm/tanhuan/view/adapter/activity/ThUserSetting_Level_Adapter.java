/*
 * Shows a user's skills as a grid or list of rows, each with an image loaded by Glide and a name.
 * Callers replace the whole list through setSkill_list. Callers can also call setShowAll to switch
 * between a preview capped at eight rows and the full list. Both setters refresh every row.
 * Tapping a row opens the detail activity for that skill, passing its apply and skill ids.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.SettingUserInfo;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 我的本领
 */

public class ThUserSetting_Level_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and copies entries into it, so a caller's list can change later
     * without affecting the rows shown.
     */
    private List<TRLRoadworthyQueendomBean> skill_list = new ArrayList<>();
    /**
     * When false, getItemCount caps the visible rows at eight.
     */
    private boolean showAll = false;

    public void setSkill_list(List<TRLRoadworthyQueendomBean> skill_list) {
        // Clearing and refilling the adapter's own list replaces the contents completely. A null
        // argument makes addAll throw NullPointerException after the old items are already
        // cleared.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Level_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_level_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder builds only this holder type.
        UserSetting_Level_AdapterHolder settingLevelAdapterHolder =  (UserSetting_Level_AdapterHolder) holder;
        settingLevelAdapterHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: with 12 skills and showAll false this returns 8, so positions 0 to 7 are bound.
        // After setShowAll(true) it returns 12.
        if(!showAll && skill_list.size() > 8){
            return 8;
        }
        return skill_list.size();
    }

    static class UserSetting_Level_AdapterHolder extends  RecyclerView.ViewHolder {

        @BindView(R.id.level_image)
        RoundImageView levelImage;
        @BindView(R.id.name_tv)
        TextView nameTv;

        UserSetting_Level_AdapterHolder(View itemView) {
            super(itemView);
            // ButterKnife fills levelImage and nameTv from the row view. It must run before any
            // show call touches them.
            ButterKnife.bind(this,itemView);
        }

        void showUserSetting_Level_AdapterHolder(TRLRoadworthyQueendomBean skillBean){
            Glide.with(itemView.getContext()).load(skillBean.getImg()).into(levelImage);
            nameTv.setText(skillBean.getSkill_name()+"");
            // The listener is set again on every bind, replacing the one from the row's previous
            // item. A recycled row therefore opens the skill it currently shows. Both ids are sent
            // as strings built by concatenating with an empty string.
            itemView.setOnClickListener(v->{
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThServer_Detail_Activity.class)
                        .putExtra("apply_id",skillBean.getApply_id()+"").putExtra("skill_id", skillBean.getSkill_id()+""));
            });
        }
    }
}
