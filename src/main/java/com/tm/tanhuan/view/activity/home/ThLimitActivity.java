/*
 * Shows a titled screen holding a vertical list backed by ThLimitAdapter. initData only sets up
 * the layout manager and a new adapter, and nothing here loads items into it.
 */
package com.tm.tanhuan.view.activity.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.view.adapter.activity.ThLimitAdapter;

/**
 * 限时活动：活动档位的列表（从大厅轮播图打开）。
 */
public class ThLimitActivity extends BaseTitleActivity {

    @BindView(R.id.list_rv)
    RecyclerView listRv;

    ThLimitAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thlimitactivity;
    }

    @Override
    protected String titleText() {
        return "限时活动";
    }

    @Override
    public void initData() {
        super.initData();
        listRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is new and gets no items here, so the list starts empty.
        adapter = new ThLimitAdapter();
        listRv.setAdapter(adapter);

    }
}
