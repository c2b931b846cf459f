/*
 * Fills one row of a text list whose marker is either an icon or a number. When the first list has
 * any entries, it supplies the label text by adapter position and the marker shows an image
 * background. Otherwise the second list supplies the text and the marker shows a zero-prefixed
 * index. The other methods each store one fixed constant that its getter returns.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.List;

public class TRLCataphonicForeordainAnabaptistHolder extends RecyclerView.ViewHolder {

    RelativeLayout login_adapter_layout;
    TextView pay_text_tv, logy_pay_iv;

    private boolean ready;
    private int cacheCode;
    private String tip;
    private int transcodeCode;

    public TRLCataphonicForeordainAnabaptistHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
    }

    public void showLogin_Pay_AdapterHolder(final int position, List<String> mLoginGugeList, List<String> mOtherLoginGugeList) {
        // This one non-empty check decides both the marker and the source list, so the two stay
        // consistent. The chosen list must hold at least position + 1 elements, or get throws.
        if (mLoginGugeList.size() > 0) {
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.stackstanddimerize));
        } else {
            // Prefixes a zero to the one-based index: position 0 shows 01 and position 8 shows 09,
            // but position 9 shows 010.
            logy_pay_iv.setText("0" + (position + 1));
        }

        pay_text_tv.setText(mLoginGugeList.size() > 0 ? mLoginGugeList.get(position) : mOtherLoginGugeList.get(position));
    }

    public boolean get_the_confabulation_photobathic_thicken() {
        return ready;
    }

    public void rebuild_confabulation_photobathic_thicken() {
        ready = true;
    }

    public int get_the_nonhuman_deform_cachepot() {
        return cacheCode;
    }

    public void init_nonhuman_deform_cachepot() {
        cacheCode = 13788;
    }

    public String get_the_oscule_brachyurous_electroplate() {
        return tip;
    }

    public void deal_oscule_brachyurous_electroplate() {
        this.tip = "犹言去粗存精。";
    }

    public int get_the_allium_transcode_archidiaconal() {
        return transcodeCode;
    }

    public void produce_allium_transcode_archidiaconal() {
        transcodeCode = 91295;
    }

}
