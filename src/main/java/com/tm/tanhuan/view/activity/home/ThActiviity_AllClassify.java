package com.tm.tanhuan.view.activity.home;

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
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Warm_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 全部分类：线上与线下的品类，点一个进入它的列表
 */
public class ThActiviity_AllClassify extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.offline_rv)
    RecyclerView offlineRv;

    private ThFragment_Warm_Adapter onlineAdapter;
    private ThFragment_Warm_Adapter offlineAdapter;

    @Override
    public int addContentView() {
        return R.layout.thactiviity_allclassify;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("全部分类");
        onlineRv.setLayoutManager(new LinearLayoutManager(this));
        onlineAdapter = new ThFragment_Warm_Adapter();
        onlineAdapter.setType("1");
        onlineRv.setAdapter(onlineAdapter);
        offlineRv.setLayoutManager(new LinearLayoutManager(this));
        offlineAdapter = new ThFragment_Warm_Adapter();
        offlineAdapter.setType("2");
        offlineRv.setAdapter(offlineAdapter);
        OkGo.<String>post(URLs.SKILL_LIST)
                .params(new HttpParams())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLBlastoffCiteMonosemanticBean>>() {
                        }.getType();
                        BaseBean<TRLBlastoffCiteMonosemanticBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            List<TRLTwitchSettleableAline> online = new ArrayList<>();
                            if (bean.getData().getOnline() != null) {
                                online.addAll(bean.getData().getOnline());
                            }
                            if (bean.getData().getOnline2() != null) {
                                online.addAll(bean.getData().getOnline2());
                            }
                            onlineAdapter.setData(online);
                            if (bean.getData().getUnderline() != null) {
                                offlineAdapter.setData(bean.getData().getUnderline());
                            }
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
