/*
 * Sets up a membership page: on start it posts JOIN_INFO and fills the member count, current
 * price, original price and benefit list from the result. Clicks are routed by view id: the code
 * button sends the phone to GETCODE, the fee area opens an explanation popup from the same
 * JOIN_INFO data, and the join, lock and commit buttons open a payment popup whose chosen type is
 * posted to JOIN_PAY. Both the code and payment requests go through ask(), which only shows the
 * server's message.
 */
package com.tm.tanhuan.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLSprainMaxillipedRemissiveBean;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.adapter.activity.ThLogin_Pay_Adapter;
import com.tm.tanhuan.view.popwindows.ThLogin_Pay_Popwindows;
import com.tm.tanhuan.view.popwindows.ThLogin_Pay_Show_Popwindows;

import java.lang.reflect.Type;

/**
 * 开通会员（解锁）页：绑定见 ThLogin_Pay_Activity_ViewBinding。价格、已开通人数、权益列表和收费说明来自 JOIN_INFO；
 * 支付服务在本机不可用，JOIN_PAY 答复未完成。
 */
public class ThLogin_Pay_Activity extends BaseActivity {

    TextView personNumTv;
    TextView actualPriceTv;
    TextView oldPriceTv;
    LinearLayout loginPayTopLayout;
    RecyclerView loginPayRv;
    LinearLayout loginPayBotLayout;
    ImageView back_iv;
    TextView join_tv;
    TextView lock_tv;
    RelativeLayout login_pay_layout;
    LinearLayout shoufei_layout;
    TextView popTitleTv;
    EditText loginPhoneEdt;
    ImageView suoIvs;
    EditText codeEdt;
    TextView getCodeIv;
    RelativeLayout codeLayout;
    TextView commitTv;
    LinearLayout mainLayout;
    RelativeLayout mainV;

    @Override
    public int addContentView() {
        return R.layout.thactivity_login_pay;
    }

    /**
     * Stays null until JOIN_INFO succeeds; until then the fee explanation click does nothing.
     */
    private TRLSprainMaxillipedRemissiveBean joinBean;

    @Override
    public void initData() {
        // The layout manager is set up front, while the adapter only arrives with the JOIN_INFO
        // reply.
        loginPayRv.setLayoutManager(new LinearLayoutManager(this));
        OkGo.<String>post(URLs.JOIN_INFO).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLSprainMaxillipedRemissiveBean>>() {
                }.getType();
                BaseBean<TRLSprainMaxillipedRemissiveBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    joinBean = bean.getData();
                    // The count is shown with a suffix, e.g. a reg_num of 120 shows "120人已开通".
                    personNumTv.setText(joinBean.getReg_num() + "人已开通");
                    actualPriceTv.setText(joinBean.getJoin_price());
                    // The old price gets a "原价¥" prefix, while the actual price is shown exactly
                    // as the server sends it.
                    oldPriceTv.setText("原价¥" + joinBean.getJoin_last_price());
                    loginPayRv.setAdapter(new ThLogin_Pay_Adapter(joinBean.getPrice_text()));
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.get_code_iv:
                String phone = loginPhoneEdt.getText().toString();
                // Only emptiness is checked; any non-empty text is sent to GETCODE as the phone.
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCode(phone);
                break;
            case R.id.shoufei_layout:
                // 收费说明
                if (joinBean != null) {
                    // The popup text is the price_explain field kept from JOIN_INFO.
                    new ThLogin_Pay_Show_Popwindows(this, login_pay_layout, shoufei_layout, joinBean.getPrice_explain());
                }
                break;
            case R.id.join_tv:
            case R.id.lock_tv:
            case R.id.commit_tv:
                // 选择支付方式后下单；支付服务不可用，后台答复未支付
                new ThLogin_Pay_Popwindows(this, login_pay_layout, actualPriceTv.getText().toString())
                        .setTg_listener(this::pay);
                break;
        }
    }

    private void pay(int pay_type) {
        HttpParams params = new HttpParams();
        // pay_type is the integer the popup reports; the request carries nothing else.
        params.put("pay_type", pay_type);
        ask(URLs.JOIN_PAY, params);
    }

    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        ask(URLs.GETCODE, params);
    }

    // 发出请求，提示后台的答复
    private void ask(String url, HttpParams params) {
        // Success and failure are treated alike: the reply is parsed as a plain BaseBean and its
        // msg is shown as a toast.
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(bean.getMsg());
            }
        });
    }
}
