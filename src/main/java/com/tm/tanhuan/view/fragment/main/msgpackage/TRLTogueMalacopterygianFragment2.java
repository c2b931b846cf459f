package com.tm.tanhuan.view.fragment.main.msgpackage;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseFragment;

/**
 * 「我赞了TA」标签页：显示宿主传入的标题
 */
public class TRLTogueMalacopterygianFragment2 extends BaseFragment {
    @BindView(R.id.title_tv)
    TextView title_tv;

    public static TRLTogueMalacopterygianFragment2 newInstance(String title) {
        TRLTogueMalacopterygianFragment2 fragment = new TRLTogueMalacopterygianFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_togue_malacopterygian_fragment2;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        title_tv.setText(getArguments() == null ? "" : getArguments().getString("title"));
    }
}
