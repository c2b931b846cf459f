/*
 * Shows the user's wallet: the balance and the first page of income and spending records. Every
 * onResume posts two independent requests. The balance response fills totalTv and moneyTv with
 * unit suffixes, and the list response is handed to the adapter that initData attached to
 * incomeRv. Tapping the top-up view opens ThTop_Uping_Activity, and returning from it goes through
 * onResume again, so both requests are refetched.
 */
package com.tm.tanhuan.view.activity.user;

import android.content.Intent;
import android.view.View;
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
import com.tm.tanhuan.bean.usercenter.TRLFluoridationistUncreditedBean;
import com.tm.tanhuan.bean.usercenter.ThMoney_Bean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThIncome_Detail_Adapter;

import java.lang.reflect.Type;

/**
 * 我的钱包：余额与收支明细（extra "id" 为用户 ID）
 */
public class ThWallet_Activity extends BaseTitleActivity {

    /**
     * ButterKnife fills these four fields from the matching layout ids, and they are null until
     * that binding has run.
     */
    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.money_tv)
    TextView moneyTv;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;

    /**
     * The getMoneyList callback calls setData on this adapter, so it has to exist before a list
     * response arrives.
     */
    private ThIncome_Detail_Adapter adapter;

    @Override
    public int addContentView() {
        return R.layout.thactivity_wallet;
    }

    @Override
    protected String titleText() {
        return "我的钱包";
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is created once, and each later refresh only replaces its data.
        adapter = new ThIncome_Detail_Adapter();
        incomeRv.setLayoutManager(new LinearLayoutManager(this));
        incomeRv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 充值回来后重新取余额
        getBalance();
        // Each callback touches only its own views, so the two responses may arrive in either
        // order.
        getMoneyList();
    }

    private void getBalance() {
        // The params are empty, so the balance request sends no fields; only onSuccess is
        // overridden here, so a failed request changes nothing on screen.
        OkGo.<String>post(URLs.BALANCE).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type, so Gson builds the
                // inner data as TRLFluoridationistUncreditedBean.
                Type type = new TypeToken<BaseBean<TRLFluoridationistUncreditedBean>>() {
                }.getType();
                BaseBean<TRLFluoridationistUncreditedBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // For example, a total of 120 and money of 35 show as "120钻" and "35魅力值".
                    totalTv.setText(bean.getData().getTotal() + "钻");
                    moneyTv.setText(bean.getData().getMoney() + "魅力值");
                } else {
                    // When the server reports failure, its own message is toasted and the old
                    // texts stay.
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    //收支明细
    private void getMoneyList() {
        HttpParams params = new HttpParams();
        // The page is always 1, so each resume replaces the list with the first page.
        params.put("page", 1);
        OkGo.<String>post(URLs.MONEY_LIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThMoney_Bean>>() {
                }.getType();
                BaseBean<ThMoney_Bean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The response's data object carries its own inner list, and that inner list
                    // is what the adapter receives; on failure the previous rows stay.
                    adapter.setData(bean.getData().getData());
                }
            }
        });
    }

    @OnClick(R.id.top_up_tv)
    public void onTopUpClicked(View view) {
        startActivity(new Intent(this, ThTop_Uping_Activity.class));
    }
}
