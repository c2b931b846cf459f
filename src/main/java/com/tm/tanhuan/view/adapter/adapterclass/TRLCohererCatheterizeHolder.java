package com.tm.tanhuan.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLUnequaledSplanchnologyBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.listener.TRLGregoryEffuseListener;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThAddNeedActivity;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

/**
 * 系统消息的一行：时间、内容和头像
 */
public class TRLCohererCatheterizeHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView sys_content_tv;
    ImageView head_image;

    public TRLCohererCatheterizeHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        sys_content_tv = itemView.findViewById(R.id.sys_content_tv);
        head_image = itemView.findViewById(R.id.head_image);
    }

    // 只排版文本消息；头像统一用 head
    public void showOrderMgsListAdapterHolder(Message orderMgsBean, String head, TRLGregoryEffuseListener orderListListener) {
        String ddd = RongDateUtils.getConversationListFormatDate(orderMgsBean.getSentTime(), itemView.getContext());
        time_tv.setText(ddd);
        if (orderMgsBean.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) orderMgsBean.getContent();
            Type type = new TypeToken<TRLUnequaledSplanchnologyBean>() {
            }.getType();
            TRLUnequaledSplanchnologyBean thMegTextBean = GsonHelper.gson.fromJson(textMessage.getExtra(), type);
            if (textMessage.getContent().contains("您开通了精英认证")) {
                sys_content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                if (!Tools.isEmpty(textMessage.getContent())) {
                    StringBuilder stringBuilder = new StringBuilder();
                    String[] itep = textMessage.getContent().split(" ");
                    for (String key : itep) {
                        stringBuilder.append(key);
                        stringBuilder.append("\n");
                    }
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(stringBuilder.toString());
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, itep[0].length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHeartBRechargeActivity.class));
                        }
                    }, itep[0].length() + 1, itep[0].length() + itep[1].length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), itep[0].length() + 1, itep[0].length() + itep[1].length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ThAddNeedActivity.class));
                        }
                    }, itep[0].length() + itep[1].length() + 1, stringBuilder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), itep[0].length() + itep[1].length() + 1, stringBuilder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sys_content_tv.setText(spannableStringBuilder);
                }
            } else {
                sys_content_tv.setText(textMessage.getContent());
                itemView.setOnClickListener(v -> orderListListener.ItemListener(orderMgsBean));
            }
            Glide.with(itemView.getContext()).load(head).into(head_image);
        }
    }
}
