/*
 * Shows the received-invitation list from SKILL_RECEIOT, posting type "receipt" with a page
 * number, and hides an empty-state layout once rows exist. Setup wires refresh and load-more on
 * the shared page and hasmore fields, then loads page 1 directly. The callback replaces the list
 * for page 1, appends to it otherwise, and records whether a next page exists. A loading dialog
 * spans each request: onStart opens it, and success or error closes it.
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

public class ThFragment_Invite_Receiving extends BaseFragment {
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;

    private Activity activity;
    private int page = 1;
    /**
     * Defaults to false and becomes true on refresh or from the server's hasNext flag.
     */
    private boolean hasmore;
    private ThInvite_Adapter adapter;
    /**
     * Null until the first successful page; appending a later page relies on page 1 having set it.
     */
    private List<TRLWoodcuttingBemireAmortisationO> data;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_invite_receiving;
    }

    public static ThFragment_Invite_Receiving newInstance(String from) {
        ThFragment_Invite_Receiving thFragment = new ThFragment_Invite_Receiving();
        Bundle args = new Bundle();
        args.putString("from", from);
        thFragment.setArguments(args);
        return thFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Refresh resets paging to hasmore true and page 1, so the reply replaces the list.
            hasmore = true;
            page = 1;
            getSkillReceipt();
            refreshFind.finishRefresh(1000);
        });
        // Load-more is switched off, so the listener below does not fire while that setting holds.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getSkillReceipt();
            }
            refreshFind.finishLoadMore();
        });
        adapter = new ThInvite_Adapter();
        inviteRv.setLayoutManager(new LinearLayoutManager(activity));
        inviteRv.setAdapter(adapter);
        // The first load is called directly, not through the refresh gesture, so hasmore stays
        // false until the reply sets it.
        getSkillReceipt();
    }

    private void getSkillReceipt() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", "receipt");
        httpParams.put("page", page);
        OkGo.<String>post(URLs.SKILL_RECEIOT)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<TRLDepressedRhodoraBean>>() {
                        }.getType();
                        BaseBean<TRLDepressedRhodoraBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Success is judged here by a code equal to 1 rather than by isSuccess.
                        if (baseBean.getCode() == 1) {
                            if (page == 1) {
                                data = baseBean.getData().getData();
                            } else {
                                data.addAll(baseBean.getData().getData());
                            }
                            // Example: a reply with hasNext false stops later load-more gestures
                            // from raising page.
                            hasmore = baseBean.getData().isHasNext();
                            // The empty-state layout is only ever hidden here; an empty reply
                            // leaves its visibility unchanged.
                            if (data.size() > 0) {
                                // If the host activity is gone or destroyed, or the views are unbound,
                                // this returns before touching views, and the adapter is not updated.
                                if (getActivity() == null || getActivity().isDestroyed() || inviteNoLayout == null) return;
                                inviteNoLayout.setVisibility(View.GONE);
                            }
                            adapter.setData(data);
                        } else {
                            // On failure the previous list stays in the adapter and page is not
                            // rolled back.
                            UIhelper.ToastMessage(baseBean.getMsg());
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
                        // A transport error only closes the dialog; the list and page stay as they
                        // were.
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
