/*
 * Shows room members in a RecyclerView, one row per entry in an adapter-owned list that setData
 * replaces as a whole. Each row is inflated and then bound by ButterKnife in the holder. The
 * holder fills the avatar, nickname, level, age and a role label from the entry at its position.
 * It also reports taps to the listener given to setManageItemOncilck. The room type passed to the
 * constructor is read only while choosing the role label for status 2.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.ThManageListBean;
import com.tm.tanhuan.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class ThFramgent_Manage_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ThManageListBean.DataBean> data;
    private ManageItemOncilck manageItemOncilck;
    private int roomType;

    public void setManageItemOncilck(ManageItemOncilck manageItemOncilck) {
        this.manageItemOncilck = manageItemOncilck;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * reach the rows until setData runs again. It then redraws every row.
     */
    public void setData(List<ThManageListBean.DataBean> data) {
        this.data.clear();
        for (ThManageListBean.DataBean datum : data) {
            this.data.add(datum);
        }
        this.notifyDataSetChanged();
    }

    public ThFramgent_Manage_Adapter(int roomType) {
        this.roomType = roomType;
        data = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.thframgent_manage_adapter, parent, false);
        return new Framgent_Manage_AdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((Framgent_Manage_AdapterHolder) holder).showFramgent_Manage_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list, so it is zero until setData is first called.
        return data.size();
    }


    public interface ManageItemOncilck {
        void Onclick(int position);
    }

    class Framgent_Manage_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.online_image)
        RoundImageView onlineImage;
        @BindView(R.id.online_image_tv)
        TextView onlineImageTv;
        @BindView(R.id.vip_num_tv)
        TextView vipNumTv;
        @BindView(R.id.ag_tv)
        TextView agTv;
        @BindView(R.id.status_tv)
        TextView statusTv;

        Framgent_Manage_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showFramgent_Manage_AdapterHolder(int position) {

            // Sex 1 gets the boy background on the age label. Every other value, including 0 or
            // unknown codes, gets the girl background.
            if (data.get(position).getSex() == 1) {
                agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_boy));
            } else {
                agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_girl));

            }
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(onlineImage);
            vipNumTv.setText(data.get(position).getLevel() + "");
            agTv.setText(data.get(position).getAge() + "");
            // Statuses 1 to 3 map to fixed role labels. Any other value, such as 0, falls through
            // to the last label.
            if (data.get(position).getStatus() == 1) {

                statusTv.setText("房主");
            } else if (data.get(position).getStatus() == 2) {
                if (roomType == 2 || roomType == 4) {
                    statusTv.setText("接待");
                } else {
                    statusTv.setText("接待");
                }
            } else if (data.get(position).getStatus() == 3) {
                statusTv.setText("管理员");
            } else {
                statusTv.setText("普通成员");
            }
            onlineImageTv.setText(data.get(position).getNick_name());
            // The lambda captures the position from bind time, so the listener gets the index the
            // row had when it was last bound. The listener must be set before a row is tapped.
            itemView.setOnClickListener(view -> {
                manageItemOncilck.Onclick(position);
            });
        }
    }
}
