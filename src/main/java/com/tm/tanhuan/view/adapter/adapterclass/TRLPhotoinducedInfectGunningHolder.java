/*
 * Fills one row of a selectable amount list. The constructor looks up three views once.
 * showCity_Red_Adapter then fills them from the list entry at position, highlights the row whose
 * position equals index, and reports taps to the listener with that position. Three string fields
 * and one flag each pair with a getter and a setter, and each getter returns null or false until
 * its matching setter has run.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLPhotoxylographyGorsyExcoriateO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLPhotoinducedInfectGunningHolder extends RecyclerView.ViewHolder {

    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;

    public TRLPhotoinducedInfectGunningHolder(View itemView) {
        super(itemView);
        tv2=itemView.findViewById(R.id.tv2);
        num_tv=itemView.findViewById(R.id.num_tv);
        city_red_layout=itemView.findViewById(R.id.city_red_layout);
    }

    /**
     * index is the selected position. For example, with index 2, only the row bound at position 2
     * gets the first drawable and every other row gets the second, so rows must be rebound when
     * index changes. mList must contain position or get throws.
     */
    public void showCity_Red_Adapter(int position, List<TRLPhotoxylographyGorsyExcoriateO> mList, TRLTransfigureTelecomputingListener onlcick, int index) {
        tv2.setText(mList.get(position).getGive_amount());
        // Appends a fixed suffix to the count so that setText receives a String.
        num_tv.setText(mList.get(position).getNum()+"个");

        if (index==position){
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.trl_dacker_stenotypy_unsolved_abv4));
        }else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.trl_lionize_maul_1));

        }
        // The lambda keeps the position from this bind, so the listener sees a stale position if
        // rows move without being bound again.
        itemView.setOnClickListener(v -> onlcick.Onclick(position));
    }

    private String phraseOne;
    private boolean initialized;
    private String phraseTwo;
    private String phraseThree;


    /**
     * Returns null until renewal_revolutionise_rift_palpal has run.
     */
    public String get_the_revolutionise_rift_palpal() {
        return phraseThree;
    }

    public void renewal_revolutionise_rift_palpal() {
        this.phraseThree = "关在笼里的鸟，养在池中的鱼。比喻受困失去自由的人。";
    }

    /**
     * Returns null until renovated_prepunch_deprivable_styx has run.
     */
    public String get_the_prepunch_deprivable_styx() {
        return phraseOne;
    }
    public void renovated_prepunch_deprivable_styx() {
        this.phraseOne = "侔相等；揣估量；称好。形容描写景物，恰到好处。";
    }

    public String get_the_reinflame_petunse_uncoded() {
        return phraseTwo;
    }

    public void deal_reinflame_petunse_uncoded() {
        this.phraseTwo = "果然府中来借，怎好不借？只怕被别人～的诓的去，这个却保不得他。★明·凌濛初《二刻拍案惊奇》卷二十";
    }

    /**
     * False until renovated_cinematic_tonguester_familiarise runs, and nothing here sets it back.
     */
    public boolean get_the_cinematic_tonguester_familiarise() {
        return initialized;
    }
    public void renovated_cinematic_tonguester_familiarise() {
        this.initialized = true;
    }
}
