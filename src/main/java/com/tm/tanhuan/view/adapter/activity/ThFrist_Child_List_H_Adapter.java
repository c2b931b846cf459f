/*
 * Draws a horizontal strip of text tabs and highlights the one at the selected index.
 * setStringList replaces the labels and setItem moves the highlight, and each of them redraws all
 * rows. A tap only reports its position to the FristInterface listener. The adapter does not move
 * the highlight itself, so the caller has to call setItem for the change to show.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.textpic.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class ThFrist_Child_List_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> stringList=new ArrayList<>();
    public void setFristInterface(FristInterface fristInterface){
        this.fristInterface=fristInterface;
    }
    private FristInterface fristInterface;
    /**
     * Selected index. It starts at 0, so the first tab is highlighted; an index outside the list
     * highlights nothing.
     */
    private int item=0;
    public void setItem(int i){
        this.item=i;
        notifyDataSetChanged();
    }
    public void setStringList(List<String> list){
        this.stringList.clear();
        this.stringList.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thfrist_child_kist_h_adapter,parent,false);
        return new Frist_Child_List_H_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Frist_Child_List_H_AdapterHolder)holder).showFrist_Child_List_H_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return stringList.size();
    }
    public class Frist_Child_List_H_AdapterHolder extends RecyclerView.ViewHolder{
            TextView h_tv;
            View h_v;
            RelativeLayout item_layout;
            Frist_Child_List_H_AdapterHolder(View itemview){
                super(itemview);
                h_tv=itemview.findViewById(R.id.h_tv);
                h_v=itemview.findViewById(R.id.h_v);
                item_layout=itemview.findViewById(R.id.item_layout);
            }
            void showFrist_Child_List_H_AdapterHolder(int position){
                // Five tabs per screen width; height scaled from a 375-wide design
                item_layout.setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidthPix(itemView.getContext())/5, ScreenUtil.getScreenWidthPix(itemView.getContext())*40/375));
                h_tv.setText(stringList.get(position));
                // The selected tab gets size 17, an accent colour and a visible indicator. The
                // others get size 15, white text and no indicator, so a recycled row never keeps
                // old styling.
                if(item==position){
                    h_tv.setTextSize(17);
                    h_tv.setTextColor(Color.parseColor("#00C6FF"));
                    h_v.setVisibility(View.VISIBLE);

                }else {
                    h_tv.setTextSize(15);
                    h_tv.setTextColor(Color.parseColor("#ffffff"));
                    h_v.setVisibility(View.GONE);
                }
                item_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is captured at bind time, so the reported index is the one
                        // this row had when it was bound.
                        fristInterface.Onclick(position);
                    }
                });

            }
    }
    public interface  FristInterface{
        void Onclick(int i);
    }
}
