package com.tm.tanhuan.view.activity.msg;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLGneissoidMastersingerAnatomiseBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Attention_Adapter;

import java.lang.reflect.Type;

/**
 * 选择好友：extra group 为 "group" 时是发起群聊，列出好友
 */
public class ThChange_Friend_Actiivty extends BaseTitleActivity {
    @BindView(R.id.friend_rv)
    RecyclerView friend_rv;

    private ThFragment_Attention_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_change_friend;
    }

    @Override
    protected String titleText() {
        return "group".equals(getIntent().getStringExtra("group")) ? "发起群聊" : "选择好友";
    }

    @Override
    public void initData() {
        super.initData();
        friend_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThFragment_Attention_Adapter();
        friend_rv.setAdapter(adapter);
        getFriendList();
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
