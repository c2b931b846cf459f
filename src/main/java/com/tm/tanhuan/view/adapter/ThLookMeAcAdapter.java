/*
 * Shows the list of users who viewed the current user's profile, with avatar, nickname, age, view
 * time and a gender background. Taps on the delete text or the avatar go to LookListener with the
 * row position.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.ThLookMeBean;
import com.tm.tanhuan.utils.BaseRecyclerViewAdapter;
import com.tm.tanhuan.utils.TRLImpositionMotoryFeudalizeHolder;

import java.util.List;

public class ThLookMeAcAdapter extends BaseRecyclerViewAdapter<ThLookMeBean.DataBean> {
    private Context context;
    /**
     * The same list object is handed to the superclass constructor, and setItems changes it in
     * place instead of replacing it.
     */
    private List<ThLookMeBean.DataBean> items;
    private LookListener lookListener;

    /**
     * Clears and refills the list held since construction, then redraws every row.
     */
    public void setItems(List<ThLookMeBean.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public ThLookMeAcAdapter(Context context, List<ThLookMeBean.DataBean> items) {
        super(context, items, R.layout.thlookmeacadapter);
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Reads the size of the list field, so the count matches whatever setItems last put into
        // it.
        return items.size();
    }

    @Override
    protected void onBindData(TRLImpositionMotoryFeudalizeHolder holder, ThLookMeBean.DataBean dataBean, int pos) {
        ImageView headIv = (ImageView) holder.getView(R.id.head_iv);
        TextView deleteTv = (TextView) holder.getView(R.id.tv_delete);
        TextView nameTv = (TextView) holder.getView(R.id.name_tv);
        TextView sexTv = (TextView) holder.getView(R.id.sex_tv);
        TextView timeTv = (TextView) holder.getView(R.id.time_tv);
        Glide.with(context).load(items.get(pos).getHeader_img()).into(headIv);
        nameTv.setText(items.get(pos).getNick_name());
        sexTv.setText(items.get(pos).getAge()+"");
        timeTv.setText(items.get(pos).getTime()+"看过我的资料");
        // A sex of 1 picks the thicon_nan background. Any other value, including unset, picks
        // thicon_nv.
        if (items.get(pos).getSex()==1){
            sexTv.setBackgroundResource(R.mipmap.thicon_nan);
        }else {
            sexTv.setBackgroundResource(R.mipmap.thicon_nv);
        }
        // lookListener must be set through setLookListener before a tap, or the listener call
        // throws. Both lambdas capture the position from this bind.
        deleteTv.setOnClickListener(view -> lookListener.LookClick(pos));
        headIv.setOnClickListener(view -> lookListener.startActivity(pos));
    }

    public void setLookListener(LookListener lookListener) {
        this.lookListener = lookListener;
    }

    public interface LookListener {
        void LookClick(int pos);
        void startActivity(int pos);
    }
}
