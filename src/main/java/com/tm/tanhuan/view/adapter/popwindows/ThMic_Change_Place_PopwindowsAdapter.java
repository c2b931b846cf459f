/*
 * Lists users for a mic place with avatar, nickname, level number and noble title, plus a no
 * button and a yes button on each row. setList replaces the adapter's own copy of the entries and
 * rebinds all rows. Views are attached by ButterKnife through the holder's annotated fields. Both
 * buttons report the row position and a status code to the PlaceListener, which must be set before
 * any button is tapped.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThMicPlaceBean;
import com.tm.tanhuan.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class ThMic_Change_Place_PopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private PlaceListener placeListener;
    private List<ThMicPlaceBean> list = new ArrayList<>();

    public void setList(List<ThMicPlaceBean> list) {

        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setPlaceListener(PlaceListener placeListener) {
        this.placeListener = placeListener;
    }

    @Override
    public int getItemCount() {

        return  list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Mic_Change_Place_PopwindowsAdapterHolder holder = new Mic_Change_Place_PopwindowsAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mic_change_place_popwindowsadapter, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Mic_Change_Place_PopwindowsAdapterHolder) holder).showMic_Change_Place_PopwindowsAdapterHolder(position);
    }


    public interface PlaceListener {

        /**
         * status is 1 when the no button is tapped and 2 when the yes button is tapped.
         */
        public abstract void Onclick(int position, int status);

    }

    /**
     * ButterKnife.bind fills these fields in the constructor by way of the matching _ViewBinding
     * class. The field names and ids have to stay in step with the assignments there.
     */
    class Mic_Change_Place_PopwindowsAdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.head_image)
        RoundImageView headImage;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.level_tv)
        TextView levelTv;
        @BindView(R.id.vip_tv)
        TextView vipTv;
        @BindView(R.id.no_iv)
        ImageView noIv;
        @BindView(R.id.yes_iv)
        ImageView yesIv;

        Mic_Change_Place_PopwindowsAdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showMic_Change_Place_PopwindowsAdapterHolder(int position) {

            Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(headImage);
            nameTv.setText(list.get(position).getNick_name());
            // vipTv shows the numeric level, while levelTv carries the noble title.
            vipTv.setText(list.get(position).getLevel() + "");
            // Made visible on every bind because a recycled holder may have hidden it for a row
            // without a title.
            levelTv.setVisibility(View.VISIBLE);

            // noble_id values 1 to 5 each map to a fixed title. Any other value, such as 0, hides
            // levelTv.
            if(list.get(position).getNoble_id() == 1){

                levelTv.setText("藩王");
            }else if(list.get(position).getNoble_id() == 2) {
                levelTv.setText("郡王");
            }else if(list.get(position).getNoble_id() == 3) {
                levelTv.setText("亲王");
            }else if(list.get(position).getNoble_id() == 4) {
                levelTv.setText("皇帝");
            }else if(list.get(position).getNoble_id() == 5) {
                levelTv.setText("上神");
            }else{
                levelTv.setVisibility(View.GONE);
            }

            // The position is captured at bind time. Because setList rebinds all rows, the
            // captured position is refreshed whenever the list changes.
            noIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    placeListener.Onclick(position,1);
                }
            });

            yesIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    placeListener.Onclick(position,2);
                }
            });




        }
    }
}
