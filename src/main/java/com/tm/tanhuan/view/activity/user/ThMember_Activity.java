/*
 * Lets the user pick a membership tier and pay for it. Tiers load from the server into a
 * horizontal list, and the first tier's privileges show in a vertical list. Tapping a tier records
 * its position, highlights it and refills the privilege list for that tier. The pay button opens a
 * payment-method popup and, once a method is chosen, orders the tier at the recorded position.
 */
package com.tm.tanhuan.view.activity.user;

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
import com.tm.tanhuan.bean.usercenter.ThMemberNonle_Bean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseTitleActivity;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.view.adapter.activity.ThMember_H_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThMember_V_Adapter;
import com.tm.tanhuan.view.popwindows.ThMember_Pay_Popwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 开通会员（爵位）：选档位看特权，选支付方式后下单
 */
public class ThMember_Activity extends BaseTitleActivity {

    @BindView(R.id.member_h_rv)
    RecyclerView memberHRv;
    @BindView(R.id.member_v_rv)
    RecyclerView memberVRv;
    @BindView(R.id.pay_tv)
    TextView payTv;

    private ThMember_H_Adapter h_adapter;
    private ThMember_V_Adapter v_adapter;
    /**
     * Tier rows from the last successful load. The list starts empty, so the pay button does
     * nothing before tiers arrive.
     */
    private List<ThMemberNonle_Bean.RowsBean> rows = new ArrayList<>();
    /**
     * Position of the selected tier in rows. It starts at 0, matching the first tier shown on
     * load, and is the index used when paying.
     */
    private int h_int_click = 0;

    @Override
    public int addContentView() {
        return R.layout.thactivity_member;
    }

    @Override
    protected String titleText() {
        return "开通会员";
    }

    @Override
    public void initData() {
        super.initData();
        h_adapter = new ThMember_H_Adapter();
        memberHRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        memberHRv.setAdapter(h_adapter);
        v_adapter = new ThMember_V_Adapter();
        memberVRv.setLayoutManager(new LinearLayoutManager(this));
        memberVRv.setAdapter(v_adapter);
        // The callback supplies both the tier id, used for the privilege list, and its position,
        // kept for payment.
        h_adapter.setItemOnclick((noble_id, position) -> {
            h_int_click = position;
            h_adapter.setH_int_click(position);
            showPrivilege(noble_id);
        });
        getMember();
    }

    // 特权 1 到 10，档位决定人气进场的数值
    private void showPrivilege(int noble_id) {
        // The list holds 1 through 10 for every tier; only the tier id handed to the adapter
        // alongside it differs.
        List<Integer> list = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            list.add(i);
        }
        v_adapter.setIntegerList(list, noble_id);
    }

    /**
     * Fetches the tier list. On success it replaces rows and shows the first tier's privileges if
     * there is at least one tier; otherwise it shows the server message.
     */
    private void getMember() {
        OkGo.<String>post(URLs.MEMBER_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThMemberNonle_Bean>>() {
                }.getType();
                BaseBean<ThMemberNonle_Bean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    rows = bean.getData().getRows();
                    h_adapter.setRows(rows);
                    if (rows.size() > 0) {
                        showPrivilege(rows.get(0).getNoble_id());
                    }
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    /**
     * Orders the tier at h_int_click with the chosen payment type. The reply's message is shown
     * whether the order succeeded or not.
     */
    private void pay(int pay_type) {
        HttpParams params = new HttpParams();
        params.put("noble_id", rows.get(h_int_click).getNoble_id());
        params.put("pay_type", pay_type);
        OkGo.<String>post(URLs.MEMBER_PAY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
            }
        });
    }

    @OnClick(R.id.pay_tv)
    public void onPayClicked(View view) {
        // With no tiers loaded there is nothing in rows to index, so the popup is not opened.
        if (rows.isEmpty()) {
            return;
        }
        ThMember_Pay_Popwindows popwindows = new ThMember_Pay_Popwindows(this, payTv);
        popwindows.setPay_signListener(pay_type -> {
            // The popup closes first, then the order request is sent for the chosen method.
            popwindows.dismiss();
            pay(pay_type);
        });
    }
}
