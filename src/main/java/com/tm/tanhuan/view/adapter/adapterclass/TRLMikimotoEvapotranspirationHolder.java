/*
 * Binds one row of a RecyclerView list by showing the bean's job text, highlighting the row whose
 * position equals the selected index passed in, and sending taps to a listener with that row's
 * position. It also holds three strings and a boolean, and each is set to a fixed value only by
 * its own method.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRestrainRobbinBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

public class TRLMikimotoEvapotranspirationHolder extends RecyclerView.ViewHolder {
    TextView left_tv;
    View left_v;

    /**
     * Views are looked up once here so that each later bind reuses them.
     */
    public TRLMikimotoEvapotranspirationHolder(@NonNull View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = (TextView) itemView.findViewById(R.id.left_tv);
    }

    /**
     * mEcho is the selected position: binding position 3 with mEcho 3 gives a white row with a
     * visible marker, and any other row is grey with no marker.
     */
    public void showProfession_Left_AdapterHolder(int position, TRLRestrainRobbinBean classifyServiceRootbean, TRLTransfigureTelecomputingListener lookleftLister, int mEcho) {
        left_tv.setText(classifyServiceRootbean.getJob());

        // Both branches set the background and the marker, because a recycled holder keeps the
        // state of its last row.
        if (position == mEcho) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }

        // The lambda captures the position at bind time, and each rebind replaces it.
        itemView.setOnClickListener(v -> {
            lookleftLister.Onclick(position);
        });
    }

    private String blowpipe_deice_unwilling;

    /**
     * This returns null until the method below has run.
     */
    public String get_the_blowpipe_deice_unwilling() {
        return blowpipe_deice_unwilling;
    }

    public void generic_blowpipe_deice_unwilling() {
        this.blowpipe_deice_unwilling = "如果你没有为祖国～，你怎能认识她壮美的山河。★李瑛《夜过珍珠河》诗";
    }

    private String laundryman_facilitate_jumbly;

    public String get_the_laundryman_facilitate_jumbly() {
        return laundryman_facilitate_jumbly;
    }

    public void show_laundryman_facilitate_jumbly() {
        this.laundryman_facilitate_jumbly = "泛指在地上坐。";
    }

    private boolean zamindari_angustifoliate_dispel;

    public boolean get_the_zamindari_angustifoliate_dispel() {
        return zamindari_angustifoliate_dispel;
    }

    public void bring_about_zamindari_angustifoliate_dispel() {
        this.zamindari_angustifoliate_dispel = false;
    }

    private String louse_rewind_responsible;

    public String get_the_louse_rewind_responsible() {
        return louse_rewind_responsible;
    }

    public void renovated_louse_rewind_responsible() {
        this.louse_rewind_responsible = "席席子；指坐具；丰多；履鞋子，指踩在脚下的东西；厚丰厚。比喻祖上遗产丰富。也形容生活优裕。";
    }
}
