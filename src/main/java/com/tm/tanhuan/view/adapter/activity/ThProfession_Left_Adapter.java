/*
 * Shows a selectable list of job entries, one TRLRestrainRobbinBean per row, with the row text
 * taken from getJob(). setData copies the given beans into the adapter's own list. The int item
 * marks which row is highlighted, and setItem moves that highlight. A tap on a row only reports
 * the row's position to the ItemOnclick listener. The adapter moves the highlight only when
 * setItem is called.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.TRLOverfulfilTelluricBean;
import com.tm.tanhuan.bean.childbean.TRLRestrainRobbinBean;

import java.util.ArrayList;
import java.util.List;

public class ThProfession_Left_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Adapter-owned list. setData clears it and refills it, so later adds or removes on the
     * caller's list do not change the rows.
     */
    private List<TRLRestrainRobbinBean> data = new ArrayList<>();
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before any
     * setItem call.
     */
    private int item=0;

    /**
     * Replaces every row and redraws. item is left unchanged, so if the new list has 3 rows and
     * item is 5, no row is highlighted.
     */
    public void setData(List<TRLRestrainRobbinBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    private ItemOnclick itemOnclick;
    public void setItemOnclick(ItemOnclick itemOnclick) {
        this.itemOnclick = itemOnclick;
    }
    public interface  ItemOnclick{
        void onCLick(int position);
    }

    /**
     * Moves the highlight without touching data. A full redraw is used because both the old and
     * the new highlighted rows must rebind.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Profession_Left_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thprofession_left_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        Profession_Left_AdapterHolder profession_left_adapterHolder= (Profession_Left_AdapterHolder) viewHolder;
        profession_left_adapterHolder.showProfession_Left_AdapterHolder(i,data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Profession_Left_AdapterHolder extends RecyclerView.ViewHolder{

        View left_v;
        TextView left_tv;

        Profession_Left_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            left_v=itemView.findViewById(R.id.left_v);
            left_tv=itemView.findViewById(R.id.left_tv);
        }

        /**
         * Both branches set the background and the marker, because recycled holders still show the
         * look of whatever row they last displayed.
         */
        void showProfession_Left_AdapterHolder(final int position, TRLRestrainRobbinBean data){

            left_tv.setText(data.getJob());

            // 默认选中第0个
            if (position == item) {
                itemView.setBackgroundColor(Color.parseColor("#ffffff"));
                left_v.setVisibility(View.VISIBLE);
            } else {
                itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
                left_v.setVisibility(View.GONE);
            }

            // Reports the position captured at bind time. itemOnclick is called directly, so
            // setItemOnclick must be called before the first tap.
            itemView.setOnClickListener(view -> {
                itemOnclick.onCLick(position);
            });
        }
    }
}
