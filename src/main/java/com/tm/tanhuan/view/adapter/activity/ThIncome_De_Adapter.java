/*
 * Lists per-user income totals. Each row shows the avatar, a "[nick]统计金额" label and the total
 * rounded to a whole number with the "钻" unit. setData replaces the list and redraws it. Tapping
 * the avatar opens the profile screen for the record's to_user, unlike the income list, which
 * passes user_id.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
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
import com.tm.tanhuan.bean.activity.TRLTrusteeshipUnitaryMicroencapsulateBean;
import com.tm.tanhuan.bean.childbean.TRLTrashyMazaediumYankeefyBean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 收益详情  数据
 */
public class ThIncome_De_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setData clears this list and copies the new elements into it, so the adapter keeps its own
     * list.
     */
    private  List<TRLTrashyMazaediumYankeefyBean> data = new ArrayList<>();

    public void setData(List<TRLTrashyMazaediumYankeefyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.thincome_de_adapter,parent,false);
        return  new  HolderIncome_De_Adapter(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       HolderIncome_De_Adapter holderIncomeDeAdapter = (HolderIncome_De_Adapter) holder;
       holderIncomeDeAdapter.showHolderIncome_De_Adapter(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class  HolderIncome_De_Adapter extends RecyclerView.ViewHolder{

        @BindView(R.id.dsz_tv)
        TextView dszTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.online_image)
        ImageView online_image;
         HolderIncome_De_Adapter(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showHolderIncome_De_Adapter(int position) {

            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
            dszTv.setText("["+data.get(position).getNick_name()+"]统计金额");
            // "%.0f" rounds to a whole number, for example "7.5" becomes "8" and is shown as
            // "+8钻"; a total that is not a number makes Double.valueOf throw.
            String doubleString = String.format("%.0f",Double.valueOf(data.get(position).getTotal()));
            priceTv.setText("+"+doubleString+"钻");
            online_image.setOnClickListener(v -> {
                // The profile is opened for getTo_user, read from the position captured when the
                // row was bound.
                itemView.getContext().startActivity(new Intent(itemView.getContext(),ThUserInfoActivity.class).putExtra("user_id",data.get(position).getTo_user()));
            });
        }
    }
}
