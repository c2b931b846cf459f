/*
 * Shows a paged room log for the room id passed as "from", posting room_id and page to
 * URLs.ROOMLOG. Refresh sets page to 1, and load more advances it while hasNext holds.
 * getCondition's callback either replaces data (page 1) or appends to it, then passes the full
 * list to the adapter. page, hasNext and data are shared between the refresh listeners and the
 * callbacks. The first load is called directly at the end of initAllMembersView, and each request
 * shows a loading dialog.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.app.Activity;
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
import com.tm.tanhuan.bean.fragment.ThLogBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFrament_Log_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThFrament_Log extends BaseFragment {


    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;


    private ThFrament_Log_Adapter adapter;

    /**
     * Displayed rows; replaced by the reply's list on page 1 and extended on later pages.
     */
    private List<ThLogBean.DataBean> data = new ArrayList<>();
    private Activity activity;

    private boolean hasNext = true;
    /**
     * Current 1-based page; a failed later page is stepped back so the next load more retries it.
     */
    private int page = 1;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }


    /**
     * mRoomID is stored under from and posted as room_id.
     */
    public static ThFrament_Log newInstance(String mRoomID) {
        ThFrament_Log fragment = new ThFrament_Log();
        Bundle bundle = new Bundle();
        bundle.putString("from", mRoomID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_online;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            getCondition();
            // Closes the indicator after 1000 ms, regardless of when the reply lands.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            // Once a reply reports no next page, load more sends nothing and only closes its
            // indicator.
            if (hasNext) {
                page++;
                getCondition();
            }
            refreshFind.finishLoadMore();
        });
        adapter = new ThFrament_Log_Adapter();

        onlineRv.setLayoutManager(new LinearLayoutManager(activity));
        onlineRv.setAdapter(adapter);

        // Direct call instead of autoRefresh; page is still 1, so the reply fills the list.
        getCondition();
    }


    private void getCondition() {
        HttpParams params = new HttpParams();
        params.put("room_id", getArguments().getString("from"));
        params.put("page", page);
        // Frozen page number for this request, compared with page in the callback to spot
        // overtaken replies.
        final int requestPage = page;


        OkGo.<String>post(URLs.ROOMLOG)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog opened in onStart is closed before parsing, so it closes for
                        // both success and failure replies.
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<ThLogBean>>() {
                        }.getType();
                        BaseBean<ThLogBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // A later page's reply that a refresh has overtaken is dropped.
                            if (requestPage != 1 && requestPage != page) {
                                return;
                            }
                            hasNext = baseBean.getData().isHasNext();
                            if (requestPage == 1) {
                                data = baseBean.getData().getData();
                            } else {
                                data.addAll(baseBean.getData().getData());
                            }
                            adapter.setData(data);
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                            // Example: a failing page 3 sets page back to 2, and the next load
                            // more asks for 3 again.
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(activity);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Transport errors undo the increment the same way but show no toast.
                        if (page > 1) {
                            page--;
                        }
                        UIhelper.stopLoadingDialog();
                    }
                });
    }


}
