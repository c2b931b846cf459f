/*
 * Lists grade strings from the adapter's own copy of the list and reports a tapped row's index
 * through ItemOnclick. setGrade replaces the contents and redraws. setItemOnclick must be called
 * before any tap, since the click handler calls the listener without a null check.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.ArrayList;
import java.util.List;

public class ThAdd_Detail_Grade_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> grade = new ArrayList<>();

    private ItemOnclick itemOnclick;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Add_Detail_Grade_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thadd_detail_grade_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Add_Detail_Grade_AdapterHolder viewHolder = (Add_Detail_Grade_AdapterHolder) holder;
        viewHolder.showAdd_Detail_Grade_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public class Add_Detail_Grade_AdapterHolder extends RecyclerView.ViewHolder {
        TextView grade_tv;

        Add_Detail_Grade_AdapterHolder(View view) {
            super(view);
            grade_tv = view.findViewById(R.id.grade_tv);
        }

        void showAdd_Detail_Grade_AdapterHolder(int position) {
            // Appending an empty string turns a null entry into the text null.
            grade_tv.setText(grade.get(position) + "");
            itemView.setOnClickListener(view -> {
                // The listener receives the bound position, an index into grade, not the string
                // itself.
                itemOnclick.Onclick(position);
            });
        }
    }


    /**
     * The list is cleared first, so each call replaces it rather than appending.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setItemOnclick(ItemOnclick itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public interface ItemOnclick {
        void Onclick(int position);
    }
}
