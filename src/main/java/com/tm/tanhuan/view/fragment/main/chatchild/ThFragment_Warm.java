package com.tm.tanhuan.view.fragment.main.chatchild;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.bean.home.TRLBlastoffCiteMonosemanticBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Warm_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 线上连麦：线上技能的品类
 */
public class ThFragment_Warm extends BaseFragment {

    @BindView(R.id.warm_rv)
    RecyclerView warmRv;

    private ThFragment_Warm_Adapter adapter;

    public static ThFragment_Warm newInstance(String num) {
        ThFragment_Warm fragment = new ThFragment_Warm();
        Bundle bundle = new Bundle();
        bundle.putString("from", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_warm;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        warmRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ThFragment_Warm_Adapter();
        adapter.setType("1");
        warmRv.setAdapter(adapter);
        getCate();
    }

    /**
     * 品类列表，取线上的
     */
    private void getCate() {
        OkGo.<String>post(URLs.SKILL_LIST)
                .params(new HttpParams())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLBlastoffCiteMonosemanticBean>>() {
                        }.getType();
                        BaseBean<TRLBlastoffCiteMonosemanticBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            List<TRLTwitchSettleableAline> list = new ArrayList<>();
                            if (bean.getData().getOnline() != null) {
                                list.addAll(bean.getData().getOnline());
                            }
                            if (bean.getData().getOnline2() != null) {
                                list.addAll(bean.getData().getOnline2());
                            }
                            if (adapter != null) {
                                adapter.setData(list);
                            }
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }
}
