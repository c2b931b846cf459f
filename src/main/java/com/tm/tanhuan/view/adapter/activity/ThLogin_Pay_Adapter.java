/*
 * Shows a list of strings, one per row, each written into a single text view; the row count is the
 * list size.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.List;

public class ThLogin_Pay_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> price_text;

    /**
     * Stores the caller's list by reference, so later changes to it show only after the adapter is
     * notified; the list must not be null, since getItemCount reads its size.
     */
    public ThLogin_Pay_Adapter(List<String> price_text) {
        this.price_text = price_text;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Login_Pay_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thlogin_pay_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Login_Pay_AdapterHolder)holder).showLogin_Pay_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return price_text.size();
    }

    public class Login_Pay_AdapterHolder extends RecyclerView.ViewHolder {

        TextView pay_text_tv;

        Login_Pay_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            pay_text_tv=(TextView)itemView.findViewById(R.id.pay_text_tv);
        }

        /**
         * Writes the string at this position into pay_text_tv with no formatting.
         */
        void showLogin_Pay_AdapterHolder(int position){
            pay_text_tv.setText(price_text.get(position));
        }

    }
}
