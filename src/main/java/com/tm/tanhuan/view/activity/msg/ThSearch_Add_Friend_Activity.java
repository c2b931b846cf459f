/*
 * Searches for users by a typed keyword and lists the matches. Tapping the search text trims the
 * input and passes it to search. search rejects an empty keyword with a toast; otherwise it posts
 * keyword to URLs.SEARCH_FRIEND. A parsed reply with data replaces the adapter's list and sets the
 * empty-result label.
 */
package com.tm.tanhuan.view.activity.msg;

import android.view.View;
import android.widget.EditText;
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
import com.tm.tanhuan.bean.activity.ThAdd_Friennd_Bean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.activity.ThSearch_Add_Friend_Adapter;

import java.lang.reflect.Type;

/**
 * 添加好友：按昵称或 id 搜索用户
 */
public class ThSearch_Add_Friend_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.search_et)
    EditText search_et;
    @BindView(R.id.search_tv)
    TextView search_tv;
    @BindView(R.id.search_rv)
    RecyclerView search_rv;
    @BindView(R.id.no_data_tv)
    TextView no_data_tv;

    private ThSearch_Add_Friend_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_search_add_friend;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("添加好友");
        search_tv.setText("搜索");
        search_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThSearch_Add_Friend_Adapter();
        search_rv.setAdapter(adapter);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.search_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.search_tv:
                // Trimmed here so that input made only of spaces reaches search as an empty
                // keyword and is turned away.
                search(search_et.getText().toString().trim());
                break;
        }
    }

    private void search(String keyword) {
        // When Tools.isEmpty reports the keyword empty, the user is prompted and no request is
        // sent.
        if (Tools.isEmpty(keyword)) {
            UIhelper.ToastMessage("请输入昵称或ID");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("keyword", keyword);
        OkGo.<String>post(URLs.SEARCH_FRIEND).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ThAdd_Friennd_Bean>() {
                }.getType();
                ThAdd_Friennd_Bean bean = GsonHelper.gson.fromJson(response.body(), type);
                // A null bean or null data leaves the earlier results and label unchanged; only
                // onSuccess is overridden, so a failed request changes nothing on screen.
                if (bean != null && bean.getData() != null) {
                    adapter.setList(bean.getData());
                    // An empty result shows the not-found text and a non-empty one clears it, so
                    // an old message disappears after a later search finds someone.
                    no_data_tv.setText(bean.getData().isEmpty() ? "没有找到该用户" : "");
                }
            }
        });
    }
}
