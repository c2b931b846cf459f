/*
 * Lists the gifts of one form as a horizontal strip, drawing each gift's thumbnail, name and
 * price, and reports taps back through GiftOnclick. The parent row calls setGift with the gifts, a
 * comma-separated my_gift_id string and its own row index. That index is kept in item and used to
 * look up the row's chosen gift position in ThNeedStyle_Activity.gitlist. The card whose position
 * matches that entry gets the bordered background, and the other cards get none.
 */
package com.tm.tanhuan.view.adapter;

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
import com.tm.tanhuan.bean.usercenter.TRLHexahedralMinifyBean;
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThNeedStyle_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThNeedStyleChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TRLHerdLeggedFinanceBean> gift = new ArrayList<>();


    private String my_gift_id;

    /**
     * Holds the row index of the owning form. It stays -2 until setGift runs, and any negative
     * value turns off the gitlist highlight.
     */
    private int item = -2;


    private GiftOnclick giftOnclick;


    ThNeedStyleChildAdapter() {
    }

    void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public interface GiftOnclick {

        /**
         * site is the gift's position in this list. The second value is 1 for the my_gift_id
         * preselection and -1 for a tap.
         */
        void giftOnclick(int site, int gift);
    }


    void setGift(List<TRLHerdLeggedFinanceBean> gift, String my_gift_id, int item) {

        this.gift.clear();

        this.gift.addAll(gift);

        this.my_gift_id = my_gift_id;

        this.item = item;

        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Qualification_Gift_AdapterHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.thqualification_gift_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Qualification_Gift_AdapterHolder) viewHolder).showQualification_Gift_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    class Qualification_Gift_AdapterHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;


        Qualification_Gift_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showQualification_Gift_AdapterHolder(int position) {
            Glide.with(itemView.getContext()).load(gift.get(position).getThumbnail()).into(giftIv);
            giftAdapterNameTv.setText("" + gift.get(position).getGift_name());
            giftNumTv.setText(gift.get(position).getPrice() + "钻");


            // Highlight the gift currently selected for this form
            if (item >= 0 && ThNeedStyle_Activity.gitlist.get(item) == position) {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));
            } else {
                itemView.setBackground(null);
            }

            // This branch runs only when my_gift_id is non-empty and item is still -2. Only the
            // first comma-separated id counts: with "12,15", the card whose gift id is 12 matches,
            // fires the callback as if it were chosen and gets the border. giftOnclick must
            // therefore be set before binding.
            if (!Tools.isEmpty(my_gift_id) && item == -2) {
                if (my_gift_id.split(",")[0].equals("" + gift.get(position).getGift_id())) {
                    giftOnclick.giftOnclick(position, 1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));

                }

            }

            // The listener is called without a null check, so it must be set before any tap. The
            // position is fixed at bind time.
            itemView.setOnClickListener(v -> giftOnclick.giftOnclick(position, -1));


        }
    }
}
