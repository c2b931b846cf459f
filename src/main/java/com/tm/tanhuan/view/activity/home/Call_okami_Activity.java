/*
 * Builds a multi-line summary of the invitation from intent string extras and shows it above a
 * list backed by a freshly created adapter; the back arrow closes the screen.
 */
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
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.activity.ThCall_okami_Adapter;

/**
 * 闪电邀约：显示发出的邀约条件，下面是应邀的达人列表
 */
public class Call_okami_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.call_info_tv)
    TextView callInfoTv;
    @BindView(R.id.call_rv)
    RecyclerView callRv;

    ThCall_okami_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.call_okami_activity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("闪电邀约");
        StringBuilder info = new StringBuilder();
        // extra maps a missing key to an empty string, so a missing value prints as blank rather
        // than "null".
        info.append("预约时间：").append(extra("order_time"));
        // The grade line is left out entirely when that extra is empty.
        if (!Tools.isEmpty(extra("grade"))) {
            info.append("\n等级：").append(extra("grade"));
        }
        String sex = extra("sex");
        // "1" shows male and "2" female; anything else, including a missing extra, shows
        // unrestricted.
        info.append("\n性别：").append("1".equals(sex) ? "男" : "2".equals(sex) ? "女" : "不限");
        info.append("\n人数：").append(extra("num"));
        callInfoTv.setText(info.toString());
        callRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with no data here, and nothing in this screen fills it.
        adapter = new ThCall_okami_Adapter();
        callRv.setAdapter(adapter);
    }

    private String extra(String key) {
        String v = getIntent().getStringExtra(key);
        return v == null ? "" : v;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
