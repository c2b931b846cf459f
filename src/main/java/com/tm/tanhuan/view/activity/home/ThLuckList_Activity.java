/*
 * Shows a titled screen holding a vertical list backed by ThLuckList_Adapter. initData only sets
 * up the layout manager and a new adapter, and nothing here gives it data.
 */
package com.tm.tanhuan.view.activity.home;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.view.adapter.activity.ThLuckList_Adapter;

/**
 * 幸运榜：开箱记录的列表（从礼物面板打开，mic 表示来自麦位）。
 */
public class ThLuckList_Activity extends BaseTitleActivity {

    @BindView(R.id.list_rv)
    RecyclerView listRv;

    ThLuckList_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thlucklist_activity;
    }

    @Override
    protected String titleText() {
        return "幸运榜";
    }

    @Override
    public void initData() {
        super.initData();
        listRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is new and gets no items here, so the list starts empty.
        adapter = new ThLuckList_Adapter();
        listRv.setAdapter(adapter);

    }
}
