/*
 * Shows a list of gift beans, drawing each gift's image, name, price and a count badge, and
 * outlines the row whose index equals item. setData replaces the rows and setItem moves the
 * outline; both redraw the whole list. Taps report the row index to giftOnclickListener, which
 * must be set before the first tap. A tap does not change item, so the caller moves the outline by
 * calling setItem.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThGiftListBean;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ThConversation_Gift_Popwindows_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index of the outlined row; it starts at 0, so the first gift is outlined until setItem is
     * called.
     */
    private int item = 0;
    private boolean setCover = false;
    private List<TRLOutscoreDeanAcuteBean> data = new ArrayList<>();

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    public interface GiftOnclickListener {
        void giftOnclick(int i);
    }

    private GiftOnclickListener giftOnclickListener;

    public void setGiftOnclickListener(GiftOnclickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Copies the beans into the adapter's own list, so later edits to the caller's list are not
     * shown until setData runs again.
     */
    public void setData(List<TRLOutscoreDeanAcuteBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thconversation_gift_popwindows_adapter, viewGroup, false);
        return new Conversation_Gift_Popwindows_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Conversation_Gift_Popwindows_AdapterHolder) viewHolder).showConversation_Gift_Popwindows_AdapterHolder(data.get(i), i);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Conversation_Gift_Popwindows_AdapterHolder extends RecyclerView.ViewHolder {
        RelativeLayout gift_adapter_layout;
        ImageView gift_iv;
        TextView gift_name_tv;
        TextView gift_price_tv;
        TextView back_num_tv;

        Conversation_Gift_Popwindows_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
            gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
            back_num_tv = itemView.findViewById(R.id.back_num_tv);

        }

        void showConversation_Gift_Popwindows_AdapterHolder(TRLOutscoreDeanAcuteBean dataBean, int i) {
            // Glide loads the image only when binding runs on the main thread; on any other thread
            // gift_iv keeps whatever image it already had.
            if (Tools.isMainThread()) {
                Glide.with(itemView.getContext()).load(dataBean.getThumbnail()).into(gift_iv);

            }
            // The price is shown with a fixed suffix appended.
            gift_price_tv.setText(dataBean.getPrice() + "钻");
            gift_name_tv.setText(dataBean.getGift_name());
            // The count badge is hidden when Tools.isEmpty is true for the count or the count is
            // the string "0", and is shown otherwise. For example, "3" shows 3 while "0" hides the
            // badge. equals is reached only after Tools.isEmpty has returned false.
            if (Tools.isEmpty(dataBean.getNum())) {
                back_num_tv.setVisibility(View.GONE);
            } else {
                if (dataBean.getNum().equals("0")) {
                    back_num_tv.setVisibility(View.GONE);
                } else {
                    back_num_tv.setVisibility(View.VISIBLE);
                    back_num_tv.setText(dataBean.getNum() + "");
                }
            }

            // Both branches set the background, so a recycled row that was outlined loses the
            // outline when it is rebound at another position.
            if (i == item) {
                gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.thround_bc_all_line_yellow_4));
            } else {
                gift_adapter_layout.setBackground(null);

            }


            itemView.setOnClickListener(v -> giftOnclickListener.giftOnclick(i));
        }
    }
}
