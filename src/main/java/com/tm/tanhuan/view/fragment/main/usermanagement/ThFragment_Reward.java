/*
 * Shows a paged list of gift rows for one room, whose id arrives as the "from" argument. A pull to
 * refresh sets page to 1, and a pull to load more advances it while hasNext holds; both then call
 * getCondition, which posts room_id and page to URLs.ROOMGIFT. On a success reply, getCondition
 * either replaces data (page 1) or appends to it, then hands the whole list to the adapter. The
 * page, hasNext and data fields are the state shared between the listeners and the network
 * callback. initAllMembersView wires the listeners and ends by starting an automatic refresh,
 * which loads the first page.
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
import com.tm.tanhuan.bean.fragment.ThGiftListBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Reward_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThFragment_Reward extends BaseFragment {
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Set from each accepted reply; while it is false, load more only closes its indicator and
     * sends no request.
     */
    private boolean hasNext = true;
    /**
     * 1-based page sent with the next request; it is stepped back by one when a later page fails,
     * so a retry asks for the same page.
     */
    private int page = 1;
    private Activity activity;
    private ThFragment_Reward_Adapter adapter;
    /**
     * Rows shown so far; a page 1 reply replaces this reference with the reply's own list, and
     * later pages are appended to whatever list it then holds.
     */
    private List<ThGiftListBean.DataBean> data = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the layout manager; the cast throws ClassCastException if the host context is
        // not an Activity.
        activity = (Activity) context;
    }

    /**
     * The from string becomes the room_id posted with every request.
     */
    public static ThFragment_Reward newInstance(String from) {
        ThFragment_Reward fragment = new ThFragment_Reward();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_online;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Resetting page before the call makes the reply replace the list rather than extend it.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            getCondition();
            // The refresh indicator closes after a fixed 1000 ms delay, not when the reply
            // arrives.
            refreshFind.finishRefresh(1000);
        });

        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            // Example: page 2 with hasNext true becomes page 3 and requests it; with hasNext false
            // nothing is sent.
            if (hasNext) {
                page++;
                getCondition();
            }
            refreshFind.finishLoadMore();
        });


        onlineRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ThFragment_Reward_Adapter();
        onlineRv.setAdapter(adapter);

        // autoRefresh fires the refresh listener above, so the first page loads through the same
        // path as a pull.
        refreshFind.autoRefresh();

    }


    /**
     * Posts room_id and the current page. A failure reply leaves the list and hasNext unchanged,
     * steps back a failed later page and shows the server message.
     */
    private void getCondition() {
        HttpParams params = new HttpParams();
        params.put("room_id", getArguments().getString("from"));
        params.put("page", page);
        // Captured so the callback knows which page this reply answers, even if page changes
        // before the reply arrives.
        final int requestPage = page;

        OkGo.<String>post(URLs.ROOMGIFT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ThGiftListBean>>() {
                        }.getType();
                        BaseBean<ThGiftListBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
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
                            // Only a failed later page is stepped back; page 1 stays at 1.
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Transport errors roll back page the same way but show no message.
                        if (page > 1) {
                            page--;
                        }

                    }
                });
    }
}
