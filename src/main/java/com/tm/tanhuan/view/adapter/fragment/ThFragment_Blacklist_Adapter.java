/*
 * Shows one row per blocked entry with avatar, nickname, status and tag text. The remove button
 * only passes the entry's user id to a RemoverInter callback. The list changes only when the
 * caller passes a new list to setData.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLScrougeCosmogonalWindsuckerBean;
import com.tm.tanhuan.bean.childbean.TRLNiggerOvercallAggradationalBean;

import java.util.ArrayList;
import java.util.List;

public class ThFragment_Blacklist_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLNiggerOvercallAggradationalBean> data = new ArrayList<>();
    /**
     * Needs to be set before any remove button is tapped.
     */
    private RemoverInter removerInter;

    public void setRemoverInter(RemoverInter removerInter) {
        this.removerInter = removerInter;
    }

    public void setData(List<TRLNiggerOvercallAggradationalBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Fragment_Blacklist_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfragment_blacklist_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Fragment_Blacklist_AdapterHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Fragment_Blacklist_AdapterHolder extends RecyclerView.ViewHolder {
        TextView title_tv, time_tv, name_tv, remove_tv;
        ImageView attention_image;

        public Fragment_Blacklist_AdapterHolder(View itemView) {
            super(itemView);
            attention_image = itemView.findViewById(R.id.attention_image);
            name_tv = itemView.findViewById(R.id.name_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            title_tv = itemView.findViewById(R.id.title_tv);
            remove_tv = itemView.findViewById(R.id.remove_tv);
        }

        void showFragment_Blacklist_AdapterHolder(TRLNiggerOvercallAggradationalBean dataBean) {
            Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
            name_tv.setText(dataBean.getNick_name());
            time_tv.setText(dataBean.getStatus());
            // The tag is always set and the title is never hidden, so an empty tag leaves the
            // title view blank.
            title_tv.setText(dataBean.getTag());
            remove_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter removes nothing itself; the callback owner must drop the entry
                    // and call setData to redraw.
                    removerInter.removerOnclick(dataBean.getUser_id());
                }
            });
        }
    }

    public interface RemoverInter {
        void removerOnclick(String user_id);
    }
}
