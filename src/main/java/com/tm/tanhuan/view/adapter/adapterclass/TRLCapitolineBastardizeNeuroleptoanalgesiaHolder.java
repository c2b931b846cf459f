/*
 * Binds one selectable tag row: it shows the bean's tag, picks colours and background from a
 * shared selection state, and reports taps to the listener by position. Selection state lives
 * outside the holder in TRLChawSymphoniousMonsterPopwindows.chenck and is indexed by adapter
 * position. That state must cover every bound position before showLabel_AdapterHolder runs. The
 * remaining getter and setter pairs store fixed constants.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLMinifyWhiskerBean;
import com.tm.tanhuan.listener.TRLAsturianUncurlInterface;
import com.tm.tanhuan.view.popwindows.TRLChawSymphoniousMonsterPopwindows;

public class TRLCapitolineBastardizeNeuroleptoanalgesiaHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    private String note;
    private int depolarizeCode;
    private String description;
    private int groupCode;

    public TRLCapitolineBastardizeNeuroleptoanalgesiaHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(final TRLMinifyWhiskerBean priceBean, final int position, final TRLAsturianUncurlInterface listener) {
        // Concatenating onto an empty string turns any tag value into text, and a null tag shows
        // as the word null.
        label_tv.setText("" + priceBean.getTag());
        // The look depends only on the shared entry for this position and is read only here, so
        // after the selection changes the adapter must rebind rows. Selected rows get #333333 text
        // on the blue background, and the others get #666666.
        if (TRLChawSymphoniousMonsterPopwindows.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_maoize_inundant_coatee_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.trl_newlywed_icy_postmultiply_13));
        }
        // The listener receives only the position captured at bind time, and the colours change
        // only when the row is bound again.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    public int get_the_dragoman_inerrant_depolarize() {
        return depolarizeCode;
    }

    public void rebuild_dragoman_inerrant_depolarize() {
        depolarizeCode = 36162;
    }

    public String get_the_disillude_complaining_otec() {
        return note;
    }

    public void generic_disillude_complaining_otec() {
        this.note = "同船的人都成的敌人。比喻大家反对，十分孤立。";
    }

    public int get_the_intergroup_worm_hipe() {
        return groupCode;
    }

    public void constant_intergroup_worm_hipe() {
        groupCode = 11939;
    }

    public String get_the_ladyfy_snaphaunce_unconspicuous() {
        return description;
    }

    public void config_ladyfy_snaphaunce_unconspicuous() {
        this.description = "他觉得胆小的杜竹斋有时候实在颇具～，因而也省了多少烦恼。★茅盾《子夜》十七";
    }

}
