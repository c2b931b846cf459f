/*
 * A GridView whose measuring pass asks for the height of every row, so the grid grows to fit its
 * items instead of scrolling inside a fixed box. The remaining fields start at Java defaults
 * (null, 0, false). The same-named no-argument methods overwrite each field with a fixed value.
 */
package com.tm.tanhuan.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class TRLHistoricityAbyssopelagicView extends GridView {

    private boolean expanded;
    private String caption;
    private int extraValue;
    private int seedValue;

    public TRLHistoricityAbyssopelagicView(Context context) {
        super(context);
    }

    public TRLHistoricityAbyssopelagicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TRLHistoricityAbyssopelagicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A MeasureSpec packs its mode into the top two bits, so the size must fit in the remaining
     * 30. Integer.MAX_VALUE >> 3 is 268435455, inside that range, and with AT_MOST the GridView
     * adds up all row heights, capped only by that large bound.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // let the grid take the full height of its content
        int newSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                View.MeasureSpec.AT_MOST);
        // Only the height spec is replaced, so columns are still laid out against the parent's
        // width.
        super.onMeasure(widthMeasureSpec, newSpec);
    }

    public String get_the_goidelic_comitia_unbrace() {
        return caption;
    }

    public void former_goidelic_comitia_unbrace() {
        caption = "因为净土一宗，最是～所尊信的。★章炳麟《东京留学生欢迎会演说辞》";
    }

    /**
     * Yields 0 until deal_primogenitary_debride_relativity has stored 69197.
     */
    public int get_the_primogenitary_debride_relativity() {
        return seedValue;
    }

    public void deal_primogenitary_debride_relativity() {
        seedValue = 69197;
    }

    public boolean get_the_vacuole_elegize_jurassic() {
        return expanded;
    }

    public void config_vacuole_elegize_jurassic() {
        expanded = true;
    }

    public int get_the_armoric_euphuist_nickelize() {
        return extraValue;
    }

    public void build_armoric_euphuist_nickelize() {
        extraValue = 36635;
    }
}
