/*
 * Shows mic-seat avatars, each with a gift icon that appears only when the seat is checked.
 * Avatars come from the list given to setWheat, while each check state is read from the static
 * checklist on ThMicrophone_Gift_Popwindows at the same position. That list must therefore be at
 * least as long as the seat list. A tap only reports the position to GiftHListener. The icon
 * changes only after checklist is updated and the adapter rebinds, for example through
 * setCheckItem.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.ThJoinRoomBean;
import com.tm.tanhuan.view.popwindows.ThMicrophone_Gift_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class ThMicrophone_Gift_H_Adapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<ThJoinRoomBean.WheatBean> wheat = new ArrayList<>();
    private GiftHListener giftHListener;
    public ThMicrophone_Gift_H_Adapter(){



    }

    /**
     * The argument is not used. The call only rebinds every seat so that each icon follows
     * checklist.
     */
    public void setCheckItem(int item){
        notifyDataSetChanged();
    }
    public void setGiftHListener(GiftHListener giftHListener) {
        this.giftHListener = giftHListener;
    }

    public void setWheat(List<ThJoinRoomBean.WheatBean> wheat) {

        this.wheat.clear();
        this.wheat.addAll(wheat);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        return wheat.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Microphone_Gift_H_AdapterHolder holder = new Microphone_Gift_H_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.microphone_gift_h_adapter,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Microphone_Gift_H_AdapterHolder)holder).showMicrophone_Gift_H_AdapterHolder(position);
    }


    public interface GiftHListener {

        public abstract void Onclick(int item);
    }

    public class Microphone_Gift_H_AdapterHolder extends RecyclerView.ViewHolder{

        ImageView gift_icon_iv;

        ImageView room_gift_head_image;
        Microphone_Gift_H_AdapterHolder(View itemView) {
            super(itemView);
            gift_icon_iv = itemView.findViewById(R.id.gift_icon_iv);
            room_gift_head_image = itemView.findViewById(R.id.room_gift_head_image);
        }

        void showMicrophone_Gift_H_AdapterHolder(int position){

            Glide.with(itemView.getContext()).load(wheat.get(position).getHeader_img()).into(room_gift_head_image);
            // The icon is shown or hidden on every bind so a recycled holder does not carry
            // another seat's state.
            if(ThMicrophone_Gift_Popwindows.checklist.get(position)){
                gift_icon_iv.setVisibility(View.VISIBLE);
            }else{
                gift_icon_iv.setVisibility(View.GONE);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                  // The listener must be set before the user taps a seat. It receives the position
                  // from bind time.
                  giftHListener.Onclick(position);
                }
            });

        }
    }
}
