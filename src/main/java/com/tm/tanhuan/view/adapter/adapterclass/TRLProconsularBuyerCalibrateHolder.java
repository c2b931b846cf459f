/*
 * Binds one row of an amount list to two text views and a background layout, and marks the
 * selected row with a different drawable. The adapter passes the row position, the whole list, the
 * selected position and a click listener to showRed_AdapterHolder on each bind. The view lookups
 * in the constructor must succeed before that method runs. The remaining fields are set by their
 * own methods and read by their getters, independently of binding.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLBreathalyseConsciencelessCaviarO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

import java.util.List;

public class TRLProconsularBuyerCalibrateHolder extends RecyclerView.ViewHolder {
    private String idiom;
    TextView tv2, num_tv;
    private String story;
    private boolean calibrated;
    private boolean produced;
    RelativeLayout red_layout;

    public TRLProconsularBuyerCalibrateHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    /**
     * positon must be a valid index into data, or data.get throws. Only the row whose positon
     * equals selectedPositon gets the first drawable. For example, with selectedPositon 1, row 1
     * is highlighted and rows 0 and 2 get the other drawable. The click lambda captures the
     * positon value passed at this bind and hands it to listener.Onclick.
     */
    public void showRed_AdapterHolder(int positon, TRLTransfigureTelecomputingListener listener, List<TRLBreathalyseConsciencelessCaviarO> data, int selectedPositon) {
        tv2.setText(data.get(positon).getGive_amount());
        // Appends the unit suffix to the count, so a count of 3 shows as "3个".
        num_tv.setText(data.get(positon).getNum() + "个");
        // Both branches set a background, so a recycled view never keeps the previous row's
        // highlight.
        if (selectedPositon == positon) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.trl_dacker_stenotypy_unsolved_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.trl_lionize_maul_1));
        }
        itemView.setOnClickListener(v -> listener.Onclick(positon));
    }

    public String get_the_pectase_squash_paganish() {
        return idiom;
    }

    public void config_pectase_squash_paganish() {
        this.idiom = "比喻消失得一干二净。";
    }

    /**
     * calibrated starts false as a boolean default, and former_calibrate_felonious_rhyming assigns
     * false again.
     */
    public boolean get_the_calibrate_felonious_rhyming() {
        return calibrated;
    }

    public void former_calibrate_felonious_rhyming() {
        this.calibrated = false;
    }

    public String get_the_unbed_ethics_taxaceous() {
        return story;
    }

    public void innovation_unbed_ethics_taxaceous() {
        this.story = "你说你是千年的狐狸,却不坦白你在佛前的秘密,忠贞的诺言不悔的爱恋,谁又背叛在谁的面前,你说你是爱上羊的狼,却不隐瞒你在黑夜里的放荡,真爱的枪口 温柔的臂膀,谁在倾诉着谁的忧伤,包容了自己,隔世的等待,换来千年的哭泣,伪装了自己,今生的恩怨,将是埋没的传奇";
    }

    public boolean get_the_pistology_netlike_thank() {
        return produced;
    }

    /**
     * Sets produced to true, and nothing shown here sets it back to false.
     */
    public void produce_pistology_netlike_thank() {
        this.produced = true;
    }
}
