/*
 * Lists the gifts from a pack, each with an image, its name followed by its price, and a count.
 * setList copies the given entries into the adapter's own list and rebinds every row. Each bind
 * passes the entry at that position straight to the holder.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLOpalesqueBedckBean;

import java.util.ArrayList;
import java.util.List;

public class ThOpen_Pack_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter. setList clears and refills it, so later structural changes to the
     * caller's list do not show here.
     */
    private List<TRLOpalesqueBedckBean> list = new ArrayList<>();

    public void setList(List<TRLOpalesqueBedckBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Open_Pack_AdapterHolder holder = new Open_Pack_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thopen_pack_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Open_Pack_AdapterHolder) holder).showOpen_Pack_AdapterHolder(list.get(position));
    }

    public class Open_Pack_AdapterHolder extends RecyclerView.ViewHolder {

        ImageView gift_iv;
        TextView gift_name_tv;
        TextView num_tv;

        Open_Pack_AdapterHolder(View itemView) {
            super(itemView);

            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
            num_tv = itemView.findViewById(R.id.num_tv);

        }

        void showOpen_Pack_AdapterHolder(TRLOpalesqueBedckBean bean) {

            // The load targets this row's ImageView, so rebinding a recycled holder starts a new
            // load for the new entry.
            Glide.with(itemView.getContext()).load(bean.getImg()).into(gift_iv);
            // Name and price are joined as name(price): a name "Star" with price 10 gives
            // "Star(10)". The count line is prefixed with X, so a count of 3 shows "X3".
            gift_name_tv.setText(bean.getName() + "(" +  bean.getPrice() + ")");
            num_tv.setText("X" + bean.getNum());
        }
    }
}
