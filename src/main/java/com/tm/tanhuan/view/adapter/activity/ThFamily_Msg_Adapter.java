/*
 * Lists messages from other users. Each row shows an avatar, a nickname, an age badge, a title or
 * level, and two action buttons (neglect_tv and consent_tv). setData copies the rows and redraws,
 * and each bind reads one message bean into the ButterKnife-bound views. Tapping the row opens
 * that user's profile. The two buttons hand a type code and the user id to the listener set
 * through setItemOnclickListener, which leaves the actual response to the caller.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThMsgBean;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class ThFamily_Msg_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ThMsgBean.DataBean>data=new ArrayList<>();
    /**
     * Copies the given rows into the adapter's list instead of keeping the caller's list, then
     * redraws every row.
     */
    public void setData(List<ThMsgBean.DataBean>data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thfamily_msg_adapter,parent,false);
        return new Family_Msg_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Family_Msg_AdapterHolder)holder).showFamily_Msg_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    class Family_Msg_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.attention_image)
        RoundImageView attentionImage;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.neglect_tv)
        TextView neglectTv;
        @BindView(R.id.consent_tv)
        TextView consentTv;
        @BindView(R.id.age_tv)
        TextView age_tv;
        @BindView(R.id.level_tv)
        TextView levelTv;
        Family_Msg_AdapterHolder(View itemview){

            super(itemview);
            // Fills the annotated fields through the generated binding class; the fields are null
            // until this runs.
            ButterKnife.bind(this,itemview);

        }
        void showFamily_Msg_AdapterHolder(ThMsgBean.DataBean message){
            Glide.with(itemView.getContext()).load(message.getHeader_img()).into(attentionImage);
            nameTv.setText(message.getNick_name());
           age_tv.setText(message.getAge()+"");
            // Sex 1 gets the boy badge; any other value, including 0, gets the girl badge.
            if (message.getSex()==1){
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.thic_boy);
                drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
                age_tv.setBackground(drawable);
            }else {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.thic_girl);
                drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
                age_tv.setBackground(drawable);
            }
            // Noble ids 1 to 5 map to fixed title strings and take the place of the level. Any
            // other id shows the numeric level, so noble id 0 with level 12 shows 12.
            if (message.getNoble_id()==1){
                levelTv.setText("藩王");
            }else if (message.getNoble_id()==2){
                levelTv.setText("郡王");
            }else if (message.getNoble_id()==3){
                levelTv.setText("亲王");
            }else if (message.getNoble_id()==4){
                levelTv.setText("皇帝");
            }else if (message.getNoble_id()==5){
                levelTv.setText("上神");
            }else {
                levelTv.setText(""+message.getLevel());
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The user id is turned into a string before it goes into the extra.
                    itemView.getContext().startActivity(new Intent (itemView.getContext(),ThUserInfoActivity.class).putExtra("user_id",""+message.getUser_id()));
                }
            });
            // Both buttons read the listener when clicked, not when bound, so
            // setItemOnclickListener can be called after setData. The neglect button reports type
            // 2 and the consent button type 1.
            neglectTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemOnclickListener.itenOnclick(2,message.getUser_id());
                }
            });
            consentTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemOnclickListener.itenOnclick(1,message.getUser_id());
                }
            });
        }
    }
    /**
     * Callback for the two row buttons: type tells which button was pressed, and user_id tells
     * which row's user.
     */
    public interface ItemOnclickListener{
        void itenOnclick(int type,String user_id);
    }
    private ItemOnclickListener itemOnclickListener;
    public void setItemOnclickListener(ItemOnclickListener itemOnclickListener){
        this.itemOnclickListener=itemOnclickListener;
    }
}
