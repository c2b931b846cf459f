/*
 * Shows a numbered list of price explanation strings, one per row, taken from the list given to
 * the constructor.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.List;

public class ThLogin_Pay_Show_PopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept as the same list object the caller passed in, so the row count follows that list's size
     * each time RecyclerView asks.
     */
    private List<String> price_explain;


    public ThLogin_Pay_Show_PopwindowsAdapter(List<String> price_explain){

        this.price_explain= price_explain;

    }

    @Override
    public int getItemCount() {
        return price_explain.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Login_Pay_Show_PopwindowsAdapterHolder holder = new Login_Pay_Show_PopwindowsAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thlogin_pay_show_popwindowsadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Login_Pay_Show_PopwindowsAdapterHolder) holder).showLogin_Pay_Show_PopwindowsAdapterHolder(position);
    }

    public class Login_Pay_Show_PopwindowsAdapterHolder extends RecyclerView.ViewHolder {
        TextView num_t;
        TextView content_t;

        Login_Pay_Show_PopwindowsAdapterHolder(View itemView) {
            super(itemView);

            num_t = itemView.findViewById(R.id.num_t);
            content_t = itemView.findViewById(R.id.content_t);
        }

        /**
         * Rows are numbered from one: position 0 shows "1" beside the first string, and position 4
         * shows "5".
         */
        void showLogin_Pay_Show_PopwindowsAdapterHolder(int position) {

            num_t.setText((position+1)+"");
            content_t.setText(price_explain.get(position));


        }
    }
}
