/*
 * Shows the heart-coin balance and the recharge tiers from HEARTBRECH, and places a recharge order
 * through TOP_UP after a tier is tapped and a payment type is picked. getRech() fills rechBean and
 * the adapter. The adapter's listener opens the payment popup, and the popup's callback passes the
 * tier id and payment type to pay(). The popup reads the tier id from rechBean by list position,
 * so the rows on screen must come from that same response.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLMiniaturizeSaintlikePrioriteBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThHeartBRechargeAdapter;
import com.tm.tanhuan.view.popwindows.ThMember_Pay_Popwindows;

import java.lang.reflect.Type;

/**
 * 心币充值：余额与充值档位，点价格选支付方式后像充值一样下单（coin_type 2），显示服务端的答复。
 */
public class ThHeartBRechargeActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.coin_tv)
    TextView coinTv;
    @BindView(R.id.recharge_rv)
    RecyclerView rechargeRv;

    private ThHeartBRechargeAdapter adapter;
    /**
     * Data from the last successful HEARTBRECH reply. The adapter shows its items list, so adapter
     * positions index straight into it.
     */
    private TRLMiniaturizeSaintlikePrioriteBean rechBean;

    @Override
    public int addContentView() {
        return R.layout.thheartbrechargeactivity;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("心币充值");
        rechargeRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ThHeartBRechargeAdapter();
        rechargeRv.setAdapter(adapter);
        // position is the tapped row, taken from the list the adapter got from
        // rechBean.getItems().
        adapter.setHearListener(position -> {
            // 选择支付方式
            ThMember_Pay_Popwindows pay = new ThMember_Pay_Popwindows(this, rechargeRv);
            pay.setPay_signListener(pay_type -> {
                // The popup is closed before the order is sent. The order result is shown only as
                // a toast.
                pay.dismiss();
                pay(rechBean.getItems().get(position).getId(), pay_type);
            });
        });
        // Balance and tiers load only here, so the balance shown is not refreshed after an order.
        getRech();
    }

    /**
     * 充值档位与心币余额
     */
    private void getRech() {
        // HEARTBRECH is posted with no parameters.
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.HEARTBRECH)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLMiniaturizeSaintlikePrioriteBean>>() {
                        }.getType();
                        BaseBean<TRLMiniaturizeSaintlikePrioriteBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // On failure the balance text and the list keep what they showed before.
                        if (bean.isSuccess()) {
                            rechBean = bean.getData();
                            coinTv.setText("心币余额：" + rechBean.getCoin());
                            // A null items list leaves the adapter as it was, but the balance is
                            // still shown.
                            if (rechBean.getItems() != null) {
                                adapter.setItems(rechBean.getItems());
                            }
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * r_id is the tier id, pay_type comes from the popup, and coin_type is always 2. The server's
     * message is toasted whether the order succeeded or not.
     */
    private void pay(int id, int pay_type) {
        HttpParams params = new HttpParams();
        params.put("r_id", id);
        params.put("pay_type", pay_type);
        params.put("coin_type", 2);
        OkGo.<String>post(URLs.TOP_UP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
