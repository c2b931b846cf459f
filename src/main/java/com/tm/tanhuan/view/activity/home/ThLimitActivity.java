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
import com.tm.tanhuan.view.adapter.activity.ThLimitAdapter;

/**
 * 限时活动：活动档位的列表（从大厅轮播图打开）。
 */
public class ThLimitActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.list_rv)
    RecyclerView listRv;

    ThLimitAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thlimitactivity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("限时活动");
        listRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThLimitAdapter();
        listRv.setAdapter(adapter);

    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
