/*
 * Lists the users blacklisted in one room, page by page, and lets a row's user be removed from
 * that list. The 'from' argument is the room id, and 'roomType' picks the removal endpoint.
 * Refresh resets page to 1, and load-more advances it while hasmore is true. Both go through
 * getGroup, whose callback either replaces or appends to the shared data list. Tapping a row opens
 * a popup whose confirm action calls getCancel, and a successful removal reloads page 1.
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
import com.tm.tanhuan.bean.fragment.TRLPolyphonousDisappointMazumaBean;
import com.tm.tanhuan.bean.childbean.TRLPamirsCouchantRedeceiveBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Banned_Adapter;
import com.tm.tanhuan.view.popwindows.ThFragment_Banned_Popwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThFragment_Banned extends BaseFragment {

    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Number of the last page requested; it starts at 1 and is read by the callback to choose
     * between replacing and appending.
     */
    private int page = 1;
    private Activity activity;
    /**
     * Set from the server's hasNext flag after each successful page; while it is false, load-more
     * requests nothing.
     */
    private boolean hasmore = true;
    /**
     * Starts empty; after a first-page reply it becomes the list the server returned, and later
     * pages are appended to that list.
     */
    private List<TRLPamirsCouchantRedeceiveBean> data = new ArrayList<>();
    private ThFragment_Banned_Adapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_online;
    }

    public static ThFragment_Banned newInstance(String from, int roomType) {
        ThFragment_Banned thFragment = new ThFragment_Banned();
        Bundle args = new Bundle();
        args.putString("from", from);
        // roomType decides which endpoint getCancel posts to.
        args.putInt("roomType", roomType);
        thFragment.setArguments(args);
        return thFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getGroup();
            refreshFind.finishRefresh(1000);
        });

        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // When the last reply said there is no next page, the gesture only closes the
            // indicator.
            if (hasmore) {
                page++;
                getGroup();
            }
            refreshFind.finishLoadMore();
        });

        adapter = new ThFragment_Banned_Adapter();
        onlineRv.setLayoutManager(new LinearLayoutManager(activity));
        onlineRv.setAdapter(adapter);
        // The position is captured when the row is tapped and is used only when the popup's cancel
        // action runs, indexing the data list as it is at that moment.
        adapter.setBannedOnclick(position -> {
            ThFragment_Banned_Popwindows thFragment_popwindows_classification = new ThFragment_Banned_Popwindows(activity, refreshFind);
            thFragment_popwindows_classification.setCancelBlackListener(() -> {
                // The room id comes from the 'from' argument, the same value that getGroup sends
                // as room_id when listing.
                getCancel(data.get(position).getUser_id(), getArguments().getString("from"));
                thFragment_popwindows_classification.dismiss();
            });
        });
        // autoRefresh fires the refresh listener, so the first load takes the same page-1 path as
        // a manual refresh.
        refreshFind.autoRefresh();
    }

    private void getGroup() {
        // Copy of the requested page, compared with the live page field when the reply arrives.
        // Example: page 3 is requested, the user then refreshes and page becomes 1; the page-3
        // reply sees 3 against 1 and is dropped.
        final int requestPage = page;
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("room_id", getArguments().getString("from"));
        OkGo.<String>post(URLs.ROOMBLACKLIST)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLPolyphonousDisappointMazumaBean>>() {
                        }.getType();
                        BaseBean<TRLPolyphonousDisappointMazumaBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // A later page's reply that a refresh has overtaken is dropped.
                            if (requestPage != 1 && requestPage != page) {
                                return;
                            }
                            hasmore = baseBean.getData().isHasNext();
                            // Page 1 replaces the list, so a refresh also clears rows from earlier
                            // pages.
                            if (requestPage == 1) {
                                data = baseBean.getData().getData();
                            } else {
                                data.addAll(baseBean.getData().getData());
                            }
                            adapter.setData(data);
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                            // A failed later page steps the counter back so the next load-more
                            // asks for the same page again. Example: page 2 fails, page becomes 1,
                            // and the next load-more requests 2 again; page never drops below 1.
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
                        // A transport error rolls back the counter in the same way.
                        if (page > 1) {
                            page--;
                        }
                    }
                });

    }

    private void getCancel(String user_id, String room_id) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", user_id);
        httpParams.put("room_id", room_id);
        // Endpoint depends on the room type; any type other than 1 or 3 uses the YL endpoint
        String url = "";
        // Java matches case labels regardless of their order, so roomType 3 reaches the DD
        // endpoint even though default is written before it, while roomType 2 falls to default.
        switch (getArguments().getInt("roomType")) {
            case 1:
                url = URLs.ROMVEBLACK;
                break;
            default:
                url = URLs.YLROMVEBLACK;
                break;
            case 3:
                url = URLs.DDROMVEBLACK;
                break;
        }
        OkGo.<String>post(url)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart is closed before the body is
                        // parsed.
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server's message is shown whether or not the removal succeeded.
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            // Reloading page 1 replaces the whole list, so the removed user
                            // disappears and row positions match the new data.
                            page = 1;
                            getGroup();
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
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
