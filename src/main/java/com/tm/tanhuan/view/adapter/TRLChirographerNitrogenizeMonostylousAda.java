/*
 * Binds a list of priced options to a RecyclerView, filling each row with a tip text, a title, a
 * price and a price-per-expiry text, and picks the row background from whether the option is
 * selected. Selection is read from each item's isSelect, so changing it means updating the items
 * and refreshing the list. A tap on a row's sl_subBtn is passed to the OnItemClickListener
 * together with the holder's current position. Only holders bound after the listener is set get
 * that tap handler.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLIndebtClavatedLipoidO;

import java.util.List;

public class TRLChirographerNitrogenizeMonostylousAda extends RecyclerView.Adapter<TRLGermaneDespondenceAspirateHolder> {
    private Context mContext;
    private List<TRLIndebtClavatedLipoidO> mList;
    private LayoutInflater mInflater;//用于加载布局文件

    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
    public TRLChirographerNitrogenizeMonostylousAda(Context mContext, List<TRLIndebtClavatedLipoidO> mList) {
        //将构造方法参数值赋给定义的全局变量引用
        this.mContext = mContext;
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);
    }
    @Override
    public TRLGermaneDespondenceAspirateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //自定义的ViewHolder，持有每个Item的的所有界面元素
        TRLGermaneDespondenceAspirateHolder viewHolder = new TRLGermaneDespondenceAspirateHolder(mInflater.inflate(R.layout.trl_retake_rheometry_canalled_config, parent,false));
        //返回ViewHolder
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final TRLGermaneDespondenceAspirateHolder holder , int position) {

        // tv_title gets the item's tip and tv_time gets its title; getTip must not be null,
        // because equals is also called on it below.
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // With money 30 and expire 90, this reads ¥30/90.
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney()+"/"+mList.get(position).getExpire());

        // Selection only switches the row background; in either case both tip branches set the
        // same drawable on tv_title.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.trl_cinematographic_membership_moskeneer_ture);
            if (mList.get(position).getTip().equals("新用户限时"))
            holder.tv_title.setBackgroundResource(R.drawable.trl_mock_headstall_flase);
            else  holder.tv_title.setBackgroundResource(R.drawable.trl_mock_headstall_flase);
        }else {
            holder.ll_view.setBackgroundResource(R.drawable.trl_etymologize_pathetic_eurocheque_flase);
            if (mList.get(position).getTip().equals("新用户限时"))
            holder.tv_title.setBackgroundResource(R.drawable.trl_mock_headstall_flase);
            else  holder.tv_title.setBackgroundResource(R.drawable.trl_mock_headstall_flase);
        }

        // This runs after the background choice, so tv_title is hidden on every bind whatever its
        // text or background.
        holder.tv_title.setVisibility(View.GONE);

        //判断是否设置了监听器
        if(onItemClickListener != null){
            //为按钮设置监听器
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reading the position at click time, instead of capturing the bind position,
                    // keeps it right after rows move or are inserted without a rebind.
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,position);
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder is never reached with it.
        return mList != null ? mList.size() : 0;
    }

    /*自定义控件的点击事件回调接口*/
    public interface OnItemClickListener{
        void onItemClick(View view , int position);
        void onItemLongClick(View view, int position);
    }
}
