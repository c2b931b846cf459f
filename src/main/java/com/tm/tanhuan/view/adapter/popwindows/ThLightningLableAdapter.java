/*
 * Lists tag names as toggleable chips and caps the selection at three. Tag text comes from the
 * list passed to setTags, but each chip's checked flag lives in the static lightingLableBeans list
 * on ThFrist_Child_List_Activity, read at the same position. The two lists must therefore stay
 * aligned, and the static one must be at least as long as the tags. A tap flips that shared flag
 * and then tells the LightningLableListener which position changed. The chip's background changes
 * on the next rebind, such as one triggered by setItem.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLWhangeeBenetInvincibleBean;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;

import java.util.ArrayList;
import java.util.List;

public class ThLightningLableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LightningLableListener lightningLableListener;
    /**
     * The adapter's own list. setTags clears and refills it, so later structural changes to the
     * caller's list are not seen here.
     */
    private List<TRLUnwhitenedSignalizeBean> tags = new ArrayList<>();

    public void setTags(List<TRLUnwhitenedSignalizeBean> list) {
        this.tags.clear();
        this.tags.addAll(list);
        notifyDataSetChanged();

    }


    public ThLightningLableAdapter(){

    }

    public void setLightningLableListener(LightningLableListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * The argument is not used. The call only rebinds every chip so that each background follows
     * its current checked flag.
     */
    public void setItem(int item){
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LightningLableAdapterHolder holder = new LightningLableAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thfrist_child_lst_pop_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LightningLableAdapterHolder) holder).showLightningLableAdapterHolder(position);
    }


    public interface LightningLableListener {

        public abstract void Onclick(int item);
    }

    public class LightningLableAdapterHolder extends RecyclerView.ViewHolder {
        TextView child_list_tv;
        LinearLayout linearLayout;

        LightningLableAdapterHolder(View itemView) {
            super(itemView);
            child_list_tv = itemView.findViewById(R.id.child_list_tv);
            linearLayout = itemView.findViewById(R.id.linearLayout);

        }

        void showLightningLableAdapterHolder(int position) {

            // Checked chips get the thserach_sex_icon background and unchecked ones get
            // refund_icon. Both are set on every bind so a recycled view does not keep a stale
            // look.
            if (ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck()) {

                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));

            } else {
                linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));
            }

            child_list_tv.setText(tags.get(position).getTag_name());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Counts the checked chips across the whole shared list before deciding
                    // whether this tap may toggle.
                    int num = 0;
                    for(int i = 0;i<ThFrist_Child_List_Activity.lightingLableBeans.size();i++){

                        if(ThFrist_Child_List_Activity.lightingLableBeans.get(i).isCheck()){

                            num++;
                        }
                    }

                    // Below the cap, any toggle is allowed. With 2 chips checked, checking a third
                    // brings the total to 3.
                    if(num < 3){

                        ThFrist_Child_List_Activity.lightingLableBeans.get(position).setCheck( ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck() ?false:true);
                        lightningLableListener.Onclick(position);

                    }else{

                        // At the cap, only unchecking is allowed. With 3 checked, tapping a
                        // checked chip drops the count to 2. Tapping an unchecked chip shows the
                        // limit toast, leaves every flag as it was and does not call the listener.
                        if( ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck()){

                            ThFrist_Child_List_Activity.lightingLableBeans.get(position).setCheck( ThFrist_Child_List_Activity.lightingLableBeans.get(position).isCheck() ?false:true);
                            lightningLableListener.Onclick(position);

                        }else{
                            Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                        }
                    }


                }
            });


        }
    }
}
