/*
 * Shows a list of images, one per entry, and reports which entry the user tapped. setIntegerList
 * copies the given entries into its own list and redraws, and each bound row reads its image id
 * from that list. A tap goes to the OnitemCheck listener, which must be set with setOnitemCheck
 * before any row is tapped.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.Vip_bean;

import java.util.ArrayList;
import java.util.List;

public class ThOpen_Vip_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setIntegerList replaces its contents rather than keeping the caller's
     * list, so later changes to the caller's list are not shown until it is passed in again.
     */
    private  List<Vip_bean> integerList =new ArrayList<>();

    public void setIntegerList(List<Vip_bean> integerList) {
        this.integerList.clear();
        this.integerList.addAll(integerList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Open_Vip_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thopen_vip_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Open_Vip_AdapterHolder)holder).showOpen_Vip_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return integerList.size();
    }

    public ThOpen_Vip_Adapter() {
    }
    public class Open_Vip_AdapterHolder extends RecyclerView.ViewHolder{
        ImageView vip_iv;

        Open_Vip_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            vip_iv=itemView.findViewById(R.id.vip_iv);
        }
        void showOpen_Vip_AdapterHolder(int position){
            // getImgid is used as a drawable resource id, so each entry must carry a valid
            // resource id.
            vip_iv.setImageResource(integerList.get(position).getImgid());
            // The position is captured when the row is bound, so the value reported is the adapter
            // position at that time.
            itemView.setOnClickListener(v -> {
                // The listener is called without a null check, so a tap before setOnitemCheck
                // throws a NullPointerException.
                onitemCheck.itemCheck(position);
            });
        }
    }


    //选择权益
    public interface OnitemCheck{
        void itemCheck(int position);
    }
    private OnitemCheck onitemCheck;
    public void setOnitemCheck(OnitemCheck onitemCheck) {
        this.onitemCheck = onitemCheck;
    }
}
