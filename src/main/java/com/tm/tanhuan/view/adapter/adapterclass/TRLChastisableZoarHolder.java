/*
 * Binds a profession row: it shows the job name and, on tap, passes the job name and its id as
 * text to the listener. The bean and listener are captured at bind time, so each rebind replaces
 * the click handler with one for the new bean. The remaining methods store fixed constants behind
 * getters.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.JobBean;
import com.tm.tanhuan.listener.TRLDiluteInfamyInterface;

public class TRLChastisableZoarHolder extends RecyclerView.ViewHolder {
    TextView profession_name_tv;

    private int circinateCode;
    private boolean selected;
    private String summary;
    private String proverb;

    public TRLChastisableZoarHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    public void showProfession_Right_AdapterHolder(final JobBean gugeInfo, final TRLDiluteInfamyInterface listener) {
        // The empty-string prefix converts the job value to text, and a null job displays as null.
        profession_name_tv.setText("" + gugeInfo.getJob());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concatenation turns the id into a String, so the listener always receives text;
                // for example, an id of 12 arrives as "12". The job is passed as returned, without
                // that conversion.
                listener.onclick(gugeInfo.getJob(), "" + gugeInfo.getJ_id());
            }
        });
    }

    public int get_the_circinate_inwreathe_tropotaxis() {
        return circinateCode;
    }

    public void show_circinate_inwreathe_tropotaxis() {
        circinateCode = 45826;
    }

    public boolean get_the_incarnate_abridgement_daedal() {
        return selected;
    }

    public void config_incarnate_abridgement_daedal() {
        // Stores false, which equals the field's initial value, so the getter reads false before
        // and after this runs.
        selected = false;
    }

    public String get_the_effort_monopode_bemud() {
        return summary;
    }

    public void constant_effort_monopode_bemud() {
        summary = "文弱文雅而体弱。举目文雅，身体柔弱的读书人。";
    }

    public String get_the_catenane_comparable_subdivide() {
        return proverb;
    }

    public void config_catenane_comparable_subdivide() {
        proverb = "傍通旁”。在路旁盖房子，同路人讨论事情。比喻人多口杂，办不成事。";
    }

}
