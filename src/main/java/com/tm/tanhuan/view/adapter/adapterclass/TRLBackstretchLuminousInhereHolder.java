package com.tm.tanhuan.view.adapter.adapterclass;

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
import com.tm.tanhuan.view.activity.msg.ThLabelActivity;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

/**
 * LabelAdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLBackstretchLuminousInhereHolder extends RecyclerView.ViewHolder{
     TextView label_tv;
    CheckBox label_checkBox;

    public TRLBackstretchLuminousInhereHolder(View view){
        super(view);
        label_tv=view.findViewById(R.id.label_tv);
        label_checkBox=view.findViewById(R.id.label_checkBox);
    }
    public void showLabelAdapterHolder(String datas, int position, TRLTransfigureTelecomputingListener labeladapter){
        label_tv.setText(datas);

    // ThLabelActivity.labelboolean holds the checked state by position and must have at least
    // as many entries as data.
    label_checkBox.setChecked(ThLabelActivity.labelboolean.get(position));
    label_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only user taps count. setChecked calls made while binding also fire this
            // listener, but the box is not pressed then.
            if (buttonView.isPressed()){
                // g counts the boxes checked before this tap. With 3 checked a fourth may be
                // added; with 4 checked only unchecking is allowed, so at most 4 stay checked.
                int g=0;
                for (int h=0;h<ThLabelActivity.labelboolean.size();h++){
                    if (ThLabelActivity.labelboolean.get(h)){
                        g++;
                    }
                }
                //判断是当前选中了几个 如果大于3个 就提示 重选
                if (g<=3){
                    // The callback runs before the shared flag flips, so it still sees the old
                    // state.
                    labeladapter.Onclick(position);
                    ThLabelActivity.labelboolean.set(position,!ThLabelActivity.labelboolean.get(position));

                }else if (!isChecked){
                    labeladapter.Onclick(position);
                    ThLabelActivity.labelboolean.set(position,isChecked);
                }else {
                    Toast.makeText(itemView.getContext(), "最多选择4个标签", Toast.LENGTH_SHORT).show();
                    label_checkBox.setChecked(false);
                }
            }
        }
    });


    }
}
