/*
 * Lists the strings of resun as rows, each with a checkbox whose state is read by row position
 * from the static ThOrderPopwindows.check list, so that list needs at least resun.length entries.
 * A user tap on a box forwards only the row position to OrderPopListener. The adapter writes no
 * state itself, so the box shows its toggled value until the owner of check updates it and the row
 * is rebound.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.popwindows.ThOrderPopwindows;

public class ThOrderPopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private OrderPopListener orderPopListener;

    private String[] resun;

    public ThOrderPopwindowsAdapter(String[] resun) {
        this.resun = resun;
    }

    public interface OrderPopListener {

        void Onclick(int pos);
    }

    public void setOrderPopListener(OrderPopListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OrderPopwindowsAdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.orderpopwindowsadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((OrderPopwindowsAdapterHolder) viewHolder).showOrderPopwindowsAdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }


    public class OrderPopwindowsAdapterHolder extends RecyclerView.ViewHolder {

        TextView content_tv;

        CheckBox balance_check;

        OrderPopwindowsAdapterHolder(@NonNull View itemView) {
            super(itemView);
            content_tv = itemView.findViewById(R.id.content_tv);
            balance_check = itemView.findViewById(R.id.balance_check);
        }


        void showOrderPopwindowsAdapterHolder(int pos) {

            content_tv.setText(resun[pos]);

            // The state is set before the listener attaches, so a listener left from an earlier
            // bind may fire here, and the isPressed test keeps it silent.
            balance_check.setChecked(ThOrderPopwindows.check.get(pos));

            balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (buttonView.isPressed()) {
                    // This is called without a null check, so setOrderPopListener must run before
                    // the user can tap.
                    orderPopListener.Onclick(pos);
                }
            });


        }
    }
}
