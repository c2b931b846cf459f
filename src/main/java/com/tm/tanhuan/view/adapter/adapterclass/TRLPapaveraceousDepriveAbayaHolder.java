package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLDepressedRhodoraBean;
import com.tm.tanhuan.bean.childbean.TRLWoodcuttingBemireAmortisationO;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.ThOffer_Activity;
import com.tm.tanhuan.view.activity.user.ThWait_Decided_Activity;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLDonenessAttenuateArticulatoryListener;

/**
 * Invite_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLPapaveraceousDepriveAbayaHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.again_tv)
    TextView againTv;
    @BindView(R.id.invite_rb)
    RatingBar inviteRb;
    @BindView(R.id.invite_head_image)
    RoundImageView inviteHeadImage;
    @BindView(R.id.classify_tv)
    TextView classifyTv;
    @BindView(R.id.invite_class_tv)
    TextView inviteClassTv;
    @BindView(R.id.invite_time_tv)
    TextView inviteTimeTv;
    @BindView(R.id.invite_price_tv)
    TextView invitePriceTv;
    @BindView(R.id.pay_state_Tv)
    TextView payStateTv;
    @BindView(R.id.evaluate_tv)
    TextView evaluate_tv;

    public TRLPapaveraceousDepriveAbayaHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    // 适配器未传入类型，保持 -1（不显示再来一单）
    int type = -1;

    public void showInvite_AdapterHolder(TRLWoodcuttingBemireAmortisationO dataBean, int position, String uid, TRLDonenessAttenuateArticulatoryListener inviteListener) {
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(inviteHeadImage);
        inviteTimeTv.setText(dataBean.getCreate_time()+" "+dataBean.getNum()+"次 "+dataBean.getSpec()+"/次");
        inviteClassTv.setText("["+dataBean.getForm_name()+"]");
        // "%.0f" rounds half up to a whole number, so a price of 12.5 shows as "13钻".
        String format = String.format("%.0f", Double.valueOf(dataBean.getPrice()));
        invitePriceTv.setText(format+"钻");
        classifyTv.setText(dataBean.getSkill_name());
        // Reset on every bind because rows are recycled. Only statuses 4 and 5 with a type set
        // make againTv visible again.
        inviteRb.setVisibility(View.GONE);
        againTv.setVisibility(View.GONE);
        if (dataBean.getStatus() == 0){//0待付款 1待确定 2待服务 3进行中 4已完成 5已完成  6已取消
            payStateTv.setVisibility(View.VISIBLE);
            stateTv.setText("待付款");
            payStateTv.setText("待付款");
        }else if (dataBean.getStatus() == 1){
            stateTv.setText("待确定");
            payStateTv.setText("待确定");
        }else if (dataBean.getStatus() == 2){
            stateTv.setText("待服务");
            payStateTv.setText("待服务");
        }else if (dataBean.getStatus() == 3){
            stateTv.setText("进行中");
            payStateTv.setText("进行中");
        }else if (dataBean.getStatus() == 4){
            if (type !=-1){
                againTv.setVisibility(View.VISIBLE);
            }
          payStateTv.setVisibility(View.VISIBLE);
            stateTv.setText("已完成");
            payStateTv.setText("已完成");
        }else if (dataBean.getStatus() == 5){
            if (type !=-1){
                againTv.setVisibility(View.VISIBLE);
            }
            stateTv.setText("已完成");
            payStateTv.setText("已完成");
        }else if (dataBean.getStatus() == 6){
            stateTv.setText("已取消");
            payStateTv.setText("已取消");
        }else if (dataBean.getStatus() == 7){//7申请退款中 8退款驳回 9申述中 10申述失败 11已退款 12已过期
            stateTv.setText("申请退款中");
            payStateTv.setText("申请退款中");
        }else if (dataBean.getStatus() == 8){
            stateTv.setText("退款驳回");
            payStateTv.setText("退款驳回");
        }else if (dataBean.getStatus() == 9){
            stateTv.setText("申述中");
            payStateTv.setText("申述中");
        }else if (dataBean.getStatus() == 10){
            stateTv.setText("申述失败");
            payStateTv.setText("申述失败");
        }else if (dataBean.getStatus() == 11){
            stateTv.setText("已退款");
            payStateTv.setText("已退款");
        }else if (dataBean.getStatus() == 12){
            stateTv.setText("已过期");
            payStateTv.setText("已过期");
        }




        // The listener is attached only when a type is set. user_id is sent as a string.
        if (type !=-1){
            againTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThOffer_Activity.class).putExtra("user_id", dataBean.getUser_id()+""));
                }
            });
        }


        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row tap opens the detail screen with order_id and the current type,
                // whatever the status.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThWait_Decided_Activity.class).putExtra("order_id", dataBean.getOrder_id()).putExtra("cus_isReceipt",type));
            }
        });

    }
}
