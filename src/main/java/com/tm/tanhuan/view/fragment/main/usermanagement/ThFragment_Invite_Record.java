/*
 * Shows a paged list of invitation records inside a pull-to-refresh layout. getSkillReceipt posts
 * the current page number. On success, page 1 replaces the shared data list and later pages are
 * appended to it, then the adapter receives the whole list with type 1. If the server refuses the
 * request or the network fails, the page counter is stepped back so the same page is asked for
 * again. The fragment reuses the thfragment_invite_receiving layout.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.tm.tanhuan.bean.activity.TRLDepressedRhodoraBean;
import com.tm.tanhuan.bean.childbean.TRLWoodcuttingBemireAmortisationO;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThInvite_Adapter;

import java.lang.reflect.Type;
import java.util.List;

//邀请记录
public class ThFragment_Invite_Record extends BaseFragment{
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Holds the hasNext flag from the last successful reply, and a refresh sets it to true. It
     * starts false, so a load-more does nothing until a refresh or a reply sets it.
     */
    private boolean hasmore;
    private ThInvite_Adapter adapter;
    private List<TRLWoodcuttingBemireAmortisationO> data;
    /**
     * This is the 1-based page number sent to the server. A load-more raises it before the
     * request, and a failure lowers it again.
     */
    private int page = 1;
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity. The callbacks use it for the loading dialog,
        // and the layout manager uses it as well.
        this.activity = (Activity) context;
    }
    public static ThFragment_Invite_Record newInstance(String from) {
        ThFragment_Invite_Record fragment = new ThFragment_Invite_Record();
        Bundle args = new Bundle();
        args.putString("from",from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        //下拉刷新
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            getSkillReceipt();
            // The spinner stops after a fixed delay, whether or not the request has returned by
            // then.
            refreshFind.finishRefresh(1000);
        });
        // Load-more is switched off here, so the listener below takes effect only if load-more is
        // enabled again.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getSkillReceipt();
            }
            // The load-more indicator ends at once, whether or not a request was sent.
            refreshFind.finishLoadMore();
        });
        adapter = new ThInvite_Adapter();
        inviteRv.setLayoutManager(new LinearLayoutManager(activity));
        inviteRv.setAdapter(adapter);
        getSkillReceipt();
    }
    private void getSkillReceipt() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        OkGo.<String>post(URLs.SKILL_RECEIOT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // onStart shows the loading dialog. This line and onError close it.
                UIhelper.stopLoadingDialog();
                Type typ = new TypeToken<BaseBean<TRLDepressedRhodoraBean>>() {
                }.getType();
                BaseBean<TRLDepressedRhodoraBean> tModels = GsonHelper.gson.fromJson(response.body(), typ);
                // Code 1 means success. For example, if page 1 returns 10 items, data holds those
                // 10; a page 2 reply with 5 items brings the list to 15.
                if (tModels.getCode() == 1) {
                    if (page == 1) {
                        data = tModels.getData().getData();
                    } else {
                        // Appending relies on data having been set by an earlier page-1 reply.
                        data.addAll(tModels.getData().getData());
                    }
                    hasmore = tModels.getData().isHasNext();
                    // The null check covers replies that arrive after the views were unbound. This
                    // code only ever hides the empty-state layout.
                    if (data.size() > 0 && inviteNoLayout != null) {
                        inviteNoLayout.setVisibility(View.GONE);
                    }
                    adapter.setType(1);
                    adapter.setData(data);
                } else {
                    UIhelper.ToastMessage(tModels.getMsg());
                    // Page 1 is never decremented. For example, a failed page 3 drops the counter
                    // back to 2, so the next load-more asks for 3 again.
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
                if (page > 1) {
                    page--;
                }
                UIhelper.stopLoadingDialog();
            }
        });
    }
    @Override
    public int getContentViewId() {
        return R.layout.thfragment_invite_receiving;
    }
}
