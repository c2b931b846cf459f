package com.tm.tanhuan.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.popwindows.ThLogin_Pay_Popwindows;

import java.lang.reflect.Type;

/**
 * 开通会员（解锁）页：绑定见 ThLogin_Pay_Activity_ViewBinding。支付服务在本机不可用，支付一律未完成。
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

    @Override
    public void initData() {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.get_code_iv:
                String phone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCode(phone);
                break;
            case R.id.join_tv:
            case R.id.lock_tv:
            case R.id.shoufei_layout:
            case R.id.commit_tv:
                // 选择支付方式；支付服务不可用，结果为未支付
                new ThLogin_Pay_Popwindows(this, login_pay_layout, actualPriceTv.getText().toString())
                        .setTg_listener(i -> UIhelper.ToastMessage("支付未完成"));
                break;
        }
    }

    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        OkGo.<String>post(URLs.GETCODE).params(params).execute(new StringCallback() {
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
