package com.tm.tanhuan.view.fragment.main.msgpackage;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseFragment;

/**
 * 「TA赞了我」标签页：显示宿主传入的标题
 */
public class TRLFormuliseQuinquangularFragment1 extends BaseFragment {
    @BindView(R.id.title_tv)
    TextView title_tv;

    public static TRLFormuliseQuinquangularFragment1 newInstance(String title) {
        TRLFormuliseQuinquangularFragment1 fragment = new TRLFormuliseQuinquangularFragment1();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_formulise_quinquangular_fragment1;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        title_tv.setText(getArguments() == null ? "" : getArguments().getString("title"));
    }
}
