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
import com.tm.tanhuan.bean.fragment.TRLGneissoidMastersingerAnatomiseBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Attention_Adapter;

import java.lang.reflect.Type;

/**
 * 家族成员管理：extras groupid（家族群 id）、delete（删除成员时为 "delete"），列出好友
 */
public class ThManage_Friend_Actiivty extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.friend_rv)
    RecyclerView friend_rv;

    private ThFragment_Attention_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_manage_friend;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("delete".equals(getIntent().getStringExtra("delete")) ? "删除成员" : "添加成员");
        friend_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThFragment_Attention_Adapter();
        friend_rv.setAdapter(adapter);
        getFriendList();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    // 好友列表
    private void getFriendList() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        OkGo.<String>post(URLs.FRENDI_LIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLGneissoidMastersingerAnatomiseBean>>() {
                }.getType();
                BaseBean<TRLGneissoidMastersingerAnatomiseBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    adapter.setData(bean.getData().getData());
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
