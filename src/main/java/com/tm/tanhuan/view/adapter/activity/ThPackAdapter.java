/*
 * Shows backpack items as rows of image, name and count, and gives the row at the checked position
 * a highlight background. setRows replaces the items and setItemcheck moves the highlight, and
 * both redraw every row. A tap only reports the position to ItemClick, so moving the highlight is
 * left to whoever handles it. That handler can read the current selection through getItemcheck.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThPackBean;
import com.tm.tanhuan.bean.activity.TRLOpalesqueBedckBean;

import java.util.ArrayList;
import java.util.List;

public class ThPackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted as soon as rows arrive, before any tap.
     */
    private int itemcheck = 0;

    public int getItemcheck() {
        return itemcheck;
    }

    public void setItemcheck(int itemcheck) {
        this.itemcheck = itemcheck;
        notifyDataSetChanged();
    }

    private List<TRLOpalesqueBedckBean> rows = new ArrayList<>();

    /**
     * Leaves the checked index unchanged; if the new list has fewer rows the index can point past
     * the last position, and then no row is highlighted.
     */
    public void setRows(List<TRLOpalesqueBedckBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public ThPackAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PackAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thpackadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PackAdapterHolder packAdapterHolder = (PackAdapterHolder) holder;
        packAdapterHolder.showPackAdapterHolder(rows.get(position), position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class PackAdapterHolder extends RecyclerView.ViewHolder {
        ImageView back_iv;
        TextView back_name_tv;
        TextView back_num_tv;
        TextView back_tv;
        RelativeLayout pack_adapter_layout;

        PackAdapterHolder(View itemView) {
            super(itemView);
            back_iv = (ImageView) itemView.findViewById(R.id.back_iv);
            back_name_tv = (TextView) itemView.findViewById(R.id.back_name_tv);
            back_num_tv = (TextView) itemView.findViewById(R.id.back_num_tv);
            back_tv = (TextView) itemView.findViewById(R.id.back_tv);
            pack_adapter_layout = (RelativeLayout) itemView.findViewById(R.id.pack_adapter_layout);
        }

        void showPackAdapterHolder(TRLOpalesqueBedckBean dataBean, int position) {
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(back_iv);
            back_name_tv.setText("" + dataBean.getName());
            back_num_tv.setText("" + dataBean.getNum());
            // Both branches run on every bind because holders are recycled; without the null
            // branch a reused holder would keep the old highlight.
            if (itemcheck == position) {
                pack_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_all_line_yellow_4));
            } else {
                pack_adapter_layout.setBackground(null);
            }
            // Passes the bind-time position, which stays current because each setter rebinds all
            // rows through notifyDataSetChanged.
            itemView.setOnClickListener(v -> {
                itemClick.onclickItem(position);
            });
        }
    }

    private ItemClick itemClick;

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public interface ItemClick {
        void onclickItem(int position);
    }
}
