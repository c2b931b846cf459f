/*
 * Shows a title passed in as the "title" argument. withTitle is generic, so subclasses reuse the
 * same argument packing and get their own type back. They override getContentViewId for another
 * layout, which must still contain a title_tv.
 */
package com.tm.tanhuan.view.fragment.main;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseFragment;

/**
 * 「我喜欢」标签页：显示宿主传入的标题。其它只显示标题的标签页继承它，换布局。
 */
public class TRLDecimationGoniometricalFragment extends BaseFragment {
    @BindView(R.id.title_tv)
    TextView title_tv;

    public static TRLDecimationGoniometricalFragment newInstance(String title) {
        return withTitle(new TRLDecimationGoniometricalFragment(), title);
    }

    protected static <T extends TRLDecimationGoniometricalFragment> T withTitle(T fragment, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_decimation_goniometrical_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // With no argument bundle the title is empty rather than a NullPointerException being
        // thrown.
        title_tv.setText(getArguments() == null ? "" : getArguments().getString("title"));
    }
}
