/*
 * Shows a list of paired users in a RecyclerView. Each row has a left and a right avatar with
 * names, an end time and a type icon. setData replaces the adapter's own list and redraws every
 * row. Each bind hands the position to the holder, which reads the item from that list. Tapping an
 * avatar is allowed only after a login check. If the item's user id equals the first eight
 * characters of the stored token, it opens the settings screen; otherwise it opens the user info
 * screen for that id.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.CPbean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.user.ThUserSetting_activity;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_CP_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list, and setData copies into it. Later structural changes to the
     * caller's list do not reach the rows.
     */
    private List<CPbean.DataBean> data = new ArrayList<>();

    public void setData(List<CPbean.DataBean> beans) {
        data.clear();
        data.addAll(beans);
        // The whole list may have changed, so every row is rebound rather than tracking single
        // changes.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thfragment_cp_adapter, viewGroup, false);
        return new Fragment_CP_AdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_CP_AdapterHolder) viewHolder).showFragment_CP_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The holder is an inner, non-static class so it can read the enclosing adapter's data by
     * position.
     */
    class Fragment_CP_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cp_left_image)
        RoundImageView cpLeftImage;
        @BindView(R.id.left_name_tv)
        TextView leftNameTv;
        @BindView(R.id.cp_right_image)
        RoundImageView cpRightImage;
        @BindView(R.id.right_name_tv)
        TextView rightNameTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.cp_iv)
        ImageView cp_iv;

        Fragment_CP_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            // The fields are filled by the generated ViewBinding class, so the ids there and in
            // the annotations must stay in step.
            ButterKnife.bind(this, itemView);
        }

        void showFragment_CP_AdapterHolder(int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(cpLeftImage);
            leftNameTv.setText(data.get(position).getNick_name());

            Glide.with(itemView.getContext()).load(data.get(position).getGuard_header_img()).into(cpRightImage);
            rightNameTv.setText(data.get(position).getGuard_nick_name());
            timeTv.setText(data.get(position).getEnd_time());
            // Types 1, 2 and 3 each pick an icon. Any other value sets no image, so a reused view
            // keeps whatever icon it showed before.
            switch (data.get(position).getType()) {
                case 1:
                    cp_iv.setImageResource(R.mipmap.thmeng_icon);
                    break;
                case 2:
                    cp_iv.setImageResource(R.mipmap.thtx_icon);
                    break;
                case 3:
                    cp_iv.setImageResource(R.mipmap.thcp_icon);
                    break;
            }
            // A new listener is set on every bind and captures that bind's position, which it uses
            // to index data at click time.
            cpLeftImage.setOnClickListener(v -> {
                if (ThLogin_Activity.checkLogin(itemView.getContext())) {
                    // substring(0, 8) needs a stored token of at least eight characters, otherwise
                    // it throws. For example, a token "abcd1234xyz" is compared as "abcd1234"
                    // against the item's user id.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(data.get(position).getUser_id())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserSetting_activity.class));
                    } else {
                        // The id goes in as a string extra under "user_id" for the info screen.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                    }
                }
            });


            cpRightImage.setOnClickListener(v -> {
                // The right avatar does the same dispatch for the guard user. It is gated by
                // isLogin instead of checkLogin.
                if (ThLogin_Activity.isLogin(itemView.getContext())) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(data.get(position).getGuard_user())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserSetting_activity.class));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id", "" + data.get(position).getGuard_user()));
                    }
                }
            });

        }
    }

}
