/*
 * Shows a horizontal row of gifts for one form and tracks which gift is highlighted. setGift
 * copies in the gifts and the comma-separated id string of the gift already chosen, and setItem
 * moves the highlight. Binding a row draws its picture, name and price. It highlights the row if
 * it is the selected one. While no selection has been made, it also reports the row whose id
 * matches the first entry of the id string. Taps and this preselection both go to the GiftOnclick
 * listener, which the parent adapter sets.
 */
package com.tm.tanhuan.view.adapter.popwindows;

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

import java.util.ArrayList;
import java.util.List;

public class ThQualification_Gift_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected row index. -2 means no row has been chosen since the adapter was created, which
     * enables preselection from my_gift_id. -1 (set by the parent when its checkbox is cleared)
     * highlights nothing and also stops preselection.
     */
    private int item=-2;
    private List<TRLHerdLeggedFinanceBean> gift=new ArrayList<>();
    private GiftOnclick giftOnclick;
    private String my_gift_id;

    ThQualification_Gift_Adapter() {
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Does not reset item, so a selection made earlier stays on the same index after the gift list
     * is replaced.
     */
    void setGift(List<TRLHerdLeggedFinanceBean> gift,String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id=my_gift_id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Qualification_Gift_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thqualification_gift_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Qualification_Gift_AdapterHolder)holder).showQualification_Gift_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    class Qualification_Gift_AdapterHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.gift_iv)
        ImageView giftIv;
        @BindView(R.id.gift_adapter_name_tv)
        TextView giftAdapterNameTv;
        @BindView(R.id.gift_num_tv)
        TextView giftNumTv;

        Qualification_Gift_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        void showQualification_Gift_AdapterHolder(int posiion){
            Glide.with(itemView.getContext()).load(gift.get(posiion).getThumbnail()).into(giftIv);
            giftAdapterNameTv.setText(""+gift.get(posiion).getGift_name());
            // Shows the price followed by the diamond unit, for example a price of 20 becomes
            // "20钻".
            giftNumTv.setText(gift.get(posiion).getPrice()+"钻");
            // The background is set in both branches because holders are reused: a recycled row
            // that was highlighted must be cleared.
            if (item==posiion) {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));
            } else {
                itemView.setBackground(null);
            }
            if (!Tools.isEmpty(my_gift_id)) {
                // Only the first id in my_gift_id is matched. For "7,9" the row whose gift id is 7
                // is reported with state 1 and highlighted, and this repeats on every bind until
                // item leaves -2.
                if ((item==-2)&&(my_gift_id.split(",")[0]).equals(""+gift.get(posiion).getGift_id())) {
                    // Runs during binding, so giftOnclick must already be set when the rows are
                    // first laid out.
                    giftOnclick.giftOnclick(posiion,1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.thboder_all_line_circle_gray_4));
                }
            }
            itemView.setOnClickListener(v -> {
                // State -1 marks a user tap, as distinct from state 1 used for preselection.
                giftOnclick.giftOnclick(posiion,-1);
            });
        }
    }
    public interface GiftOnclick{
        void giftOnclick(int position,int state);
    }

}
