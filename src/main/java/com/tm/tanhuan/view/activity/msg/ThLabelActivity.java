/*
 * Fetches tag strings from the server and shows them in a vertical list. initData sets the title,
 * binds the list and adapter, then calls getTags. On success, getTags passes the tags to the
 * adapter and rebuilds the static labelboolean with one false flag per tag, so flag i belongs to
 * row i.
 */
package com.tm.tanhuan.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThTagBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThLabelAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 标签：从标签列表里最多选 4 个（选中状态在 labelboolean，与列表一一对应）
 */
public class ThLabelActivity extends BaseActivity {
    /**
     * Public and static, so it outlives this activity and can be read from outside the class; each
     * successful load clears and refills it, keeping its size equal to the tag count.
     */
    public static List<Boolean> labelboolean = new ArrayList<>();

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;

    private ThLabelAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_label;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("标签");
        label_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThLabelAdapter();
        adapter.setLabeladapter(i -> {
        });
        label_rv.setAdapter(adapter);
        getTags();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    private void getTags() {
        OkGo.<String>post(URLs.TAG_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ThTagBean>() {
                }.getType();
                ThTagBean bean = GsonHelper.gson.fromJson(response.body(), type);
                // Only code 1 with non-null data is treated as success; any other reply shows the
                // server's msg as a toast and leaves the list and flags as they were.
                if (bean.getCode() == 1 && bean.getData() != null) {
                    List<String> tags = new ArrayList<>();
                    // Cleared before filling, so a second load does not append flags behind old
                    // ones; for example, 3 tags give [false, false, false].
                    labelboolean.clear();
                    for (int i = 0; i < bean.getData().size(); i++) {
                        tags.add(bean.getData().get(i).getTag());
                        labelboolean.add(false);
                    }
                    adapter.setData(tags);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
