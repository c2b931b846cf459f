/*
 * Lists the user's published needs from MYINVITED, deletes one through DELETENEED when the adapter
 * asks, and opens ThAddNeedActivity to publish another. getNeed() is the only refresh path.
 * onResume calls it, so the list loads on first show and again after coming back from the add
 * screen. The delete callback also calls it after every delete reply. When the result is empty,
 * settingLayout is shown in place of the rows.
 */
package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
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
import com.tm.tanhuan.bean.activity.TRLDownshiftBlessingReptilivorousBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.ThPublishNeedAdapter;

import java.lang.reflect.Type;

/**
 * 我发布的需求：可修改、删除，右上角再发布
 */
public class ThPublishNeedActivity extends BaseTitleActivity {
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.publish_need_rv)
    RecyclerView publishNeedRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;

    private ThPublishNeedAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_publish_need;
    }

    @Override
    protected String titleText() {
        return "我的需求";
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        super.initData();
        activityTitleIncludeRightTv.setText("发布需求");
        publishNeedRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThPublishNeedAdapter();
        publishNeedRv.setAdapter(adapter);
        // The listener gets the need's id, and the delete request posts that id.
        adapter.setPublishNeedListener(id -> {
            //删除需求
            HttpParams params = new HttpParams();
            params.put("id", id);
            OkGo.<String>post(URLs.DELETENEED).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                    // Only a failed delete shows a message. The list reloads either way so it
                    // matches the server.
                    if (!bean.isSuccess()) {
                        UIhelper.ToastMessage(bean.getMsg());
                    }
                    getNeed();
                }
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of in initData also covers coming back from ThAddNeedActivity.
        getNeed();
    }

    /**
     * 获取我发布的需求
     */
    private void getNeed() {
        // MYINVITED is posted with empty parameters.
        OkGo.<String>post(URLs.MYINVITED).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<TRLChickBurnDuplicateBean<TRLDownshiftBlessingReptilivorousBean>>() {
                }.getType();
                TRLChickBurnDuplicateBean<TRLDownshiftBlessingReptilivorousBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    adapter.setBeanList(bean.getRows());
                    // settingLayout shows only when the result is empty and hides otherwise. A
                    // failed request leaves both the list and the layout as they were.
                    settingLayout.setVisibility(bean.getRows().isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    @OnClick(R.id.activity_title_include_right_tv)
    public void onRightClicked(View view) {
        startActivity(new Intent(this, ThAddNeedActivity.class));
    }
}
