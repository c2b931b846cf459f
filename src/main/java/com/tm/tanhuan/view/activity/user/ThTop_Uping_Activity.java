/*
 * Recharges the account balance. On start it loads the current balance and the list of recharge
 * amounts into a three-column grid. Tapping an amount records its position and highlights it. The
 * pay button requires a selection and opens a payment-method popup. It then posts an order for the
 * selected amount's r_id with the chosen payment type, shows the server message and reloads the
 * balance.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.usercenter.TRLFluoridationistUncreditedBean;
import com.tm.tanhuan.bean.usercenter.ThTop_UoingBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.THTop_Uping_Adapter;
import com.tm.tanhuan.view.popwindows.ThMember_Pay_Popwindows;

import java.lang.reflect.Type;

/**
 * 充值：选档位、选支付方式后下单；支付由服务器的支付服务决定是否到账
 */
public class ThTop_Uping_Activity extends BaseTitleActivity {

    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.top_up_rv)
    RecyclerView topUpRv;
    @BindView(R.id.pay_tv)
    TextView payTv;

    private THTop_Uping_Adapter adapter;
    private ThTop_UoingBean topUoingBean;
    /**
     * Index of the selected amount in topUoingBean's rows; -1 means nothing is selected and blocks
     * payment.
     */
    private int item = -1;

    @Override
    public int addContentView() {
        return R.layout.thactivity_top_uping;
    }

    @Override
    protected String titleText() {
        return "充值";
    }

    @Override
    public void initData() {
        super.initData();
        adapter = new THTop_Uping_Adapter();
        topUpRv.setLayoutManager(new GridLayoutManager(this, 3));
        topUpRv.setAdapter(adapter);
        // The tapped position is both stored for payment and passed to the adapter for
        // highlighting.
        adapter.setItemListener(itme -> {
            item = itme;
            adapter.setItme(itme);
        });
        // The balance and amount loads are separate requests and may finish in either order.
        getBalance();
        getTopUp();
    }

    /**
     * A failed balance reply is ignored, leaving the previous balance text in place.
     */
    private void getBalance() {
        OkGo.<String>post(URLs.BALANCE).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLFluoridationistUncreditedBean>>() {
                }.getType();
                BaseBean<TRLFluoridationistUncreditedBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    totalTv.setText("余额：" + bean.getData().getTotal() + "钻");
                }
            }
        });
    }

    //充值档位
    private void getTopUp() {
        OkGo.<String>post(URLs.TOP_UP_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThTop_UoingBean>>() {
                }.getType();
                BaseBean<ThTop_UoingBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The whole data object is kept so pay can look up the selected row's r_id
                    // later.
                    topUoingBean = bean.getData();
                    adapter.setRows(topUoingBean.getRows());
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    //下单支付
    private void pay(int pay_type) {
        HttpParams params = new HttpParams();
        // The order names the amount by its row's r_id, not by its grid position.
        params.put("r_id", topUoingBean.getRows().get(item).getR_id());
        params.put("pay_type", pay_type);
        OkGo.<String>post(URLs.TOP_UP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
                // The balance is reloaded after any reply, successful or not, so the label shows
                // what the server now reports.
                getBalance();
            }
        });
    }

    @OnClick(R.id.pay_tv)
    public void onPayClicked(View view) {
        // Before any amount is tapped, item is -1, so the user is prompted instead of the popup
        // opening.
        if (item < 0) {
            UIhelper.ToastMessage("请选择充值金额");
            return;
        }
        ThMember_Pay_Popwindows popwindows = new ThMember_Pay_Popwindows(this, payTv);
        popwindows.setPay_signListener(pay_type -> {
            popwindows.dismiss();
            pay(pay_type);
        });
    }
}
