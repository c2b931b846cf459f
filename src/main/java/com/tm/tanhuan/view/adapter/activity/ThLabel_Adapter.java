/*
 * Shows hobby tags from TRLMinifyWhiskerBean, each with a checkbox, reading checked state from
 * ThChange_UserInfo_labe_Popwindows.chenck by position. On a user tap it counts the checked
 * entries across the data range. It then either forwards the position and new state to the
 * LabelInterface set through setLabel_adapter, or reverts the check and shows a toast limiting
 * hobbies to five. This adapter only reads chenck and never writes it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThTagBean;
import com.tm.tanhuan.bean.childbean.TRLMinifyWhiskerBean;
import com.tm.tanhuan.view.popwindows.ThChange_UserInfo_labe_Popwindows;

import java.util.ArrayList;
import java.util.List;

public class ThLabel_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLMinifyWhiskerBean> data = new ArrayList<>();
    private LabelInterface labelInterface;


    public void setData(List<TRLMinifyWhiskerBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Label_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thlabel_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Label_AdapterHolder) holder).showLabel_AdapterHolder(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Label_AdapterHolder extends RecyclerView.ViewHolder {
        TextView label_tv;
        CheckBox alipay_check;

        Label_AdapterHolder(View view) {
            super(view);
            label_tv = view.findViewById(R.id.label_tv);
            alipay_check = view.findViewById(R.id.alipay_check);
        }

        void showLabel_AdapterHolder(TRLMinifyWhiskerBean dataBean, int position) {
            // Concatenating "" turns the tag into text, so a null tag shows as "null".
            label_tv.setText(dataBean.getTag() + "");

            // chenck must hold at least position + 1 entries, or get throws.
            alipay_check.setChecked(ThChange_UserInfo_labe_Popwindows.chenck.get(position));
            alipay_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (buttonView.isPressed()) {
                        int g=0;
                        // The loop runs to data.size(), so chenck must have at least as many
                        // entries as data.
                        for (int h=0;h<data.size();h++){
                            if (ThChange_UserInfo_labe_Popwindows.chenck.get(h)){
                                g++;
                            }
                        }
                        // g is read from chenck as it currently stands. With four entries true, g
                        // is 4 and the callback runs; with five true, the new tick is reverted.
                        if (buttonView.isChecked() ){
                            if (g<=4){
                                labelInterface.Onclick(position, buttonView.isChecked());
                            }else {
                                alipay_check.setChecked(false);
                                Toast.makeText(itemView.getContext(),"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            // Unchecking is always forwarded, whatever the count.
                            labelInterface.Onclick(position, buttonView.isChecked());
                        }
                    }

                }
            });
        }
    }

    public interface LabelInterface {
        void Onclick(int position, boolean isChecked);
    }

    /**
     * Must be set before the first tap, because the listener calls it directly.
     */
    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }
}
