package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.adapter.activity.ThLuckList_Adapter;

/**
 * 幸运榜：开箱记录的列表（从礼物面板打开，mic 表示来自麦位）。
 */
public class ThLuckList_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.list_rv)
    RecyclerView listRv;

    ThLuckList_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thlucklist_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("幸运榜");
        listRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThLuckList_Adapter();
        listRv.setAdapter(adapter);

    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
