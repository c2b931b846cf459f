package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLBluegillExtractibleBean;

/**
 * 支出明细的一行：与收支明细同一行样式（标题、内容、时间、金额）
 */
public class TRLUnrepulsiveTurbellarianContinueHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.users_tv)
    TextView usersTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    public TRLUnrepulsiveTurbellarianContinueHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showDisburse_Detail_AdapterHolder(TRLBluegillExtractibleBean dataBean) {
        // "5.0".
        String doubleString = String.format("%.1f",Double.valueOf(dataBean.getMoney()));
      // 魅力值.
      if (dataBean.getType()==1){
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
        usersTv.setText(""+dataBean.getRemark());
        contentTv.setText(""+dataBean.getTitle());
        timeTv.setText(""+dataBean.getCreate_time());
    }
}
