/*
 * Lists users who are barred from speaking in one room and lets the user lift a bar. The roomType
 * argument picks the endpoint set (1, 3, or any other value), and "from" is posted as room_id.
 * getCondition loads the whole list without paging and keeps the parsed reply in cateBean. The
 * adapter reports a tap through Onclick, which opens a confirm popup; its listener calls
 * cancelBanned with that row's user_id, and a successful cancel reloads the list. Every request
 * opens a loading dialog in onStart and closes it on success or error.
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
import com.tm.tanhuan.bean.TRLIndeliberateTitillateBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.fragment.ThFragment_Shutup_Adapter;
import com.tm.tanhuan.view.popwindows.ThCanbannd_Time_Popwindows;

import java.lang.reflect.Type;

public class ThFragment_Shutup extends BaseFragment implements ThFragment_Shutup_Adapter.CancleShutup {
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    private ThFragment_Shutup_Adapter adapter;
    private Activity activity;
    /**
     * Latest successful list reply; Onclick reads the tapped row's user id from its rows, so
     * positions must match the list last given to the adapter.
     */
    private TRLChickBurnDuplicateBean<TRLIndeliberateTitillateBean> cateBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * roomType chooses the endpoints: 1 and 3 each have their own, and every other value shares a
     * third set.
     */
    public static ThFragment_Shutup newInstance(String from, int roomType) {
        ThFragment_Shutup fragment = new ThFragment_Shutup();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putInt("roomType", roomType);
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
            getCondition();
            refreshFind.finishRefresh(1000);
        });
        // The list is not paged, so load more only closes its indicator.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            refreshFind.finishLoadMore();
        });


        adapter = new ThFragment_Shutup_Adapter();
        onlineRv.setLayoutManager(new LinearLayoutManager(activity));
        onlineRv.setAdapter(adapter);
        // Registers this fragment so that row taps arrive in Onclick.
        adapter.setCancleShutup(this);

        // Loads directly instead of through autoRefresh, so the refresh listener does not fire on
        // start.
        getCondition();

    }


    private void getCondition() {
        HttpParams params = new HttpParams();
        params.put("room_id", getArguments().getString("from"));
        int roomType = getArguments().getInt("roomType");
        // Example: roomType 3 selects URLs.DDBANDLIST, while 2 or 0 falls through to
        // URLs.YLBANDLIST.
        String url = roomType == 1 ? URLs.BANDLIST : roomType == 3 ? URLs.DDBANDLIST : URLs.YLBANDLIST;

        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // The first parse reads only the common status; a failure returns
                        // silently, with no toast.
                        BaseBean msg = GsonHelper.gson.fromJson(response.body(), type);
                        if (!msg.isSuccess())
                            return;
                        Type type2 = new TypeToken<TRLChickBurnDuplicateBean<TRLIndeliberateTitillateBean>>() {
                        }.getType();
                        // The same body is parsed a second time into the row-list type; cateBean
                        // is replaced only after the first check passes.
                        cateBean = GsonHelper.gson.fromJson(response.body(), type2);

                        if (cateBean.isSuccess()) {
                            adapter.setList(cateBean.getRows());
                        } else {
                            UIhelper.ToastMessage(cateBean.getMsg());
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

    @Override
    public void Onclick(int position) {

        // The popup's listener runs only on confirm; position is captured now, but the row is
        // looked up in cateBean when confirm runs.
        new ThCanbannd_Time_Popwindows(activity, refreshFind)
                .setTimeListListener(() -> cancelBanned(cateBean.getRows().get(position).getUser_id()));
    }

    /*取消禁言*/
    private void cancelBanned(String user_id) {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        params.put("room_id", getArguments().getString("from"));
        int roomType = getArguments().getInt("roomType");
        // Same roomType mapping as getCondition, here applied to the cancel endpoints.
        String url = roomType == 1 ? URLs.CANBANNED : roomType == 3 ? URLs.DDCANBANNED : URLs.YLCANBANNED;

        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type2 = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type2);
                        // The server message is shown on both success and failure.
                        UIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // Reloads so that the user whose bar was lifted drops off the list.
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
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
