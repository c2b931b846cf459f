/*
 * Lists prize records. Each row shows the winner's avatar and nickname, a rank label derived from
 * noble_id, their level, the source of the prize, and the prize image, name, count and time.
 * setData copies new records into the adapter's own list and redraws, and binding hands each
 * record straight to a static holder. Tapping the avatar opens ThUserInfoActivity for that
 * record's user.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLHospitalOperateMithridaticBean;
import com.tm.tanhuan.bean.childbean.TRLAlgebraizePlafondBean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class ThLuckList_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned list that starts empty, so nothing is shown before setData.
     */
    private List<TRLAlgebraizePlafondBean> data=new ArrayList<>();

    /**
     * Clears and then refills from the argument, so the previous records are dropped rather than
     * merged.
     */
    public void setData(List<TRLAlgebraizePlafondBean> data) {
        this.data.clear();
        this.data .addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LuckList_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thlucklist_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LuckList_AdapterHolder)holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static holder that gets its record as an argument instead of reading the adapter's list, so
     * it keeps no reference to the adapter.
     */
    public static class LuckList_AdapterHolder extends RecyclerView.ViewHolder {

        ImageView chat_true_love_right_image,gift_iv;
        TextView level_tv,vip_level_tv,name_tv,time_tv,get_iv,gift_name_tv,get_num_tv;
        LuckList_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            chat_true_love_right_image=(ImageView)itemView.findViewById(R.id.chat_true_love_right_image);
            level_tv=(TextView)itemView.findViewById(R.id.level_tv);
            vip_level_tv=(TextView)itemView.findViewById(R.id.vip_level_tv);
            name_tv=(TextView)itemView.findViewById(R.id.name_tv);
            gift_iv=(ImageView)itemView.findViewById(R.id.gift_iv);
            time_tv=(TextView)itemView.findViewById(R.id.time_tv);
            get_iv=(TextView)itemView.findViewById(R.id.get_iv);
            gift_name_tv=(TextView)itemView.findViewById(R.id.gift_name_tv);
            get_num_tv=(TextView)itemView.findViewById(R.id.get_num_tv);
        }

        void showLuckList_AdapterHolder(TRLAlgebraizePlafondBean data){
            // Glide loads both images into the views, replacing whatever a recycled row showed.
            Glide.with(itemView.getContext()).load(data.getHeader_img()).into(chat_true_love_right_image);
            Glide.with(itemView.getContext()).load(data.getImg()).into(gift_iv);
            name_tv.setText(data.getNick_name());
            // noble_id 1 to 5 each map to a fixed rank label, and any other value, 0 included,
            // shows a placeholder label, so every bind overwrites the text.
            if(data.getNoble_id()==1){
                level_tv.setText("藩王");
            }else if(data.getNoble_id()==2){
                level_tv.setText("郡王");
            }else if(data.getNoble_id()==3){
                level_tv.setText("亲王");
            }else if(data.getNoble_id()==4){
                level_tv.setText("皇帝");
            }else if(data.getNoble_id()==5){
                level_tv.setText("上神");
            }else {
                level_tv.setText("暂无");
            }
            // Appending "" turns the level into a String for setText.
            vip_level_tv.setText(data.getLevel()+"");

            // Only classX 1, 4, 5 and 6 set a source label. For any other value this bind clears
            // the text of get_iv.
            switch (data.getClassX()){

                case 1:
                    get_iv.setText("砸金蛋");
                    break;
                case 4:
                    get_iv.setText("铜宝箱");
                    break;
                case 5:
                    get_iv.setText("银宝箱");
                    break;
                case 6:
                    get_iv.setText("金宝箱");
                    break;
                default:
                    get_iv.setText("");
                    break;
            }



            // Prefixes the prize name with a fixed label and the count with "X", so num 3 shows
            // "X3".
            gift_name_tv.setText("获得"+data.getName());
            get_num_tv.setText("X"+data.getNum());
            time_tv.setText(data.getFormat_time());

            // The lambda captures this bind's record, so the extra carries that row's user id as a
            // string; user_id 42 is sent as "42".
            chat_true_love_right_image.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",data.getUser_id()+""));
            });
        }
    }

}
