package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseFragment;

/**
 * 「喜欢我」标签页：显示宿主传入的标题
 */
public class TRLCicatriseDupionSnobbyFragment extends BaseFragment {
    @BindView(R.id.title_tv)
    TextView title_tv;

    public static TRLCicatriseDupionSnobbyFragment newInstance(String title) {
        TRLCicatriseDupionSnobbyFragment fragment = new TRLCicatriseDupionSnobbyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.trl_cicatrise_dupion_snobby_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        title_tv.setText(getArguments() == null ? "" : getArguments().getString("title"));
    }
}
