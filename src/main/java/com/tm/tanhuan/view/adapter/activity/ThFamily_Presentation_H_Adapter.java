/*
 * Shows a horizontal row of member avatars; tapping one opens that user's profile. setRows copies
 * the given rows and redraws. Each bind loads one avatar with Glide and attaches a click listener
 * for that position.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLSilvernAutocueBean;
import com.tm.tanhuan.bean.childbean.TRLHoleproofHypothyroidConvoluteBean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class ThFamily_Presentation_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned list that is only changed through setRows.
     */
    private List<TRLHoleproofHypothyroidConvoluteBean> rows=new ArrayList<>();
    /**
     * Replaces the current rows with a copy of the given list, so an empty list clears the strip.
     */
    public void setRows(List<TRLHoleproofHypothyroidConvoluteBean> rows){
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_family_presentation_h,parent,false);
        return new Family_Presentation_H_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Family_Presentation_H_AdapterHolder)holder).showFamily_Presentation_H_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    public class Family_Presentation_H_AdapterHolder extends RecyclerView.ViewHolder{
        ImageView head_image;
        Family_Presentation_H_AdapterHolder(View itemview){
            super(itemview);
            head_image=itemview.findViewById(R.id.head_image);
        }
        void showFamily_Presentation_H_AdapterHolder(int position){
            Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_image);
            // The listener looks the row up by position when clicked, so it uses whichever list
            // setRows last installed, not the one present at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The user id is passed as getUser_id returns it, with no conversion.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",rows.get(position).getUser_id()));
                }
            });
        }
    }
}
