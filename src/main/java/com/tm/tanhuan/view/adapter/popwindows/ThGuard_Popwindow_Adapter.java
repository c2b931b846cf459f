/*
 * Shows a fixed three-row picker of guard tiers, each row with a selected icon, an unselected
 * icon, a label and a price. The caller must supply the price bean through setGuardBeanBaseBean
 * before rows bind, may pass an image URL through setUrl, and moves the highlight with
 * setOnClockItem, which rebinds every row. A tap only reports its position to the OnitemCheck
 * listener. The highlight therefore moves only when the caller passes that position back through
 * setOnClockItem.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLHemihydratedWirepullMistrustBean;
import com.tm.tanhuan.utils.Tools;

import java.util.List;

public class ThGuard_Popwindow_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private TRLHemihydratedWirepullMistrustBean guardBeanBaseBean;
    /**
     * Position of the highlighted row. It starts at 0, so the first tier shows as selected until
     * the caller changes it.
     */
    private int onClockItem = 0;
    private OnitemCheck onitemCheck;
    private List<Integer> data;
    private String url;

    public ThGuard_Popwindow_Adapter() {


    }

    public void setOnitemCheck(OnitemCheck onitemCheck) {

        this.onitemCheck = onitemCheck;
    }

    /**
     * Must be called before rows bind, because every bind reads the tier prices from this bean.
     */
    public void setGuardBeanBaseBean(TRLHemihydratedWirepullMistrustBean guardBeanBaseBean, List<Integer> data) {

        this.data = data;
        this.guardBeanBaseBean = guardBeanBaseBean;
        notifyDataSetChanged();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Rebinding all rows lets the old highlighted row return to its unselected icon while the new
     * one switches to its selected icon.
     */
    public void setOnClockItem(int onClockItem) {
        this.onClockItem = onClockItem;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at three, matching the three cases in the binder: positions 0, 1
        // and 2 read the guard_1, guard_2 and guard_3 prices.
        return 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Guard_Popwindow_AdapterHolder holder = new Guard_Popwindow_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thguard_popwindow_adapter,parent,false));

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Guard_Popwindow_AdapterHolder)holder).showGuard_Popwindow_AdapterHolder(position);
    }


    public interface OnitemCheck {

        public abstract void itemCheck(int item);

    }

    public class Guard_Popwindow_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView guard_iv;
        TextView name_tv;
        TextView price_tv;
        ImageView guard_iv1;
        ImageView online_image;

        Guard_Popwindow_AdapterHolder(View itemView) {
            super(itemView);
            guard_iv = itemView.findViewById(R.id.guard_iv);
            guard_iv1 = itemView.findViewById(R.id.guard_iv1);
            online_image = itemView.findViewById(R.id.online_image);
            name_tv = itemView.findViewById(R.id.name_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
        }

        /**
         * Loads both icons for the tier, then shows only one of them depending on whether this
         * position equals onClockItem. This way a recycled holder never keeps another row's
         * selection.
         */
        void showGuard_Popwindow_AdapterHolder(int position) {

            guard_iv.setVisibility(View.GONE);
            guard_iv1.setVisibility(View.VISIBLE);
            switch (position) {
                case 0:

                    guard_iv.setImageResource(R.mipmap.thxmx_selected);
                    guard_iv1.setImageResource(R.mipmap.xmx);

                    break;
                case 1:

                    guard_iv.setImageResource(R.mipmap.thxtx_selected);
                    guard_iv1.setImageResource(R.mipmap.xtx);
                    break;
                case 2:
                    guard_iv.setImageResource(R.mipmap.cp_selected);
                    guard_iv1.setImageResource(R.mipmap.cp);

                    break;
                default:

                    break;
            }
            // Resets to the unselected look first, then flips only the highlighted row.
            guard_iv.setVisibility(View.GONE);
            guard_iv1.setVisibility(View.VISIBLE);
            if(position==onClockItem){
                guard_iv.setVisibility(View.VISIBLE);
                guard_iv1.setVisibility(View.GONE);

            }

            // Each price is parsed to an int and printed with a fixed suffix and the bean's unit,
            // so guard_1 "30" with unit "月" gives "30钻/月". A price string that is not an integer
            // makes parseInt throw NumberFormatException during binding.
            if(position==0){
                name_tv.setText("小萌新");
                int p = Integer.parseInt(guardBeanBaseBean.getGuard_1());
                price_tv.setText(p +"钻/" +  guardBeanBaseBean.getUnit());
            }else if(position==1){
                name_tv.setText("小甜心");
                int p = Integer.parseInt(guardBeanBaseBean.getGuard_2());
                price_tv.setText(p +"钻/" +  guardBeanBaseBean.getUnit());
            }else if(position==2){
                name_tv.setText("CP");
                int p =  Integer.parseInt(guardBeanBaseBean.getGuard_3());
                price_tv.setText(p +"钻/" +  guardBeanBaseBean.getUnit());
            }

            // The same URL is loaded into every row's online_image. When the URL is empty, the
            // load is skipped.
            if (!Tools.isEmpty(url)) {

                Glide.with(itemView.getContext()).load(url).into(online_image);
            }

            // The listener receives the position from bind time. It has to be set before the user
            // can tap a row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    onitemCheck.itemCheck(position);

                }
            });





        }
    }
}
