package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.tanhuan.R;

/**
 * Cancel_Reason_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLIncorporateIonizeHolder extends RecyclerView.ViewHolder {
    TextView change_tv;

    public TRLIncorporateIonizeHolder(@NonNull View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);

    }

    /**
     * Maps the position straight to a reason text, from 0 to 3.
     */
    public void showCancel_Reason_AdapterHolder(int i) {
        switch (i) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }
}
