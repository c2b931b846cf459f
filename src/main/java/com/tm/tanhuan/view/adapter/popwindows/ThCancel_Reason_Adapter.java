/*
 * Shows a fixed list of four cancellation reasons in a RecyclerView, with no data source of its
 * own. getItemCount returns the constant 4, and the holder picks each row's text with a switch on
 * the position, so the two must change together. Adding a fifth reason needs both a new case and a
 * count of 5. The rows set no click listener, so any choice of reason has to be handled outside
 * this adapter.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class ThCancel_Reason_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thadapter_cancel_reason, viewGroup, false);

        return new Cancel_Reason_AdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Cancel_Reason_AdapterHolder) viewHolder).showCancel_Reason_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return 4;
    }


    /**
     * Static because it reads no adapter state; a row's text depends only on its position.
     */
    public static class Cancel_Reason_AdapterHolder extends RecyclerView.ViewHolder {
        TextView change_tv;

        Cancel_Reason_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            change_tv = itemView.findViewById(R.id.change_tv);

        }

        void showCancel_Reason_AdapterHolder(int i) {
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
}
