/*
 * Help list backed by a list of beans. Each row shows a title, content text and an image loaded by
 * Glide from the bean's image value, and a tap on the row opens the help detail screen.
 * setHeleBeans replaces the whole list and redraws it.
 */
package com.tm.tanhuan.view.adapter.activity;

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
import com.tm.tanhuan.bean.activity.TRLDemiurgicArmillBedckBean;
import com.tm.tanhuan.view.activity.user.ThHelp_Detail_Activity;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 帮助列表适配器
 */
public class ThHelp_Bottom_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list; setHeleBeans clears it and copies the new elements in, so the
     * caller's list is not shared.
     */
    private  List<TRLDemiurgicArmillBedckBean> heleBeans = new ArrayList<>();
    public void setHeleBeans(List<TRLDemiurgicArmillBedckBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.help_bottom_adapter,parent,false);
        return new Help_Bottom_AdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Help_Bottom_AdapterHolder adapterHolder = (Help_Bottom_AdapterHolder) holder;
        // The holder receives the bean itself rather than the position, so the click handler does
        // not depend on the list.
        adapterHolder.showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    static class  Help_Bottom_AdapterHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.help_b_iv)
        ImageView helpBIv;
        @BindView(R.id.help_title_tv)
        TextView helpTitleTv;
        @BindView(R.id.help_content_iv)
        TextView helpContentIv;

         Help_Bottom_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields below from itemView, so it must run
            // before showHelp_Bottom_AdapterHolder touches them.
            ButterKnife.bind(this,itemView);
        }

        void showHelp_Bottom_AdapterHolder(TRLDemiurgicArmillBedckBean thHeleBean) {

             helpTitleTv.setText(thHeleBean.getTitle());
             helpContentIv.setText(thHeleBean.getContent());
            // The image value is turned into an Integer, which Glide loads as a drawable resource
            // id, so it must hold a numeric resource id rather than a URL.
            Glide.with(itemView.getContext()).load(Integer.valueOf(thHeleBean.getImage())).into(helpBIv);

            // Every row opens the same detail screen without passing the bean, so the detail
            // screen cannot tell which row was tapped.
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHelp_Detail_Activity.class));
            });
        }

    }
}
