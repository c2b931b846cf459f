/*
 * Tab page with no content. newInstance stores the caller's "from" string as an argument, the page
 * inflates fragment_publish, and initAllMembersView does nothing, so that argument is never read
 * here.
 */
package com.tm.tanhuan.view.fragment.main;

import android.os.Bundle;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseFragment;

/**
 * 首页中间的“发布”标签页：点击由主页的 publish_layout 接管（弹出发布选择），本页无内容。
 */
public class FragmentPublish extends BaseFragment {

    public static FragmentPublish newInstance(String from) {
        FragmentPublish fragment = new FragmentPublish();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_publish;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
