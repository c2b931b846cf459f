/*
 * Lists users from setData. Each row shows an avatar loaded with Glide, a nickname, a level, and
 * an age label whose background follows the sex value. Binding reads every field from data at the
 * bound position. A tap reports that position to onlineOnlcick, which must be set with
 * setOnlineOnlcick before the first tap. setData is the only way to change the rows, and it
 * redraws the whole list.
 */
package com.tm.tanhuan.view.adapter.popwindows;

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
import com.tm.tanhuan.bean.fragment.TRLMalacodermSpermicBean;
import com.tm.tanhuan.bean.childbean.TRLSecondhandRefashionLoxodromeBean;
import com.tm.tanhuan.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Online_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnlineOnlcick {
        void Onclick(int i);
    }

    private OnlineOnlcick onlineOnlcick;

    public void setOnlineOnlcick(OnlineOnlcick onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * The adapter's own copy of the rows; setData clears it and copies the caller's elements in,
     * so later edits to the caller's list are not seen.
     */
    private List<TRLSecondhandRefashionLoxodromeBean> data = new ArrayList<>();

    public void setData(List<TRLSecondhandRefashionLoxodromeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_online_adapter, viewGroup, false);
        return new Fragment_Online_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Fragment_Online_AdapterHolder) viewHolder).showFragment_Online_AdapterHolder(i);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Fragment_Online_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.online_image)
        RoundImageView onlineImage;
        @BindView(R.id.online_image_tv)
        TextView onlineImageTv;
        @BindView(R.id.vip_num_tv)
        TextView vipNumTv;
        @BindView(R.id.ag_tv)
        TextView agTv;

        Fragment_Online_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        void showFragment_Online_AdapterHolder(int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(onlineImage);
            onlineImageTv.setText(data.get(position).getNick_name());
            // Level and age are turned into text by appending an empty string, so a level of 3
            // shows "3".
            vipNumTv.setText(data.get(position).getLevel() + "");
            // Only a sex value of 1 gets the thicon_sex_boy background; every other value,
            // including 0, gets thicon_sex_girl.
            if (data.get(position).getSex() == 1) {
                agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_boy));
            } else {
                agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.thicon_sex_girl));
            }
            agTv.setText(data.get(position).getAge() + "");

            itemView.setOnClickListener(v -> onlineOnlcick.Onclick(position));
        }
    }
}
