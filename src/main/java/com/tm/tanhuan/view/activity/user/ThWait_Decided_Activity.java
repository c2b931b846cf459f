/*
 * Shows one order's details and lets the user cancel it, request a refund or rate it. The order id
 * comes from the intent, and so does the role: the user is the customer when cus_isReceipt is not
 * -1. Loading fetches the details, fills the header, reads the numeric status from the raw JSON,
 * and uses status and role to show or hide the three action buttons. Each action collects input
 * through a popup and posts it with the order id through a shared helper. That helper reloads the
 * order afterwards, so the screen reflects the new status.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThWaitBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.view.popwindows.ThCancel_Decided_Popwindows;
import com.tm.tanhuan.view.popwindows.ThEvaluate_Popwindows;
import com.tm.tanhuan.view.popwindows.ThOrderPopwindows;
import com.tm.tanhuan.view.popwindows.ThWait_Decided_Refund_Popwindosw;

import java.lang.reflect.Type;

/**
 * 订单详情：取消（选原因）、退款、评价。extra "order_id"，"cus_isReceipt" 不为 -1 时是我下的单（邀约记录），-1 是我接的单
 */
public class ThWait_Decided_Activity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.wait_head_image)
    RoundImageView waitHeadImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.wait_layout)
    LinearLayout waitLayout;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.refund_tv)
    TextView refundTv;
    @BindView(R.id.evaluate_tv)
    TextView evaluateTv;

    /**
     * Order id from the intent. It is 0 when the extra is missing and is added to every request.
     */
    private int orderId;
    /**
     * True when this user placed the order; it gates refund and evaluate.
     */
    private boolean customer;
    /**
     * Last detail reply. It is checked before the evaluate popup opens and then handed to that
     * popup.
     */
    private BaseBean<ThWaitBean> waitBean;

    @Override
    public int addContentView() {
        return R.layout.thactivity_wait_decided;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("订单详情");
        orderId = getIntent().getIntExtra("order_id", 0);
        // A missing extra defaults to -1, so it counts as the receiving side.
        customer = getIntent().getIntExtra("cus_isReceipt", -1) != -1;
        cancelTv.setText("取消订单");
        refundTv.setText("申请退款");
        evaluateTv.setText("评价");
        getOrder();
    }

    /**
     * 获取订单
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("order_id", orderId);
        OkGo.<String>post(URLs.ORDER_DETAIL).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThWaitBean>>() {
                }.getType();
                // Stored even on failure, which is why evaluate checks isSuccess before using it.
                waitBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!waitBean.isSuccess()) {
                    UIhelper.ToastMessage(waitBean.getMsg());
                    return;
                }
                Glide.with(ThWait_Decided_Activity.this).load(waitBean.getData().getHeader_img()).into(waitHeadImage);
                nameTv.setText(waitBean.getData().getNick_name());
                timeTv.setText(waitBean.getData().getOrder_time());
                //状态不在 ThWaitBean 里，单独读
                JsonObject data = GsonHelper.gson.fromJson(response.body(), JsonObject.class).getAsJsonObject("data");
                // The body is parsed a second time as a JSON tree to reach the status field; a
                // missing field is read as 0.
                int status = data.has("status") ? data.get("status").getAsInt() : 0;
                stateTv.setText(stateName(status));
                // Cancel shows for statuses 0 to 2 in either role; for example, status 3 hides it.
                cancelTv.setVisibility(status <= 2 ? View.VISIBLE : View.GONE);
                // Refund and evaluate share one rule: customer only, statuses 2 through 4. A
                // receiving user never sees them, and status 5 hides both.
                refundTv.setVisibility(customer && status >= 2 && status <= 4 ? View.VISIBLE : View.GONE);
                evaluateTv.setVisibility(customer && status >= 2 && status <= 4 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private static String stateName(int status) {
        //0待付款 1待确定 2待服务 3进行中 4已完成 5已完成 6已取消 7申请退款中
        String[] names = {"待付款", "待确定", "待服务", "进行中", "已完成", "已完成", "已取消", "申请退款中"};
        // Statuses outside 0 to 7 give an empty label instead of an index error.
        return status >= 0 && status < names.length ? names[status] : "";
    }

    private void post(String url, HttpParams params) {
        // The order id is added to whatever params the caller built, so callers pass only the
        // fields for their own action.
        params.put("order_id", orderId);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                }
                // The order is reloaded after every reply, success or not, so the buttons and
                // status follow the server's state.
                getOrder();
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.cancel_tv, R.id.refund_tv, R.id.evaluate_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.cancel_tv:
                //确认取消，再选原因
                ThCancel_Decided_Popwindows cancel = new ThCancel_Decided_Popwindows(this, waitLayout);
                cancel.setContent("确定取消该订单吗？");
                // Confirming the first popup opens a second popup built from a comma-joined reason
                // string. Only a chosen reason sends the cancel request.
                cancel.setCancleInterface(() -> new ThOrderPopwindows(this, waitLayout,
                        "邀请内容填写错误,邀请时间选择错误,邀请内容与实际不符,其他原因").setEstimateListener(reason -> {
                    HttpParams params = new HttpParams();
                    params.put("reason", reason);
                    post(URLs.ORDER_CANCEL, params);
                }));
                break;
            case R.id.refund_tv:
                // Refund posts only the reason entered in its popup, plus the order id added by
                // post.
                new ThWait_Decided_Refund_Popwindosw(this, waitLayout).setRefundListener(reason -> {
                    HttpParams params = new HttpParams();
                    params.put("reason", reason);
                    post(URLs.ORDER_REFUND, params);
                });
                break;
            case R.id.evaluate_tv:
                // Evaluating needs a successful detail reply, since the popup is given that reply.
                if (waitBean == null || !waitBean.isSuccess()) {
                    break;
                }
                ThEvaluate_Popwindows evaluate = new ThEvaluate_Popwindows(this, waitLayout, "");
                evaluate.setWaitBeanBaseBean(waitBean);
                evaluate.setCommitListener((score, content, anonymous, tags, order_id) -> {
                    HttpParams params = new HttpParams();
                    params.put("score", score);
                    params.put("content", content);
                    params.put("anonymous", anonymous);
                    params.put("tags", tags);
                    // Score, content, anonymous flag and tags are sent together with the order id
                    // that post adds.
                    post(URLs.ORDER_EVALUATE, params);
                });
                break;
            default:
                break;
        }
    }
}
