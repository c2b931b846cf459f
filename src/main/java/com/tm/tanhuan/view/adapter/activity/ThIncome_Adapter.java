/*
 * Lists gift income records. Each row shows the sender's avatar, a "[nick]赠送[to_user]" line, the
 * creation time and the total rounded to a whole number with the "钻" unit. setData replaces the
 * adapter's own list and redraws it. Tapping the avatar opens the user profile screen for the
 * record's user_id.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLUnlaxQuintDishonestBean;
import com.tm.tanhuan.bean.childbean.TRLMisesteemSchistoseMandolaBean;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 收益数据
 */
public class ThIncome_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setData copies the elements into this list, so the adapter never holds the caller's list
     * itself.
     */
    private  List<TRLMisesteemSchistoseMandolaBean> data = new ArrayList<>();

    public void setData(List<TRLMisesteemSchistoseMandolaBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.thincome_adapter,parent,false);
        return  new Income_AdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Income_AdapterHolder adapterHolder = (Income_AdapterHolder) holder;
        // The holder reads data by position, so it reads the adapter's list as it stands when
        // bound and when clicked.
        adapterHolder.showIncome_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class  Income_AdapterHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.dsz_tv)
        TextView dszTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.time_tv)
        TextView time_tv;
        @BindView(R.id.online_image)
        ImageView online_image;
        Income_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        void showIncome_AdapterHolder(int position) {

            // Glide loads the avatar from getHeader_img into the image view, tied to the row's
            // context.
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
            dszTv.setText("["+data.get(position).getNick_name()+"]赠送["+data.get(position).getTo_user()+"]");
            time_tv.setText(data.get(position).getCreate_time());
            // "%.0f" rounds to no decimals, for example "12.6" becomes "13" and is shown as
            // "+13钻"; the total must parse as a number or Double.valueOf throws.
            String doubleString = String.format("%.0f",Double.valueOf(data.get(position).getTotal()));
            priceTv.setText("+"+doubleString+"钻");
            online_image.setOnClickListener(v -> {
                // The user_id extra carries the record's user_id, and the position is captured
                // when the row is bound.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThUserInfoActivity.class).putExtra("user_id",data.get(position).getUser_id()));

            });
        }
    }
}
