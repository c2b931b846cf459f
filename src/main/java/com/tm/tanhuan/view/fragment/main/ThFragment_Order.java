package com.tm.tanhuan.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.tm.tanhuan.bean.activity.TRLExtralityHaggleBean;
import com.tm.tanhuan.bean.childbean.TRLOweHandyBean;
import com.tm.tanhuan.bean.activity.TRLExpansionEnshieldMotorableBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;
import com.tm.tanhuan.view.adapter.ThFragment_Order_Adapter;
import com.tm.tanhuan.view.popwindows.ThDeleteOrderPopwindows;
import com.tm.tanhuan.view.popwindows.ThNoMoneyWiondow;
import com.tm.tanhuan.view.popwindows.ThOrderPopwindows;
import com.tm.tanhuan.view.popwindows.ThSkilPricePopWiondow;
import com.tm.tanhuan.view.popwindows.ThSkillXunPopWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the user's orders with pull-to-refresh and paging, and serves as the adapter's OrderState
 * callback for refusing (state 0), agreeing (state 1), the chat action (any other state) and
 * long-press delete.
 */
public class ThFragment_Order extends BaseFragment implements ThFragment_Order_Adapter.OrderState {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;


    /**
     * Page sent to the server. Page 1 replaces the list; higher pages are appended to it.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext after each successful page. Load-more does nothing while it
     * is false.
     */
    private boolean hasmore = true;

    private ThFragment_Order_Adapter adapter;

    private BaseBean<TRLExpansionEnshieldMotorableBean> starange;
    private BaseBean<TRLExtralityHaggleBean> orderBean;
    private BaseBean<String> baseBean;

    /**
     * Backing list handed to the adapter. The positions passed to changeState and onLongCheck
     * index into this list.
     */
    private List<TRLOweHandyBean> data = new ArrayList<>();


    /**
     * Set in onAttach. The cast assumes the host context is an Activity.
     */
    private Activity activity;
    private ThSkilPricePopWiondow skilPricePopWiondow;
    private ThSkillXunPopWiondow skillXunPopWiondow;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static ThFragment_Order newInstance(String from) {
        ThFragment_Order message = new ThFragment_Order();
        Bundle args = new Bundle();
        args.putString("from", from);
        message.setArguments(args);
        return message;
    }

    /**
     * An EventBus string equal to "fragment_order" triggers a refresh. Empty and other strings are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (!Tools.isEmpty(event)) {
            if (event.equals("fragment_order")) {
                refreshFind.autoRefresh();
            }
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ThFragment_Order_Adapter();
        firstChildRv.setAdapter(adapter);
        firstChildRv.setNestedScrollingEnabled(false);

        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Resetting paging here makes the next getOrder reply clear data before adding to it.
            page = 1;
            hasmore = true;
            // The spinner closes after a fixed 1000 ms, not when the requests return.
            refreshFind.finishRefresh(1000);
            //获取订单数据
            getOrder();
            //获取订单文案
            getOrderMessage();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // The load-more indicator is closed even when there are no more pages, so it never
            // stays open.
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });

        adapter.setOrderState(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every return to this fragment reloads from page 1 through the refresh listener.
        refreshFind.autoRefresh();
    }

    /**
     * 获取订单文案
     */
    private void getOrderMessage() {
        // The reply is stored in baseBean. changeState later passes baseBean's data to the refusal
        // popup, so that popup depends on this request having succeeded.
        HttpParams httpParams = new HttpParams();
        httpParams.put("keywords", "reasonsForRefusal");
        OkGo.<String>post(URLs.appBasic).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<String>>() {
                }.getType();
                baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    baseBean.getData();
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
     * 获取订单数据
     */
    private void getOrder() {
        final int reqPage = page;
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        OkGo.<String>post(URLs.MYINVITE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLExtralityHaggleBean>>() {
                }.getType();
                orderBean = GsonHelper.gson.fromJson(response.body(), type);
                if (orderBean.isSuccess()) {
                    // Skips the update once the host activity is destroyed, because the views
                    // changed below belong to it.
                    if (activity.isDestroyed()) {
                        return;
                    }
                    // A later page's reply that a refresh has overtaken is outdated and is dropped.
                    if (reqPage != 1 && reqPage != page) {
                        return;
                    }
                    hasmore = orderBean.getData().isHasNext();
                    // Page 1 clears the list before adding, so a refresh does not duplicate rows.
                    if (reqPage == 1) {
                        data.clear();
                    }

                    data.addAll(orderBean.getData().getData());
                    // The empty-state layout is shown only when the merged list is empty.
                    if (data.size() > 0) {
                        setting_layout.setVisibility(View.GONE);

                    } else {
                        setting_layout.setVisibility(View.VISIBLE);

                    }

                    adapter.setData(data);
                } else {
                    UIhelper.ToastMessage(orderBean.getMsg());
                    if (reqPage == page && page > 1) {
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
                if (reqPage == page && page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * Refusal (state 0) sends the text chosen in the popup as the reason. Agreeing (state 1)
     * submits at once when the order type is 1, and otherwise only after the unit-price popup is
     * confirmed. The chat action compares the first 8 characters of the stored token with the
     * order's user_id: on a match the other party is to_user, otherwise user_id. substring throws
     * if the stored value is shorter than 8. data.get(i) is read when a listener fires, not when
     * the popup opens.
     */
    @Override
    public void changeState(int state, int i) {
        if (state == 0) {


            if (baseBean == null) {
                getOrderMessage();
                return;
            }
            ThOrderPopwindows thOrderPopwindows = new ThOrderPopwindows(activity, order_layout, baseBean.getData());
            thOrderPopwindows.setEstimateListener(content -> {
                changeOrderState(state, "" + data.get(i).getId(), content, data.get(i).getUserInfo().getNick_name(), data.get(i).getUser_id());
            });

        } else if (state == 1) {
            //1同意
            if (data.get(i).getType() == 1) {
                changeOrderState(state, "" + data.get(i).getId(), "", data.get(i).getUserInfo().getNick_name(), data.get(i).getUser_id());


            } else {
                //先弹出单价确认窗
                skilPricePopWiondow = new ThSkilPricePopWiondow(activity, refreshFind, data.get(i).getRatio(), data.get(i).getSkill_type(), "");
                skilPricePopWiondow.setTg_listener(() -> {
                    //立即同意
                    changeOrderState(state, "" + data.get(i).getId(), "", data.get(i).getUserInfo().getNick_name(), data.get(i).getUser_id());

                });
            }


        } else {
            //撩一下  to_user  user_id
            String my_id = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
            //先判断我是发布者还是应聘者，以应聘者ID为准
            if (data.get(i).getUser_id().equals(my_id)) {
                //我是发布者，对方是应聘者
                getSTRANGE(data.get(i).getTo_user(), data.get(i).getId(), data.get(i).getUserInfo().getNick_name(), data.get(i).getSkill_name());
            } else {
                //我是应聘者
                getSTRANGE(data.get(i).getUser_id(), data.get(i).getId(), data.get(i).getUserInfo().getNick_name(), data.get(i).getSkill_name());
            }
        }

    }

    /**
     * 获取撩一下的价格并判断余额
     */
    private void getSTRANGE(String uid, int invite_id, String nick_name, String skill_name) {
        // Looks up the price for contacting uid together with the current coin balance. Nothing is
        // charged here; beckoning runs only after the popup is confirmed.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", uid);
        httpParams.put("select", "yes");
        OkGo.<String>post(URLs.STRANGE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLExpansionEnshieldMotorableBean>>() {
                }.getType();
                starange = GsonHelper.gson.fromJson(response.body(), type);
                // This request treats code 1 as success rather than calling isSuccess(). coin and
                // price arrive as strings and are compared as doubles; parseDouble throws on a
                // non-numeric value.
                if (starange.getCode() == 1) {
                    //判断余额是否足够支付
                    if (Double.parseDouble(starange.getData().getCoin()) >= Double.parseDouble(starange.getData().getPrice())) {

                        //推送撩一下接口
                        skillXunPopWiondow = new ThSkillXunPopWiondow(activity, refreshFind, starange.getData().getPrice());
                        // Confirming the price popup sends the contact request.
                        skillXunPopWiondow.setTg_listener(() -> {
                            beckoning("" + uid, invite_id, nick_name, skill_name);
                        });

                    } else {

                        // Too few coins: the popup offers the heart-coin recharge screen instead.
                        ThNoMoneyWiondow thNoMoneyWiondow = new ThNoMoneyWiondow(activity, refreshFind, "当前心币不足，请及时充值");
                        thNoMoneyWiondow.setTg_listener(() -> {
                            //充值
                            startActivity(new Intent(activity, ThHeartBRechargeActivity.class));
                        });
                    }

                } else {
                    Toast.makeText(activity, "" + starange.getMsg(), Toast.LENGTH_LONG).show();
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
     * 支付成功后确认撩一下
     */
    private void beckoning(String uid, int invite_id, String nick_name, String skill_name) {
        // Sends the contact request for invite_id. On success, an opening text naming the skill is
        // sent to uid and the private chat with nick_name as its title is opened.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", uid);
        httpParams.put("is_beckoning", 3);
        httpParams.put("invite_id", invite_id);
        OkGo.<String>post(URLs.BECKONING).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {

                    //跳聊天界面
                    TextMessage myMessage = TextMessage.obtain("请问【" + skill_name + "】这单有什么内容呢？");
                    RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, uid, myMessage, "红包消息", null, null);
                    RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, uid, nick_name);
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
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


    @Override
    public void onLongCheck(int listener) {
        //长按删除

        ThDeleteOrderPopwindows thDeleteOrderPopwindows = new ThDeleteOrderPopwindows(activity, order_layout);
        // The order is deleted only after the popup is confirmed.
        thDeleteOrderPopwindows.setMainlistener(() -> {
            deleteOrder(listener);
        });


    }

    /**
     * 删除订单
     */
    private void deleteOrder(int listener) {


        HttpParams httpParams = new HttpParams();
        // The id is taken from data when the request is built, so the position must still match
        // the list at that moment.
        httpParams.put("id", "" + data.get(listener).getId());
        OkGo.<String>post(URLs.DELETEINVITE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // After a delete the list is reloaded from page 1, so positions match the
                    // server again.
                    page = 1;
                    getOrder();
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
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
     * 改变订单操作提交数据
     */
    private void changeOrderState(int status, String id, String reason, String nick_name, String to_user) {

        // status is the same value as changeState's state. The reason is added only when
        // non-empty, so agreeing never sends one.
        HttpParams httpParams = new HttpParams();
        httpParams.put("status", status);
        httpParams.put("id", id);
        if (!Tools.isEmpty(reason)) {
            httpParams.put("reason", reason);
        }
        OkGo.<String>post(URLs.UPDATE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {

                    // After agreeing, the chat with to_user opens directly; any other status
                    // reloads from page 1.
                    if (status == 1) {
                        //立即同意之后直接跳聊天界面
                        TextMessage myMessage = TextMessage.obtain("我已同意你的报名，开始约会吧！");
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, to_user, myMessage, "订单消息", null, null);
                        RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, to_user, nick_name);
                    } else {
                        //拒绝的话,刷新数据
                        page = 1;
                        getOrder();


                    }
                } else {
                    // Code 3018 leads to the diamond recharge screen and 3017 to the heart-coin
                    // recharge screen. Any other failure shows the server message.
                    if (bean.getCode() == 3018) {
                        //钻石不足
                        ThNoMoneyWiondow thNoMoneyWiondow = new ThNoMoneyWiondow(activity, order_layout, "当前钻石不足，需支付对方钻石后才能约会");
                        thNoMoneyWiondow.setTg_listener(() -> {
                            //去充值
                            startActivity(new Intent(activity, ThTop_Uping_Activity.class));
                        });
                    } else if (bean.getCode() == 3017) {
                        ThNoMoneyWiondow thNoMoneyWiondow = new ThNoMoneyWiondow(activity, order_layout, "当前心币不足，需支付对方心币后才能约会");
                        thNoMoneyWiondow.setTg_listener(() -> {
                            //去充值
                            startActivity(new Intent(activity, ThHeartBRechargeActivity.class));
                        });
                    } else {
                        UIhelper.ToastMessage(bean.getMsg());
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
            }
        });
    }


    @Override
    public int getContentViewId() {
        return R.layout.fragment_order;
    }
}
