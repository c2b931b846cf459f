/*
 * Shows a list of recharge packages. Each row shows the original price struck through, the amount,
 * an optional bonus note and a pay price. The pay price is the first-recharge price when the
 * item's first flag is 1 and the regular price otherwise. setItems replaces the adapter's own list
 * and redraws every row. A host registers a HearListener through setHearListener, and a tap on a
 * row's pay price passes that row's position to it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLMiniaturizeSaintlikePrioriteBean;
import com.tm.tanhuan.bean.childbean.TRLIsoceraunicNicotinizeBean;
import com.tm.tanhuan.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ThHeartBRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and setItems copies the caller's elements into it, so adding to
     * or removing from the caller's list later has no effect until setItems is called again.
     */
    private  List<TRLIsoceraunicNicotinizeBean> items = new ArrayList<>();
    public void setItems(List<TRLIsoceraunicNicotinizeBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's size parameters apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.thheartbrechargeadapter,parent,false);
        return new  HeartBRechargeAdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HeartBRechargeAdapterHolder heartBRechargeAdapterHolder = (HeartBRechargeAdapterHolder) holder;
        heartBRechargeAdapterHolder.showHeartBRechargeAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class  HeartBRechargeAdapterHolder extends  RecyclerView.ViewHolder{

      TextView c_price_tv;
      TextView pay_price_tv,pay_pr_tv;
      LinearLayout pay_layout;
      TextView old_price_tv,fist_tv;
      TextView content_tv;

         HeartBRechargeAdapterHolder(@NonNull View itemView) {
            super(itemView);
            c_price_tv = itemView.findViewById(R.id.c_price_tv);
            pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
            pay_pr_tv = itemView.findViewById(R.id.pay_pr_tv);
            pay_layout = itemView.findViewById(R.id.pay_layout);
            old_price_tv = itemView.findViewById(R.id.old_price_tv);
            fist_tv = itemView.findViewById(R.id.fist_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }

        void showHeartBRechargeAdapterHolder(int position) {

             // Every view state is set on each bind, in both branches below, because RecyclerView
             // reuses holders and would otherwise show the previous row's values.
             old_price_tv.setText("原价"+ items.get(position).getPrice()+"元");
             // 设置删除线
            old_price_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG |Paint.ANTI_ALIAS_FLAG);
             // getMoney is passed straight to setText, so it is treated as text, not as a resource
             // id.
             c_price_tv.setText(items.get(position).getMoney());

             // The bonus note uses GONE when empty so that the row collapses and leaves no gap.
             if (!Tools.isEmpty(  items.get(position).getGive_explain())){
                 content_tv.setVisibility(View.VISIBLE);
                 content_tv.setText("【"+items.get(position).getGive_explain()+"】");
             }else {
                 content_tv.setVisibility(View.GONE);
             }

             // An is_first value of 1 means a first-recharge offer: the pay price shows
             // first_price and the badge appears. Any other value shows the regular price, and
             // INVISIBLE keeps the badge's space so the layout does not shift between rows.
             if (items.get(position).getIs_first()==1){
                 pay_price_tv.setText("￥"+ items.get(position).getFirst_price());
                 fist_tv.setVisibility(View.VISIBLE);
             }else{
                 fist_tv.setVisibility(View.INVISIBLE);
                 pay_price_tv.setText("￥"+ items.get(position).getPrice());
             }
             // The saving is price minus first_price, both parsed as doubles; for example, "30"
             // and "25" give ",首充立减5.0". Both must parse as numbers, otherwise Double.valueOf
             // throws during the bind. The text is set on every row but is seen only where
             // pay_layout is visible.
             pay_pr_tv.setText(",首充立减"+(Double.valueOf(items.get(position).getPrice())-Double.valueOf(items.get(position).getFirst_price())));

             // The lambda captures the position from bind time, and hearListener must already be
             // set when the tap happens.
             pay_price_tv.setOnClickListener(v -> {
                 hearListener.Onclick(position);
             });
             // The discount block is shown only for first-recharge items, matching the badge logic
             // above.
             if ( items.get(position).getIs_first()!=1){
                 pay_layout.setVisibility(View.GONE);
             }else{
                 pay_layout.setVisibility(View.VISIBLE);
             }

        }

    }

    /**
     * Callback through which the host receives the position of the row whose pay price was tapped.
     */
    public interface  HearListener{
         void Onclick(int position );
     }

    private  HearListener hearListener;

    public void setHearListener(HearListener hearListener) {
        this.hearListener = hearListener;
    }

}
