/*
 * Shows a single list fetched from the LOVELIST endpoint in a RecyclerView inside a
 * pull-to-refresh layout. Setup in initAllMembersView wires the refresh gesture and the adapter,
 * then calls changeShied once. Every later refresh calls it again, and its success callback
 * replaces the shared data field and hands it to the adapter. Paging is not used: load-more is
 * turned off and the request carries no parameters. A static helper also checks whether a service
 * with a given class name is running.
 */
package com.tm.tanhuan.view.fragment.main.startshowchild;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.fragment.TRLDrunkEmitOceaniaBean;
import com.tm.tanhuan.bean.childbean.TRLImperceivableReloadBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_True_Love_Adapter;

import java.lang.reflect.Type;
import java.util.List;

public class ThFragment_True_Love extends BaseFragment {

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.true_love_rv)
    RecyclerView trueLoveRv;
    private List<TRLImperceivableReloadBean> data;
    private Activity activity;
    private ThFragment_True_Love_Adapter adapter;

    /**
     * Packs the 'from' string into the arguments bundle, which the framework keeps when it
     * recreates the fragment.
     */
    public static ThFragment_True_Love newInstance(String from) {
        ThFragment_True_Love thFragment = new ThFragment_True_Love();
        Bundle args = new Bundle();
        args.putString("from", from);
        thFragment.setArguments(args);
        return thFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws; the stored activity is later
        // used to build the layout manager.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_true_love;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // With load-more off, the load-more listener below has nothing to do but close its
        // indicator.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            changeShied();
            // Closes the refresh indicator after 1000 ms whatever the request's outcome, because
            // the request runs asynchronously and is not waited for.
            refreshFind.finishRefresh(1000);
        });

        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            refreshFind.finishLoadMore();
        });

        adapter = new ThFragment_True_Love_Adapter();
        trueLoveRv.setLayoutManager(new LinearLayoutManager(activity));
        trueLoveRv.setAdapter(adapter);
        // The initial load runs here directly rather than through the refresh gesture.
        changeShied();
    }

    private void changeShied() {
        HttpParams httpParams = new HttpParams();
        OkGo.<String>post(URLs.LOVELIST)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLDrunkEmitOceaniaBean>>() {
                        }.getType();
                        BaseBean<TRLDrunkEmitOceaniaBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // When the server reports failure, the old list stays in the adapter and
                        // only the server's message is shown.
                        if (baseBean.isSuccess()) {
                            data = baseBean.getData().getData();
                            adapter.setData(data);
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    /**
     * 判断服务是否开启.
     *
     * @return true 运行, false 停止.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            // Matches on the exact fully qualified class name. For className "a.b.S", a running
            // service whose class is "a.b.S" gives true, while one named "a.b.Service" does not.
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
