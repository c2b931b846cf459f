/*
 * Shows grade strings as toggleable chips with no limit on how many can be selected. Names come
 * from the adapter's own grade list, while the checked state lives in the static
 * ThSendOrder_Activity.classStatic_beans list at the same index. Each tap flips that state and
 * reports the position to OnclickItem. The adapter does not redraw itself after a tap; the
 * listener or setItem must do it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThSendOrder_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThSend_Order_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only for display text; setGrade replaces it with a copy of the given list.
     */
    private List<String> grade = new ArrayList<>();

    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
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

    /**
     * The click handler calls this listener without a null check, so set it before any tap.
     */
    public void setOnclickItem(OnclickItem onclickItem) {
        this.onclickItem = onclickItem;
    }

    private OnclickItem onclickItem;

    /**
     * Redraws every row after the shared checked states change.
     */
    public void setItem() {
        notifyDataSetChanged();
    }

    public class Frist_Child_List_Pop_AdapterHolder extends RecyclerView.ViewHolder {
        TextView child_list_tv;
        LinearLayout linearLayout;

        Frist_Child_List_Pop_AdapterHolder(View itemView) {
            super(itemView);
            child_list_tv = itemView.findViewById(R.id.child_list_tv);
            linearLayout = itemView.findViewById(R.id.linearLayout);
        }

        void showFrist_Child_List_Pop_AdapterHolder(int pos) {
            // Reads the checked state by position from the static list, which must hold at least
            // as many entries as grade.
            if (ThSendOrder_Activity.classStatic_beans.get(pos).isCheck()) {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));
            } else {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
            }
            child_list_tv.setText(grade.get(pos));
            // Each tap flips the state with no limit and then notifies the listener; this row's
            // background does not change until something redraws it.
            itemView.setOnClickListener(v -> {
                ThSendOrder_Activity.classStatic_beans.get(pos).setCheck(!ThSendOrder_Activity.classStatic_beans.get(pos).isCheck());
                onclickItem.onclick(pos);
            });
        }

    }

    public interface OnclickItem {
        void onclick(int pos);
    }
}
