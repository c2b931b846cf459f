/*
 * Lists the members who are online in a room and lets the viewer act on one of them. The fragment
 * arguments supply the room id, the viewer's own power level and the room type. getCondition loads
 * pages of members into data. Tapping a row stores its index in item and opens an action popup,
 * whose Onclick dispatches by option number to kick, gift, profile, manager and mute actions. Each
 * server action posts to an endpoint chosen by room type, and kick, cancel and grant reload page 1
 * on success. The mute option opens a time popup whose choice arrives in onclick.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.tm.tanhuan.bean.fragment.TRLMalacodermSpermicBean;
import com.tm.tanhuan.bean.childbean.TRLSecondhandRefashionLoxodromeBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.adapter.popwindows.ThFragment_Online_Adapter;
import com.tm.tanhuan.view.popwindows.ThFragment_Online_Popwindows;
import com.tm.tanhuan.view.popwindows.Thbannd_Time_Popwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//在线成员
public class ThFragment_Online extends BaseFragment  implements ThFragment_Online_Popwindows.OnLineListener, Thbannd_Time_Popwindows.TimeListListener {
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    private ThFragment_Online_Adapter adapter;
    /**
     * A page-1 reply replaces this list and a later page is appended to it. Every action looks up
     * its member here by the item index.
     */
    private List<TRLSecondhandRefashionLoxodromeBean> data = new ArrayList<>();
    /**
     * Holds the index into data of the member last tapped, other than the viewer. It stays -1
     * until such a tap happens.
     */
    private int item = -1;
    /**
     * Updated only from successful replies. It starts true, so the first load-more is allowed.
     */
    private boolean hasNext = true;
    private int page = 1;
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * from is the room id sent with every request, and power is the viewer's own level. roomType
     * selects the endpoint family: 1, 3, or any other value.
     */
    public static ThFragment_Online newInstance(String from, int power,int mroomType) {
        ThFragment_Online fragment = new ThFragment_Online();
        Bundle args = new Bundle();
        args.putString("from", from);
        args.putInt("power", power);
        args.putInt("roomType",mroomType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        //下拉刷新
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // hasNext is not reset here; the page-1 reply sets it.
            page = 1;
            getCondition();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasNext) {
                page++;
                getCondition();
            }
            refreshFind.finishLoadMore();
        });
        this.adapter = new ThFragment_Online_Adapter();
        onlineRv.setLayoutManager(new LinearLayoutManager(activity));
        onlineRv.setAdapter(adapter);
        adapter.setOnlineOnlcick(item -> {
            // The first eight characters of the stored token are compared with the member's user
            // id to spot the viewer's own row. A token shorter than eight characters makes
            // substring throw.
            String ids = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
            if (!data.get(item).getUser_id().equals(ids)) {
                this.item = item;
                // The popup receives the viewer's power, the tapped member's power and the room
                // type, and reports the chosen option through Onclick.
                ThFragment_Online_Popwindows mpopwiod = new ThFragment_Online_Popwindows(activity, refreshFind, getArguments().getInt("power"), data.get(this.item).getPower(),getArguments().getInt("roomType"));
                mpopwiod.setOnLineListener(this);
            } else {
                Toast.makeText(activity, "不能对自己操作", Toast.LENGTH_SHORT).show();
            }
        });
        // autoRefresh fires the refresh listener, which loads page 1.
        refreshFind.autoRefresh();
    }

    //在线成员列表
    private void getCondition() {
        HttpParams params = new HttpParams();
        params.put("room_id", getArguments().getString("from"));
        params.put("page", page);
        // For example, a page-2 load-more is pending when a pull-to-refresh sets page to 1. The
        // late page-2 reply then finds requestPage 2 against page 1 and is ignored.
        final int requestPage = page;
        OkGo.<String>post(URLs.ONLINELIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type typ = new TypeToken<BaseBean<TRLMalacodermSpermicBean>>() {
                }.getType();
                BaseBean<TRLMalacodermSpermicBean> tModels = GsonHelper.gson.fromJson(response.body(), typ);
                if (tModels.isSuccess()) {
                    // A later page's reply that a refresh has overtaken is dropped.
                    if (requestPage != 1 && requestPage != page) {
                        return;
                    }
                    hasNext = tModels.getData().isHasNext();
                    // Branching on requestPage rather than page keeps a page-1 reply replacing the
                    // list even if page has moved on since.
                    if (requestPage == 1) {
                        data = tModels.getData().getData();
                    } else {
                        data.addAll(tModels.getData().getData());
                    }
                    adapter.setData(data);
                } else {
                    UIhelper.ToastMessage(tModels.getMsg());
                    // A refused request lowers the shared counter so a failed load-more page is
                    // asked for again next time. Page 1 is never lowered.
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
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public void Onclick(int option) {
        // The option numbers come from ThFragment_Online_Popwindows.
        switch (option) {
            case 1:         //踢出
                // Kick runs only after a row was tapped. A viewer with power 1 may kick any
                // member; otherwise only a member whose power is 4 can be kicked.
                if (item != -1) {
                    if (getArguments().getInt("power") == 1) {
                        addBlack(data.get(item).getUser_id(), getArguments().getString("from"));
                    } else if (data.get(item).getPower() == 4) {
                        addBlack(data.get(item).getUser_id(), getArguments().getString("from"));
                    }
                }
                break;
            case 2:
                // Any subscriber for String events on the default EventBus receives "give_gift",
                // then the hosting activity closes.
                EventBus.getDefault().post("give_gift");
                activity.finish();
                break;
            case 3:         //个人（跳转用户详情）
                // Concatenating with an empty string turns the user id into a String extra.
                activity.startActivity(new Intent(activity, ThUserInfoActivity.class).putExtra("user_id", "" + data.get(item).getUser_id()));
                break;
            case 4:         //提权（升级二级管理）
                // Acts only on a member whose power number is greater than the viewer's. A member
                // at power 4 is granted status 2, and any other power leads to a cancel instead.
                // For example, with viewer power 1, member power 4 gets addManage status 2, while
                // member power 3 gets getCancel.
                if (data.get(item).getPower() > getArguments().getInt("power")) {
                    if (data.get(item).getPower() != 4) {
                        getCancel(data.get(item).getUser_id(), getArguments().getString("from"));
                    } else {
                        addManage(data.get(item).getUser_id(), getArguments().getString("from"), 2);
                    }
                }
                break;
            case 5:         //提权（升级房管）
                if (data.get(item).getPower() > getArguments().getInt("power")) {
                    if (data.get(item).getPower() != 4) { //已有管理身份则取消管理
                        getCancel(data.get(item).getUser_id(), getArguments().getString("from"));
                    } else {
                        // This grant uses status 3; otherwise the logic matches option 4.
                        addManage(data.get(item).getUser_id(), getArguments().getString("from"), 3);
                    }
                }
                break;
            case 6:         //禁麦
                // The chosen mute time comes back through onclick(int).
                Thbannd_Time_Popwindows mpopwiod = new Thbannd_Time_Popwindows(activity, refreshFind);
                mpopwiod.setTimeListListener(this);
                break;
        }
    }

    //禁麦
    private void banned(String userId, String roomId, int time) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        params.put("room_id", roomId);
        params.put("time",time);
        int emroomType = getArguments().getInt("roomType");
        // Room type 1 uses BANNED, 3 uses DDBANNED, and any other value uses YLBANNED. The kick,
        // cancel and manage calls choose their endpoints the same way.
        OkGo.<String>post(emroomType == 1 ? URLs.BANNED : emroomType == 3 ? URLs.DDBANNED : URLs.YLBANNED).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                java.lang.reflect.Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean msg = GsonHelper.gson.fromJson(response.body(), type);
                // The server's message is shown whether the mute succeeded or not. The member list
                // is not reloaded afterwards.
                UIhelper.ToastMessage(msg.getMsg());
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

    //踢出房间
    private void addBlack(String userId, String roomId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        params.put("room_id", roomId);
        // The kick request always sends a time value of 60.
        params.put("time", 60);
        int emroomType = getArguments().getInt("roomType");
        OkGo.<String>post(emroomType == 1 ? URLs.ADDBLACK : emroomType == 3 ? URLs.DDADDBLACK : URLs.YLADDBLACK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                java.lang.reflect.Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean msg = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(msg.getMsg());
                if (msg.isSuccess()) {
                    // The list reloads from page 1 so it reflects the kick. page is reset here
                    // because getCondition sends whatever page currently holds.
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
                UIhelper.stopLoadingDialog();
            }
        });
    }


    //取消当前等级管理
    private void getCancel(String userId, String roomId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        params.put("room_id", roomId);
        int emroomType = getArguments().getInt("roomType");
        OkGo.<String>post(emroomType == 1 ? URLs.CANCELMANAGE : emroomType == 3 ? URLs.DDCANCELMANAGE : URLs.YLCANCELMANAGE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                java.lang.reflect.Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean msg = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(msg.getMsg());
                // On success the list reloads from page 1, so the member's new power shows and the
                // next popup compares against it.
                if (msg.isSuccess()) {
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
                UIhelper.stopLoadingDialog();
            }
        });
    }

    //设置管理等级
    private void addManage(String userId, String roomId, int status) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        params.put("room_id", roomId);
        params.put("status", status);
        int emroomType = getArguments().getInt("roomType");
        OkGo.<String>post(emroomType == 1 ? URLs.ROOMMANAGE : emroomType == 3 ? URLs.DDMANAGE : URLs.YLMANAGE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                java.lang.reflect.Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean msg = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(msg.getMsg());
                // The reload works the same way as after a kick or cancel, resetting to page 1
                // first.
                if (msg.isSuccess()) {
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
                UIhelper.stopLoadingDialog();
            }
        });
    }

    @Override
    public void onclick(int time) {
        // Mutes the member at the stored index for the time the time popup reported. It uses the
        // current data list, which a reload in between may have changed.
        banned(data.get(item).getUser_id(), getArguments().getString("from"), time);
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_online;
    }
}
