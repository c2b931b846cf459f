package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;
import java.util.ArrayList;
import java.util.List;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import java.util.List;

/**
 * Frist_Child_List_Pop_AdapterHolder 的 TRL 版本（从适配器中移出）
 */
public class TRLTrolleymanSymptomizeSoporoseHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    public TRLTrolleymanSymptomizeSoporoseHolder(View itemView) {
        super(itemView);
        child_list_tv=itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, TRLTransfigureTelecomputingListener onclickItem, List<String> grade) {
       if(ThFrist_Child_List_Activity.classStatic_beans.get(position).isCheck()){
           linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.thserach_sex_icon));

       }else{
           linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.refund_icon));

       }
        child_list_tv.setText(grade.get(position));
        // Clicking flips the shared flag in place but does not redraw the row. The new
        // background shows only after a rebind such as setItem. setOnclickItem must be called
        // before any click.
        itemView.setOnClickListener(view ->{
            ThFrist_Child_List_Activity.classStatic_beans.get(position).setCheck(!ThFrist_Child_List_Activity.classStatic_beans.get(position).isCheck());
            onclickItem.Onclick(position);
        });
    }
}
