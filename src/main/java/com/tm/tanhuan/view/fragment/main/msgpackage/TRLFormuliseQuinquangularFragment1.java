/*
 * Creates the tab through the parent's withTitle helper and supplies its own layout. All other
 * behaviour comes from the parent class.
 */
package com.tm.tanhuan.view.fragment.main.msgpackage;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.fragment.main.TRLDecimationGoniometricalFragment;

/**
 * 「TA赞了我」标签页：显示宿主传入的标题
 */
public class TRLFormuliseQuinquangularFragment1 extends TRLDecimationGoniometricalFragment {

    public static TRLFormuliseQuinquangularFragment1 newInstance(String title) {
        return withTitle(new TRLFormuliseQuinquangularFragment1(), title);
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_formulise_quinquangular_fragment1;
    }
}
