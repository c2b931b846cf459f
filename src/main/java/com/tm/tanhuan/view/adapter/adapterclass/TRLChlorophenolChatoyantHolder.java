/*
 * Binds one blacklist row. The constructor looks up the five child views once. Each bind call then
 * fills them from the data bean and wires the remove text, so a tap passes that row's user id to
 * the supplied callback. The holder keeps no list position, so the callback gets only the id, and
 * the owner decides how to drop the row and refresh the list.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLNiggerOvercallAggradationalBean;
import com.tm.tanhuan.listener.TRLHyperduliaAggravateInter;

/**
 * 黑名单的一行：头像、昵称、状态、标签和移出按钮
 */
public class TRLChlorophenolChatoyantHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView name_tv;
    TextView remove_tv;
    ImageView attention_image;

    public TRLChlorophenolChatoyantHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Blacklist_AdapterHolder(TRLNiggerOvercallAggradationalBean dataBean, TRLHyperduliaAggravateInter removerInter) {
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        name_tv.setText(dataBean.getNick_name());
        // The status string goes into the view held in time_tv, and the tag goes into title_tv.
        time_tv.setText(dataBean.getStatus());
        title_tv.setText(dataBean.getTag());
        remove_tv.setText("移出");
        // The lambda captures this bind's dataBean. Rebinding a recycled holder replaces the
        // listener, so a tap reports the row currently shown.
        remove_tv.setOnClickListener(view -> removerInter.removerOnclick(dataBean.getUser_id()));
    }
}
