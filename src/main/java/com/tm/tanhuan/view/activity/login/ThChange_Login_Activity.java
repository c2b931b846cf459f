/*
 * Lets the user pick phone, WeChat or QQ login. An optional "bean" extra supplies an image for the
 * top of the page and is passed on to ThLogin_Activity as "banner" when phone login is chosen.
 * WeChat and QQ call ShareSDK showUser; onComplete turns the returned profile map into fields and
 * posts them to OTHERLOGIN. On success the token becomes a common OkGo header; a user with
 * is_register 1 continues to ThCompleteActivity with the credentials as extras, and any other user
 * has them saved to shared preferences and goes to MainActivity. The page also closes when a
 * "finishChange" string event arrives.
 */
package com.tm.tanhuan.view.activity.login;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLHiccupyBarroomDeceiveBean;
import com.tm.tanhuan.bean.login.ThLoginBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.DeviceIdFactory;
import com.tm.tanhuan.utils.Tools;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * 选择登录方式：手机号登录（ThLogin_Activity）、微信、QQ
 */
public class ThChange_Login_Activity extends BaseActivity implements PlatformActionListener {

    @BindView(R.id.change_login_iv)
    ImageView change_login_iv;
    @BindView(R.id.phone_login_tv)
    TextView phone_login_tv;
    @BindView(R.id.wx_login_iv)
    ImageView wx_login_iv;
    @BindView(R.id.qq_login_iv)
    ImageView qq_login_iv;

    // 启动页带来的登录图（cid 13）
    TRLHiccupyBarroomDeceiveBean bannerBean;

    @Override
    public int addContentView() {
        return R.layout.thactivity_change_login;
    }

    @Override
    public void initData() {
        phone_login_tv.setText("手机号登录");
        if (getIntent().hasExtra("bean")) {
            bannerBean = (TRLHiccupyBarroomDeceiveBean) getIntent().getSerializableExtra("bean");
            // The image is shown only when the bean has code 1 and a non-empty data list; only the
            // first item's img is used.
            if (bannerBean != null && bannerBean.getCode() == 1 && bannerBean.getData() != null && bannerBean.getData().size() > 0) {
                Glide.with(this).load(bannerBean.getData().get(0).getImg()).into(change_login_iv);
            }
        }
    }

    @OnClick({R.id.phone_login_tv, R.id.wx_login_iv, R.id.qq_login_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.phone_login_tv:
                Intent intent = new Intent(this, ThLogin_Activity.class);
                // The banner bean is forwarded only if one came in, so ThLogin_Activity may
                // receive no "banner" extra.
                if (bannerBean != null) {
                    intent.putExtra("banner", bannerBean);
                }
                startActivity(intent);
                break;
            case R.id.wx_login_iv:
                otherAuthorize(Wechat.NAME);
                break;
            case R.id.qq_login_iv:
                otherAuthorize(QQ.NAME);
                break;
        }
    }

    // 第三方授权并取用户资料
    private void otherAuthorize(String name) {
        // This activity is the listener, so the result of showUser comes back to onComplete,
        // onError or onCancel below.
        Platform platform = ShareSDK.getPlatform(name);
        platform.setPlatformActionListener(this);
        // showUser(null) asks the platform for the profile of the user who authorizes, not for
        // another account.
        platform.showUser(null);
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
        // Any platform that is not QQ is treated as WeChat, both for the type sent to the server
        // and for the profile keys read below.
        String type = platform instanceof QQ ? "qq" : "wx";
        // String.valueOf turns a missing key into the text "null", which would then be sent as is.
        String openId = String.valueOf(res.get("openid"));
        String nickName = String.valueOf(res.get("nickname"));
        String head = String.valueOf(res.get(platform instanceof QQ ? "figureurl_2" : "headimgurl"));
        Object gender = res.get(platform instanceof QQ ? "gender" : "sex");
        // QQ reports gender as "男"/"女" and WeChat as a number, so either "男" or "1" maps to "1"
        // and everything else, including a missing value, maps to "2". Example: WeChat sex 2 gives
        // "2"; QQ "男" gives "1".
        String sex = "男".equals(String.valueOf(gender)) || "1".equals(String.valueOf(gender)) ? "1" : "2";
        ohterLogin(type, openId, nickName, head, sex);
    }

    @Override
    public void onError(Platform platform, int action, Throwable error) {
        // Authorization errors are only logged; the user sees no message.
        Log.v("this", "uiError");
    }

    @Override
    public void onCancel(Platform platform, int action) {
        Log.v("this", "onCancel");
    }

    /**
     * 第三方登录
     */
    private void ohterLogin(String type, String open_id, String nick_name, String head, String sex) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("open_id", open_id);
        params.put("nick_name", nick_name);
        params.put("header_img", head);
        params.put("model", Build.MODEL);
        params.put("sex", sex);
        // The device id is optional: when Tools.isEmpty reports it empty the IMEI parameter is
        // left out.
        String IMEI = DeviceIdFactory.getInstance(this).getDeviceUuid();
        if (!Tools.isEmpty(IMEI)) {
            params.put("IMEI", IMEI);
        }
        OkGo.<String>post(URLs.OTHERLOGIN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type t = new TypeToken<BaseBean<ThLoginBean>>() {
                }.getType();
                BaseBean<ThLoginBean> loginBean = GsonHelper.gson.fromJson(response.body(), t);
                // A failed login shows the server's message and leaves the user on this page.
                if (!loginBean.isSuccess()) {
                    UIhelper.ToastMessage(loginBean.getMsg());
                    return;
                }
                ThLoginBean data = loginBean.getData();
                HttpHeaders headers = new HttpHeaders();
                // The token is added as a common header before branching, so later requests in
                // either path, such as the profile submit at the end of registration, carry it.
                headers.put("token", data.getToken());
                OkGo.getInstance().addCommonHeaders(headers);
                // is_register 1 sends the user through the profile pages; token, r_token and uuid
                // travel as extras and are not written to preferences here.
                if (data.getIs_register() == 1) {
                    startActivity(new Intent(ThChange_Login_Activity.this, ThCompleteActivity.class)
                            .putExtra("token", data.getToken())
                            .putExtra("sex", Integer.parseInt(sex))
                            .putExtra("r_token", data.getR_token())
                            .putExtra("uuid", data.getUuid() + ""));
                } else {
                    // These preference keys are the same ones ThTrue_Verify_Activity writes, so
                    // both paths leave the same stored login state.
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", data.getToken());
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", data.getR_token());
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", data.getUuid() + "");
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", data.getNick_name());
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "login", "login");
                    MainActivity.changNum = 0;
                    startActivity(new Intent(ThChange_Login_Activity.this, MainActivity.class));
                    finish();
                }
            }
        });
    }

    // 手机号登录成功后关闭本页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String value) {
        // Any other string event is ignored.
        if ("finishChange".equals(value)) {
            finish();
        }
    }
}
