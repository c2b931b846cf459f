/*
 * Shows one row per entry with avatar, nickname, level, age on a background chosen by sex, update
 * time and a minute count. Row views are filled by annotation binding in the holder constructor.
 * Tapping a row hands its position to a BannedOnclick callback, which decides what happens next.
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
import com.tm.tanhuan.bean.fragment.TRLPolyphonousDisappointMazumaBean;
import com.tm.tanhuan.bean.childbean.TRLPamirsCouchantRedeceiveBean;
import com.tm.tanhuan.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Banned_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLPamirsCouchantRedeceiveBean> data = new ArrayList<>();
    /**
     * Needs to be set before any row is tapped; the adapter does not check it for null.
     */
    private BannedOnclick bannedOnclick;

    public void setBannedOnclick(BannedOnclick bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    public void setData(List<TRLPamirsCouchantRedeceiveBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_banned_adapter, parent, false);
        return new Fragment_Banned_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Banned_AdapterHolder) holder).showFragment_Banned_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Fragment_Banned_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.online_image)
        RoundImageView onlineImage;
        @BindView(R.id.online_image_tv)
        TextView onlineImageTv;
        @BindView(R.id.vip_num_tv)
        TextView vipNumTv;
        @BindView(R.id.ag_tv)
        TextView agTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.banned_time_tv)
        TextView bannedTimeTv;

        Fragment_Banned_AdapterHolder(View inflate) {
            super(inflate);
            // Fills the @BindView fields from the row view, so they are only usable after this
            // call.
            ButterKnife.bind(this, inflate);
        }

        void showFragment_Banned_AdapterHolder(int position) {
            // Sex 1 gets the boy background; any other value, such as 0 or 2, gets the girl
            // background.
            if (data.get(position).getSex() == 1) {
                agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_boy));
            } else {
                agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_girl));
            }
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(onlineImage);
            onlineImageTv.setText(data.get(position).getNick_name());
            // Appending "" turns the number into text; passing an int directly to setText would
            // treat it as a string resource id.
            vipNumTv.setText(data.get(position).getLevel() + "");
            agTv.setText(data.get(position).getAge() + "");
            bannedTimeTv.setText(data.get(position).getUpdate_time());
            // The minute count is shown with a fixed text suffix.
            timeTv.setText(data.get(position).getMinute() + "分钟");
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the position captured when the row was bound; the callback reads the
                    // item from its own list by that index.
                    bannedOnclick.onClick(position);
                }
            });
        }
    }

    public interface BannedOnclick {
        void onClick(int poistion);
    }
}
