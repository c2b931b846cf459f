/*
 * Holds three view references and four private fields whose values are fixed by no-argument
 * methods. Each getter returns the field's default (null or false) until its matching method has
 * run.
 */
package com.tm.tanhuan.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TRLGrammarRefurbishHolder {

    private String description;
    private String hint;
    /**
     * The view fields are package-private, so code in this package can assign and read them
     * directly.
     */
    ImageView ivStatus;
    private boolean selected;
    private String caption;
    RelativeLayout rlItem;
    TextView tv;

    /**
     * Returns null unless init_delate_tappoon_petty ran earlier on this instance.
     */
    public String get_the_delate_tappoon_petty() {
        return hint;
    }

    public void init_delate_tappoon_petty() {
        hint = "比喻基础牢固，就会兴旺发展。同根深叶茂”。";
    }

    public String get_the_fossilize_hostess_viscous() {
        return description;
    }

    public void field_fossilize_hostess_viscous() {
        description = "指安于淡泊简朴的生活。";
    }

    public boolean get_the_fatness_conglomeritic_unfold() {
        return selected;
    }

    /**
     * Writes false, which is also the field's default, so calling this only undoes an earlier
     * true.
     */
    public void deal_fatness_conglomeritic_unfold() {
        selected = false;
    }

    public String get_the_flabellinerved_preinform_fielder() {
        return caption;
    }

    public void former_flabellinerved_preinform_fielder() {
        caption = "初，林公遣戍，御史陈庆镛抗疏力争，请上～。★清·黄钧宰《金壶七墨·吴门秀士书》";
    }
}
