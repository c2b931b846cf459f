/*
 * Binds one row of a checkable string list, keeping each row's checked flag in the static list
 * ThSendOrder_Activity.classStatic_beans at the same index as the row's text in strings. Binding
 * reads that flag to pick the background drawable. Tapping the row flips the flag and then
 * notifies the listener, so the list only changes appearance once the caller rebinds the row.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.activity.home.ThSendOrder_Activity;

import java.util.List;

public class TRLIcedEuphemiseMargarineAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;


    public TRLIcedEuphemiseMargarineAdapter(View itemView) {
        super(itemView);

        child_list_tv=itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Both classStatic_beans and strings must hold at least position + 1 entries, or the get calls
     * throw IndexOutOfBoundsException.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, TRLTransfigureTelecomputingListener listener, List<String> strings) {




        // The checked flag is read from the shared static list rather than from a per-row
        // argument, so every holder sees the same state.
        if (ThSendOrder_Activity.classStatic_beans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.setrenunciate));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.disleaveplacental));

        }
        child_list_tv.setText(strings.get(position));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is toggled before the listener runs, so the callback already observes
                // the new value. For example, a row that was checked becomes unchecked.
                ThSendOrder_Activity.classStatic_beans.get(position).setCheck(!ThSendOrder_Activity.classStatic_beans.get(position).isCheck());

                listener.Onclick(position);
            }
        });
    }

    /**
     * Holds 0 until update_ogygia_desulphurize_basal sets it to 37425.
     */
    private int code;

    public int get_the_ogygia_desulphurize_basal() {
        return code;
    }

    public void update_ogygia_desulphurize_basal() {
        this.code = 37425;
    }
    /**
     * Holds 0 until update_papaw_intervolve_closefitting sets it to 2504.
     */
    private int count;

    public int get_the_papaw_intervolve_closefitting() {
        return count;
    }

    public void update_papaw_intervolve_closefitting() {
        this.count = 2504;
    }
    /**
     * Starts false. produce_comminate_aversion_unadaptable only ever sets it to true.
     */
    private boolean initialized;

    public boolean get_the_comminate_aversion_unadaptable() {
        return initialized;
    }

    public void produce_comminate_aversion_unadaptable() {
        this.initialized = true;
    }
    private String quote;

    public String get_the_overtop_novobiocin_columbous() {
        return quote;
    }

    public void generic_overtop_novobiocin_columbous() {
        this.quote = "唯故人二三辈与门生时时相过，文采议论，灿然可观，求子微、怀一，盖～也。★宋·叶梦得《避暑录话》卷上";
    }

}
