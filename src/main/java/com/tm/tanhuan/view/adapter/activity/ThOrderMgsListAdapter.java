/*
 * Renders a list of order-broadcast chat messages, each a text message whose content and extra
 * fields carry JSON for the order and for its type. For each row the holder parses both, decides
 * from the creation time whether the order is still open, and marks orders that the activity's
 * static check list already contains. It then fills in the avatar, skill, price and room details.
 * Tapping an open row passes the message to the OrderListListener and switches the icon, and
 * setMessages replaces the list and redraws.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.graphics.drawable.Drawable;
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
import com.tm.tanhuan.bean.activity.ThOrderMsgsBean;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.msg.ThOrderMgsListActivity;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ThOrderMgsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's message references; setMessages clears it and refills it.
     */
    private List<Message> messages = new ArrayList<>();

    public void setMessages(List<Message> messages) {
        this.messages.clear();
        this.messages.addAll(messages);
        notifyDataSetChanged();
    }

    public ThOrderMgsListAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderMgsListAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrderMgsListAdapterHolder orderMgsListAdapterHolder = (OrderMgsListAdapterHolder) holder;
        orderMgsListAdapterHolder.showOrderMgsListAdapterHolder(messages.get(position));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public class OrderMgsListAdapterHolder extends RecyclerView.ViewHolder {
        TextView status_tv;
        TextView stype_tv;
        TextView skill_name_tv;
        TextView time_tv;
        ImageView head_image;
        ImageView qiang_iv;
        TextView time_long_tv;
        TextView price_tv;
        TextView remark_tv;
        /**
         * The layout's own icon, saved before any binding so that a recycled row can be put back
         * to it when its order is still open.
         */
        Drawable qiang_default;

        OrderMgsListAdapterHolder(View itemView) {
            super(itemView);
            status_tv = (TextView) itemView.findViewById(R.id.status_tv);
            stype_tv = (TextView) itemView.findViewById(R.id.stype_tv);
            skill_name_tv = (TextView) itemView.findViewById(R.id.skill_name_tv);
            time_tv = (TextView) itemView.findViewById(R.id.time_tv);
            head_image = (ImageView) itemView.findViewById(R.id.head_image);
            qiang_iv = (ImageView) itemView.findViewById(R.id.qiang_iv);
            time_long_tv = (TextView) itemView.findViewById(R.id.time_long_tv);
            price_tv = (TextView) itemView.findViewById(R.id.price_tv);
            remark_tv = (TextView) itemView.findViewById(R.id.remark_tv);
            qiang_default = qiang_iv.getDrawable();
        }


        void showOrderMgsListAdapterHolder(Message model) {
            // Expects every message content to be a TextMessage; extra holds the type JSON and
            // content holds the order JSON.
            TextMessage textMessage = ((TextMessage) model.getContent());
            Type type = new TypeToken<TRLUnequaledSplanchnologyBean>() {
            }.getType();
            TRLUnequaledSplanchnologyBean thMegTextBean = GsonHelper.gson.fromJson(textMessage.getExtra(), type);

            Type type1 = new TypeToken<ThOrderMsgsBean>() {
            }.getType();
            ThOrderMsgsBean contentBean = GsonHelper.gson.fromJson(textMessage.getContent(), type1);

            // Six minutes in milliseconds (360000), the window during which an order counts as
            // open.
            long time = 60*1000 * 6;

            // Seconds past the six-minute window: now, minus creation time, minus 360. For
            // example, a message created 200 s ago gives -160 and is in progress; one created 400
            // s ago gives 40 and has ended. Now is formatted and parsed back through the same
            // DateTimeUtil path as the creation time.
            long l = DateTimeUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000 - DateTimeUtil.dateToTimeStamp(contentBean.getCreate_time()) / 1000 - time / 1000;

            if (l < 0) {
                status_tv.setText("进行中");
                // Restores the default icon that a previous row may have swapped, since the same
                // holder is reused.
                qiang_iv.setImageDrawable(qiang_default);
            } else {
                status_tv.setText("已结束");
                qiang_iv.setImageResource(R.mipmap.thic_qiang);
            }
            // When the remark is empty the view is cleared.
            if (!Tools.isEmpty(contentBean.getRemark())){
                remark_tv.setText(contentBean.getRemark());
            } else {
                remark_tv.setText("");
            }


            // Runs after the time check, so an order found in the check list overrides either time
            // status with its own text and with the same icon used for ended orders; entries match
            // on id equal to the message id.
            if (ThOrderMgsListActivity.beanOrderMsgCheckBeans.size() > 0) {
                for (int i = 0; i < ThOrderMgsListActivity.beanOrderMsgCheckBeans.size(); i++) {
                    if (ThOrderMgsListActivity.beanOrderMsgCheckBeans.get(i).getId() == model.getMessageId()) {
                        status_tv.setText("已抢单");
                        qiang_iv.setImageResource(R.mipmap.thic_qiang);
                    }
                }
            }

            time_long_tv.setText(contentBean.getCreate_time());
            Glide.with(itemView.getContext()).load(contentBean.getImg()).into(head_image);

            skill_name_tv.setText(contentBean.getSkill_name() + "[" + contentBean.getForm_name() + "]");

            // Only a type of "fast" shows the price and the speed icon; every other type hides the
            // price but keeps its space (INVISIBLE, not GONE) and shows the room name instead.
            if (thMegTextBean.getType().equals("fast")) {
                price_tv.setVisibility(View.VISIBLE);
                price_tv.setText(contentBean.getMini_price() + "钻");
                stype_tv.setText("闪电抢单");
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.thic_sd);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                stype_tv.setCompoundDrawables(drawable, null, null, null);
                time_tv.setText("" + contentBean.getContent());
            } else {
                price_tv.setVisibility(View.INVISIBLE);
                // Clears an icon left by an earlier fast row that used this recycled holder.
                stype_tv.setCompoundDrawables(null, null, null, null);
                time_tv.setText("" + contentBean.getContent());
                stype_tv.setText("房间[点单]" + contentBean.getRoom().getRoom_name());
            }

            // Decides by the status text currently shown, so ended and already-taken rows ignore
            // taps; only a row showing the in-progress text calls the listener.
            itemView.setOnClickListener(v -> {
                if (status_tv.getText().toString().equals("进行中")) {
                    orderListListener.ItemListener(model);
                    qiang_iv.setImageResource(R.mipmap.thic_qiang);
                }

            });
        }
    }

    /**
     * Must be set before an open row is tapped, because the click handler calls it directly.
     */
    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private OrderListListener orderListListener;

    public interface OrderListListener {
        void ItemListener(Message message);
    }
}
