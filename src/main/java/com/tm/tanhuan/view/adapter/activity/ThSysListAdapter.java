/*
 * Lists system messages from the messaging library, each with its send time, its text and a shared
 * avatar. setMessages copies the messages and stores the avatar address. Each bind first resets
 * the recycled row, then fills it only when the content is a TextMessage. Messages containing one
 * fixed marker phrase show as multi-line text with links to the recharge and add-need screens.
 * Other text messages forward row taps to the registered OrderListListener.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLUnequaledSplanchnologyBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThAddNeedActivity;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThSysListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Message> messages = new ArrayList<>();
    /**
     * Avatar address loaded into every text message row. It stays empty until setMessages supplies
     * one.
     */
    private String head = "";

    /**
     * Replaces the messages and the avatar together, then redraws every row.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderMgsListAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thsyslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderMgsListAdapterHolder) holder).showOrderMgsListAdapterHolder(messages.get(position));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public class OrderMgsListAdapterHolder extends RecyclerView.ViewHolder {
        TextView time_tv;
        TextView sys_content_tv;
        ImageView head_image;

        OrderMgsListAdapterHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
            sys_content_tv = itemView.findViewById(R.id.sys_content_tv);
            head_image = itemView.findViewById(R.id.head_image);
        }

        void showOrderMgsListAdapterHolder(Message orderMgsBean) {
            // Formats the send time the same way the library formats conversation list times.
            String ddd = RongDateUtils.getConversationListFormatDate(orderMgsBean.getSentTime(), itemView.getContext());
            time_tv.setText(ddd);
            // Rows are recycled, so text, click handler and avatar are cleared first. Non-text
            // messages keep this blank state, showing only the time.
            sys_content_tv.setText("");
            itemView.setOnClickListener(null);
            Glide.with(itemView.getContext()).clear(head_image);
            if (orderMgsBean.getContent() instanceof TextMessage) {
                TextMessage textMessage = (TextMessage) orderMgsBean.getContent();
                Type type = new TypeToken<TRLUnequaledSplanchnologyBean>() {
                }.getType();
                TRLUnequaledSplanchnologyBean thMegTextBean = GsonHelper.gson.fromJson(textMessage.getExtra(), type);
                // Marker messages get links instead of a row click listener, so tapping the row
                // itself does nothing for them.
                if (textMessage.getContent().contains("您开通了精英认证")) {
                    // Without this movement method the ClickableSpans below are drawn but do not
                    // respond to taps.
                    sys_content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                    if (!Tools.isEmpty(textMessage.getContent()) && textMessage.getContent().split(" ").length >= 2) {
                        StringBuilder stringBuilder = new StringBuilder();
                        // Puts each piece on its own line, followed by a newline. For example,
                        // pieces A, BB and CCC build A\nBB\nCCC\n of length 9, so each piece
                        // starts at the sum of the earlier lengths plus one per earlier newline.
                        String[] itep = textMessage.getContent().split(" ");
                        for (String key : itep) {
                            stringBuilder.append(key);
                            stringBuilder.append("\n");
                        }
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append(stringBuilder.toString());
                        // The offsets below need at least two space-separated pieces, the last link three.
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, itep[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Links the second piece, from itep[0].length()+1 to
                        // itep[0].length()+itep[1].length()+1. In the A BB CCC example that is 2
                        // to 4, the text BB.
                        spannableStringBuilder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHeartBRechargeActivity.class));
                            }
                        }, itep[0].length() + 1, itep[0].length() + itep[1].length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), itep[0].length() + 1, itep[0].length() + itep[1].length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The last link runs from the third piece to just before the final
                        // newline, so with more than three pieces it covers all of them. In the
                        // example it spans 5 to 8, the text CCC.
                        if (itep.length >= 3) {
                            spannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThAddNeedActivity.class));
                                }
                            }, itep[0].length() + itep[1].length() + 2, stringBuilder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), itep[0].length() + itep[1].length() + 2, stringBuilder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        sys_content_tv.setText(spannableStringBuilder);
                    } else {
                        sys_content_tv.setText(textMessage.getContent());
                    }
                } else {
                    sys_content_tv.setText(textMessage.getContent());
                    // setOrderListListener must have been called before such a row is tapped,
                    // because the listener field is used here without a null check.
                    itemView.setOnClickListener(v -> orderListListener.ItemListener(orderMgsBean));
                }
                // Runs after both branches, so marker and plain text messages alike show the
                // avatar.
                Glide.with(itemView.getContext()).load(head).into(head_image);
            }
        }
    }

    /**
     * Callback that receives the tapped text message when it does not contain the marker phrase.
     */
    public interface OrderListListener {
        void ItemListener(Message message);
    }

    private OrderListListener orderListListener;

    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }
}
