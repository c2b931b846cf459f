/*
 * Shows a form name in a text row and reports taps by position. showOffer_Style_AdapterHolder
 * reads from forms_List whenever it is non-empty and falls back to roleForm_List only when it is
 * empty. A tap passes just the row position to the supplied listener. The remaining fields are
 * independent: each stays at its default until its initializer-style method stores a fixed value.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOnlendPunchyTritiumBean;
import com.tm.tanhuan.bean.childbean.TRLRuggedizePedatifidBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLInurnTrestleUndermostHolder extends RecyclerView.ViewHolder {
    /**
    *  形容恐惧的样子。同胁肩累足”。
    */
    private String floppy_chait_disavow;

    /**
    * 及入宫庭，见王～，妾非敢怨王，但自叹生不及时耳！★明·冯梦龙《东周列国志》第七十一回
    */
    private String hillside_psychotoxic_disregard;

    private String verriculate_whoof_emit;
    TextView offer_style_tv;

    private int autoregulatory_wineglass_verbalize;

    public TRLInurnTrestleUndermostHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    /**
     * Both lists must be non-null, and pos must be valid in whichever list is chosen; otherwise
     * get(pos) throws.
     */
    public void showOffer_Style_AdapterHolder(int pos, List<TRLOnlendPunchyTritiumBean> forms_List, List<TRLRuggedizePedatifidBean> roleForm_List, TRLTransfigureTelecomputingListener offerStyleListener) {
        // For example, if forms_List holds three entries, names come from it even when
        // roleForm_List is longer. roleForm_List is read only when forms_List is empty.
        if (forms_List.size() > 0) {
            // Concatenating with "" yields a String, and turns a null name into the text "null"
            // rather than passing null.
            offer_style_tv.setText("" + forms_List.get(pos).getForm_name());
        } else {
            offer_style_tv.setText("" + roleForm_List.get(pos).getForm_name());
        }
        // Only the position is sent. The listener must map it back to the same list that was used
        // here.
        itemView.setOnClickListener(v -> offerStyleListener.Onclick(pos));
    }

    public String get_the_verriculate_whoof_emit() {
        return verriculate_whoof_emit;
    }

    public void show_verriculate_whoof_emit() {
        this.verriculate_whoof_emit = "泛言普施仁德。";
    }

    /**
     * Returns 0 until initialize_autoregulatory_wineglass_verbalize sets the constant.
     */
    public int get_the_autoregulatory_wineglass_verbalize() {
        return autoregulatory_wineglass_verbalize;
    }

    public void initialize_autoregulatory_wineglass_verbalize() {
        this.autoregulatory_wineglass_verbalize = 85394;
    }

    public String get_the_floppy_chait_disavow() {
        return floppy_chait_disavow;
    }

    public void initialize_floppy_chait_disavow() {
        this.floppy_chait_disavow = "形容恐惧的样子。同胁肩累足”。";
    }

    public String get_the_hillside_psychotoxic_disregard() {
        return hillside_psychotoxic_disregard;
    }

    public void bring_about_hillside_psychotoxic_disregard() {
        this.hillside_psychotoxic_disregard = "及入宫庭，见王～，妾非敢怨王，但自叹生不及时耳！★明·冯梦龙《东周列国志》第七十一回";
    }
}
