/*
 * Built the same way as the first tab, through the parent's withTitle helper, and it differs only
 * in the layout it returns.
 */
package com.tm.tanhuan.view.fragment.main.msgpackage;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.fragment.main.TRLDecimationGoniometricalFragment;

/**
 * 「我赞了TA」标签页：显示宿主传入的标题
 */
public class TRLTogueMalacopterygianFragment2 extends TRLDecimationGoniometricalFragment {

    public static TRLTogueMalacopterygianFragment2 newInstance(String title) {
        return withTitle(new TRLTogueMalacopterygianFragment2(), title);
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_togue_malacopterygian_fragment2;
    }
}
