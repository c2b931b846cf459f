/*
 * Lists a room's managers in pages and lets a user with enough power remove one. The arguments
 * carry the room id ("from"), power, and roomType, which picks one of three endpoint sets for both
 * listing and removal. Refresh and load more drive getCondition through the shared page, hasNext
 * and data fields. A row tap compares power with that row's status and, if power is lower, opens a
 * confirm popup whose listener calls getCancel. A successful removal resets page to 1 and reloads,
 * so the list is replaced rather than extended.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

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
import com.tm.tanhuan.bean.fragment.ThManageListBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFramgent_Manage_Adapter;
import com.tm.tanhuan.view.popwindows.ThFramgent_Manage_Popwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ThFramgent_Manage extends BaseFragment {

    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;


    private ThFramgent_Manage_Adapter adapter;
    private Activity activity;
    /**
     * Rows indexed by the position the tap callback passes; replaced by page 1 replies and
     * extended on later pages.
     */
    private List<ThManageListBean.DataBean> data = new ArrayList<>();

    private boolean hasNext = true;
    /**
     * 1-based page sent with each list request; stepped back after a failed later page.
     */
    private int page = 1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * power is compared with each row's status when a row is tapped; roomType picks the endpoints
     * and is also handed to the adapter.
     */
    public static ThFramgent_Manage newInstance(String mRoomID, int power, int roomType) {
        ThFramgent_Manage fragment = new ThFramgent_Manage();
        Bundle bundle = new Bundle();
        bundle.putString("from", mRoomID);
        bundle.putInt("roomType", roomType);
        bundle.putInt("power", power);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_online;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Setting page to 1 first makes the reply replace the list; the indicator closes after a
        // fixed 1000 ms.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            getCondition();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            // With hasNext false, load more sends nothing and only closes its indicator.
            if (hasNext) {
                page++;
                getCondition();
            }
            refreshFind.finishLoadMore();
        });
        adapter = new ThFramgent_Manage_Adapter(getArguments().getInt("roomType"));

        onlineRv.setLayoutManager(new LinearLayoutManager(activity));
        onlineRv.setAdapter(adapter);
        adapter.setManageItemOncilck(position -> {
            // The popup opens only when power is strictly lower than the row's status: power 1
            // with status 2 opens it, while equal values, or power 2 with status 1, show a short
            // toast and send nothing.
            if (getArguments().getInt("power") < data.get(position).getStatus()) {
                new ThFramgent_Manage_Popwindows(activity, refreshFind)
                        .setCancleManngerListener(() -> getCancel(data.get(position).getUser_id(), getArguments().getString("from")));
            } else {
                Toast.makeText(activity, "\u6743\u9650\u4e0d\u591f", Toast.LENGTH_SHORT).show();
            }
        });
        // autoRefresh runs the refresh listener, which sets page to 1 and loads the first page.
        refreshFind.autoRefresh();

    }

    /*
     * 管理员列表
     * */
    private void getCondition() {
        HttpParams params = new HttpParams();
        params.put("room_id", getArguments().getString("from"));
        params.put("page", page);
        // Frozen page number, compared with page in the callback to drop a later page that a
        // refresh has overtaken.
        final int requestPage = page;
        int roomType = getArguments().getInt("roomType");
        // Example: roomType 1 posts to URLs.MANAGELIST, 3 to URLs.DDMANAGELIST, and any other
        // value to URLs.YLMANAGELIST.
        String url = roomType == 1 ? URLs.MANAGELIST : roomType == 3 ? URLs.DDMANAGELIST : URLs.YLMANAGELIST;
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ThManageListBean>>() {
                        }.getType();
                        BaseBean<ThManageListBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // A later page's reply that a refresh has overtaken is dropped.
                            if (requestPage != 1 && requestPage != page) {
                                return;
                            }
                            // hasNext is updated only from accepted replies; a failure keeps its
                            // last value.
                            hasNext = baseBean.getData().isHasNext();
                            if (requestPage == 1) {
                                data.clear();
                                data = baseBean.getData().getData();
                                // When page 1 comes back empty, data is pointed at a new ArrayList
                                // instead of the reply's list.
                                if (baseBean.getData().getData().size() == 0) {
                                    data = new ArrayList<>();
                                }
                            } else {
                                // Later pages append to the list data currently holds, including a
                                // list taken from a page 1 reply.
                                data.addAll(baseBean.getData().getData());
                            }
                            adapter.setData(data);
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                            // Example: a failing page 2 returns page to 1, so the next load more
                            // requests 2 again.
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
                        // Transport errors roll back the page increment but show nothing.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }


    /*取消管理员*/
    private void getCancel(String user_id, String from) {
        // Posts the row's user_id as id together with the room id; the loading dialog spans the
        // request.
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        params.put("room_id", from);
        int roomType = getArguments().getInt("roomType");
        String url = roomType == 1 ? URLs.CANCELMANAGE : roomType == 3 ? URLs.DDCANCELMANAGE : URLs.YLCANCELMANAGE;
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server message is shown whether the removal succeeded or not.
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            // page is reset before reloading so the reply replaces the list
                            // instead of being appended to it.
                            page = 1;
                            getCondition();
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
                        // Only the dialog is closed on error; the list is not reloaded.
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
