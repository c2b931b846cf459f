/*
 * A tab fragment whose own code is a factory that passes a new instance and its title to the base
 * class's withTitle, plus the layout it inflates.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.fragment.main.TRLDecimationGoniometricalFragment;

/**
 * 「喜欢我」标签页：显示宿主传入的标题
 */
public class TRLCicatriseDupionSnobbyFragment extends TRLDecimationGoniometricalFragment {

    public static TRLCicatriseDupionSnobbyFragment newInstance(String title) {
        return withTitle(new TRLCicatriseDupionSnobbyFragment(), title);
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_cicatrise_dupion_snobby_fragment;
    }
}
