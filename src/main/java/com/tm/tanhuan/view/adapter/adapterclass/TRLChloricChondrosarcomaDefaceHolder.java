package com.tm.tanhuan.view.adapter.adapterclass;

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

/**
 * Income_Detail_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLChloricChondrosarcomaDefaceHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.users_tv)
    TextView usersTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
     public TRLChloricChondrosarcomaDefaceHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showIncome_Detail_AdapterHolder(TRLBluegillExtractibleBean dataBean) {
        // money must parse as a number and is shown with one decimal; for example "5" shows as
        // "5.0".
        String doubleString = String.format("%.1f",Double.valueOf(dataBean.getMoney()));
      // Only type 1 takes the branch below. Every other type is shown as a minus amount in
      // 魅力值.
      if (dataBean.getType()==1){
          // The checks run in this order: 收入 or 解锁 gives +魅力值, 锁定 gives 钻 with no sign, a
          // title containing 红包退回 gives 心币 with no sign, coin_type 2 gives +心币, and anything
          // else gives +钻. remark, and on the later branches title, must not be null.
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
        // Concatenating with "" shows a null field as the text "null".
        usersTv.setText(""+dataBean.getRemark());
        contentTv.setText(""+dataBean.getTitle());
        timeTv.setText(""+dataBean.getCreate_time());
    }
}
