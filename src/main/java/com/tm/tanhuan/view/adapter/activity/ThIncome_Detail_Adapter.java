/*
 * Lists account detail records. Each row shows the remark, title and time as plain text and an
 * amount whose sign and unit are chosen from the record's type, remark, title and coin type.
 * setData replaces the list and redraws every row.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.ThMoney_Bean;
import com.tm.tanhuan.bean.childbean.TRLBluegillExtractibleBean;

import java.util.ArrayList;
import java.util.List;

public class ThIncome_Detail_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list; setData copies the caller's elements in after clearing it.
     */
    private  List<TRLBluegillExtractibleBean> data = new ArrayList<>();

    public void setData(List<TRLBluegillExtractibleBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_income_detail,parent,false);
        return  new Income_Detail_AdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Income_Detail_AdapterHolder detailAdapterHolder = (Income_Detail_AdapterHolder) holder;
        // The holder is static and receives the record directly, so it needs no access to the
        // adapter's list.
        detailAdapterHolder.showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class  Income_Detail_AdapterHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.users_tv)
        TextView usersTv;
        @BindView(R.id.content_tv)
        TextView contentTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
         Income_Detail_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showIncome_Detail_AdapterHolder(TRLBluegillExtractibleBean dataBean) {
            // The amount always shows one decimal; for example, "2.46" becomes "2.5". It must
            // parse as a number or Double.valueOf throws.
            String doubleString = String.format("%.1f",Double.valueOf(dataBean.getMoney()));
          // Type 1 is the incoming case, resolved by the checks below; any other type is shown as
          // a negative "魅力值" amount.
          if (dataBean.getType()==1){
              // Remark "收入" or "解锁" gives "+魅力值" and "锁定" gives unsigned "钻". Otherwise, a title
              // containing "红包退回" gives unsigned "心币", coin_type 2 gives "+心币", and anything else
              // gives "+钻". For example, type 1, another remark, a plain title, coin_type 2 and
              // money "10" give "+10.0心币". getRemark is called before equals, so it must not be
              // null here.
              if (dataBean.getRemark().equals("收入")||(dataBean.getRemark().equals("解锁"))){
                  priceTv.setText("+"+doubleString+"魅力值");
              }else if (dataBean.getRemark().equals("锁定")){
                  priceTv.setText(doubleString+"钻");
              }else {
                  if (dataBean.getTitle().contains("红包退回")){
                      priceTv.setText(doubleString+"心币");
                  }else {
                      if (dataBean.getCoin_type()==2){
                          priceTv.setText("+"+doubleString+"心币");
                      }else{
                          priceTv.setText("+"+doubleString+"钻");
                      }
                  }
              }
          }else {
              priceTv.setText("-"+doubleString+"魅力值");
          }
            // Joining with "" means a null field is shown as the text "null" instead of throwing.
            usersTv.setText(""+dataBean.getRemark());
            contentTv.setText(""+dataBean.getTitle());
            timeTv.setText(""+dataBean.getCreate_time());
        }
    }
}
