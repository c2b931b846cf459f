/*
 * Shows text options in a popup RecyclerView where each row can be toggled. The labels come from
 * setGrade. Each row's checked state is read from and written to the static classStatic_beans list
 * on ThFrist_Child_List_Activity, at the same position. That list must therefore hold at least as
 * many entries as there are labels. A tap flips that entry's check flag and then calls the
 * listener set by setOnclickItem.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThFrist_Child_List_Pop_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> grade;
    private OnclickItem onclickItem;
    /**
     * Copies the labels into the adapter's own list and redraws all rows.
     */
    public void setGrade( List<String> grade) {
        this.grade.clear();
        for(String s:grade){
            this.grade.add(s);
        }
        notifyDataSetChanged();
    }

    public void setOnclickItem(OnclickItem onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Redraws every row whatever index is passed, so each row re-reads its check flag from the
     * shared static list.
     */
    public void setItem(int index){
        notifyDataSetChanged();
    }
    public ThFrist_Child_List_Pop_Adapter() {
        grade = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Frist_Child_List_Pop_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfrist_child_lst_pop_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Frist_Child_List_Pop_AdapterHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public class Frist_Child_List_Pop_AdapterHolder extends RecyclerView.ViewHolder {
        TextView child_list_tv;
        LinearLayout linearLayout;
        Frist_Child_List_Pop_AdapterHolder(View itemView) {
            super(itemView);
            child_list_tv=itemView.findViewById(R.id.child_list_tv);
            linearLayout=itemView.findViewById(R.id.linearLayout);
        }

        void showFrist_Child_List_Pop_AdapterHolder(int position) {
           // Checked rows get one background drawable and unchecked rows the other. The flag lives
           // outside this adapter, so a row's look changes only when it is rebound.
           if(ThFrist_Child_List_Activity.classStatic_beans.get(position).isCheck()){
               linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));

           }else{
               linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));

           }
            child_list_tv.setText(grade.get(position));
            itemView.setOnClickListener(view ->{
                // The flag is flipped before the callback, so the listener already sees the new
                // state. The row keeps its old background until the adapter is notified, for
                // example through setItem.
                ThFrist_Child_List_Activity.classStatic_beans.get(position).setCheck(!ThFrist_Child_List_Activity.classStatic_beans.get(position).isCheck());
                onclickItem.onclick(position);
            });
        }
    }

    public interface OnclickItem {
        void onclick(int position);
    }
}
