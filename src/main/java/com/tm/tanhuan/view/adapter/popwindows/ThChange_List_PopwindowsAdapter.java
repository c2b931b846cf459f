/*
 * Lists numbered rows, each with a checkbox, whose count and checked states come from the booleans
 * passed to setBooleanList. Each row shows its one-based number, a fixed marker and the shared
 * popString. A user tap on a checkbox reports the row index to changeListOnclick. The adapter
 * never writes the new check state back into booleanList, so the shown states change only when the
 * caller passes a fresh list.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.ArrayList;
import java.util.List;

public class ThChange_List_PopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String popString = "";

    private List<Boolean> booleanList = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not show until this is called again.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    public ThChange_List_PopwindowsAdapter() {

    }

    public interface ChangeListOnclick {
        void Onclick(int i);
    }

    private ChangeListOnclick changeListOnclick;


    public void setChangeListOnclick(ChangeListOnclick changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Does not refresh the list; rows already bound keep the old text until they are rebound.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thchange_list_popwindowsadapter, viewGroup, false);
        return new Change_List_PopwindowsAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Change_List_PopwindowsAdapterHolder) viewHolder).showChange_List_PopwindowsAdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();

    }

    public class Change_List_PopwindowsAdapterHolder extends RecyclerView.ViewHolder {
        private TextView change_tv;
        private CheckBox time_check;

        Change_List_PopwindowsAdapterHolder(@NonNull View itemView) {
            super(itemView);
            change_tv = itemView.findViewById(R.id.change_tv);
            time_check = itemView.findViewById(R.id.time_check);

        }


        void showChange_List_PopwindowsAdapterHolder(int i) {
            // For i = 0 and popString "A" this builds "1次  A"; popString starts as an empty
            // string.
            change_tv.setText((i + 1) + "次  " + popString);
            time_check.setChecked(booleanList.get(i));
            time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // setChecked above runs while the listener from the row's previous binding may
                // still be attached. The isPressed check keeps that programmatic change from
                // reporting a click with a stale index.
                if (buttonView.isPressed()) {

                    changeListOnclick.Onclick(i);

                }
            });

        }
    }
}
