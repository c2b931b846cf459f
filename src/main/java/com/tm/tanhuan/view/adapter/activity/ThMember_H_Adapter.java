/*
 * Shows purchasable rank tiers. Each row gets a rank icon chosen by noble_id, a price and a bonus
 * amount, and the row at index h_int_click is drawn with the highlighted border. ButterKnife fills
 * the holder's view fields when each holder is created. A row tap hands that row's noble_id and
 * position to ItemOnclick, and setH_int_click moves the highlight and rebinds all rows.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.ThMemberNonle_Bean;

import java.util.ArrayList;
import java.util.List;

public class ThMember_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ItemOnclick itemOnclick;
    /**
     * Index of the highlighted row; 0 highlights the first row by default.
     */
    private int h_int_click=0;
    private List<ThMemberNonle_Bean.RowsBean> rows=new ArrayList<>();

    public void setH_int_click(int h_int_click) {
        this.h_int_click = h_int_click;
        notifyDataSetChanged();
    }

    public void setItemOnclick(ItemOnclick itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Clears and refills the adapter's own list, so earlier rows are dropped.
     */
    public void setRows(List<ThMemberNonle_Bean.RowsBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Member_H_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thmember_h_adapterholder,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Member_H_AdapterHolder)holder).showMember_H_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    class Member_H_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.vip_iv)
        ImageView vipIv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.content_tv)
        TextView contentTv;
        Member_H_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding for this holder; this must
            // run before showMember_H_AdapterHolder reads them.
            ButterKnife.bind(this,itemView);
        }

        void showMember_H_AdapterHolder(int position){

            // Ids 1 to 5 each load one icon, and any other id loads nothing, so vipIv keeps the
            // image it already had.
            if(rows.get(position).getNoble_id()==1){
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_pw).into(vipIv);
            }else if(rows.get(position).getNoble_id()==2){
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_jw).into(vipIv);
            }else if(rows.get(position).getNoble_id()==3){
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_qw).into(vipIv);
            }else if(rows.get(position).getNoble_id()==4){
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_hd).into(vipIv);
            }else if(rows.get(position).getNoble_id()==5){
                Glide.with(itemView.getContext()).load(R.mipmap.thimg_god).into(vipIv);
            }
            if(position==h_int_click){
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_circular_yellpw_10));
            }else {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle));
            }

            // Price and bonus carry the same unit suffix: price 100 and give 20 show as "100钻" and
            // a label followed by "20钻".
            priceTv.setText(rows.get(position).getPrice()+"钻");
            contentTv.setText("赠送金额"+rows.get(position).getGive()+"钻");

            // itemOnclick must be set before a tap; the handler sends the noble_id and the
            // position captured at bind time.
            itemView.setOnClickListener(v -> {
                itemOnclick.Onclick(rows.get(position).getNoble_id(),position);
            });
        }
    }

    public interface ItemOnclick{
        /**
         * The second argument receives the tapped row's position.
         */
        void Onclick(int noble_id,int h_int_click);
    }
}
