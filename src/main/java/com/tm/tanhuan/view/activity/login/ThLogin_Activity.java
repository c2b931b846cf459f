/*
 * Drives the login screen. It offers two modes, SMS code or password; which one is used depends on
 * which input layout is visible when the login button is pressed. Startup loads a banner image
 * from an intent extra or from a network request. On Huawei EMUI devices, a background thread also
 * fetches a push token. The login request posts phone, device and location data. A successful
 * reply installs global OkGo headers and records membership. It then either opens a
 * profile-completion screen, or stores the session in shared preferences, connects to RongIM and
 * returns to MainActivity. A Handler and Runnable pair run a countdown that keeps the send-code
 * button disabled.
 */
package com.tm.tanhuan.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLHiccupyBarroomDeceiveBean;
import com.tm.tanhuan.bean.login.ThLoginBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.service.RomUtil;
import com.tm.tanhuan.utils.DeviceIdFactory;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThWebViewActivity;
import com.tm.tanhuan.view.fragment.main.fristchild.ThFragment_Frist_Child;
import com.tm.tanhuan.view.popwindows.ThLogOutPopWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 登陆界面
 */
public class ThLogin_Activity extends BaseActivity {

    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.forget_tv)
    TextView forget_tv;

    @BindView(R.id.pas_t)
    TextView pas_t;
    @BindView(R.id.cod_t)
    TextView cod_t;
    @BindView(R.id.psd_v)
    View psd_v;
    @BindView(R.id.code_v)
    View code_v;
    @BindView(R.id.code_layout)
    RelativeLayout code_layout;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.login_iv)
    ImageView login_iv;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    /**
     * Banner list received through the intent or fetched in getBannder(). Item 1 supplies the
     * login image and item 2 supplies the URL for the forgot-password screen, so both uses check
     * the list size first.
     */
    TRLHiccupyBarroomDeceiveBean bannerBean;
    /**
     * Password visibility state for the login_code_iv toggle. It starts true, so the first tap
     * shows the password and the next tap hides it again.
     */
    private boolean isChecked = true;
    /**
     * Written by the getToken() thread and read later by login(). It stays null if the token has
     * not arrived yet, if ApiException was thrown, or if the device is not EMUI, and login() then
     * leaves it out.
     */
    private String j_push_id;//推送唯一标示

    @Override
    public int addContentView() {
        return R.layout.thactivity_login;
    }

    /**
     * Phone, password and code hold the values of the current submission for login(), and phone is
     * reused by getCancellation().
     */
    private String phone;
    private String password;
    private String code;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;

    @Override
    public void initData() {
        // checkboolean is declared outside this file; it is only reset here.
        checkboolean = false;
        // A caller that already has the banner passes it as the "banner" extra, which saves a
        // second request; otherwise getBannder() fetches it.
        if (getIntent().hasExtra("banner")) {
            bannerBean = (TRLHiccupyBarroomDeceiveBean) getIntent().getSerializableExtra("banner");
            // Deferred with post() so the image load runs from the view's message queue after
            // initData() returns. It loads only when code is 1 and the list has at least two
            // items, because index 1 is read.
            login_iv.post(() -> {
                if (bannerBean.getCode() == 1) {
                    if (bannerBean.getData().size() > 1) {
                        Glide.with(ThLogin_Activity.this).load(bannerBean.getData().get(1).getImg()).into(login_iv);
                    }
                }
            });
        } else {
            getBannder();
        }

        // The HMS push token is requested only on EMUI ROMs.
        if (RomUtil.isEmui()) {
            getToken();
        }
    }

    /**
     * 获取token
     */
    private void getToken() {
        //需要异步执行以下代码
        new Thread() {
            @Override
            public void run() {
                try {
                    // read from agconnect-services.json
                    String appId = AGConnectServicesConfig.fromContext(ThLogin_Activity.this).getString("client/app_id");
                    // getToken blocks, which is why this runs on a plain Thread instead of the UI
                    // thread.
                    j_push_id = HmsInstanceId.getInstance(ThLogin_Activity.this).getToken(appId, "HCM");
                    Log.v("this", "appId===" + appId);
                } catch (ApiException e) {
                }
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the resend countdown: once unbound, get_code_iv is null.
        mHander.removeCallbacksAndMessages(null);
        get_code_iv.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Used as a guard by other screens. With no stored token it sets MainActivity.changNum to 3,
     * opens MainActivity and returns false; a non-empty token returns true with no side effects.
     */
    public static boolean checkLogin(Context context) {
        if (Tools.isEmpty(Tools.getSharedPreferencesValues(context, "token"))) {
            MainActivity.changNum = 3;
            context.startActivity(new Intent(context, MainActivity.class));
            return false;
        }
        return true;
    }

    /**
     * 获取登陆的图片
     */
    private void getBannder() {
        // Requests the banner list; the "cid" value is sent exactly as given.
        HttpParams params = new HttpParams();
        params.put("cid", "13");
        OkGo.<String>post(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<TRLHiccupyBarroomDeceiveBean>() {
                        }.getType();
                        // Replaces any banner passed by intent. A code other than 1 shows the
                        // server message, and a list with fewer than two items leaves login_iv
                        // unchanged.
                        bannerBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bannerBean.getCode() == 1) {
                            if (bannerBean.getData().size() > 1)
                                Glide.with(ThLogin_Activity.this)
                                        .load(bannerBean.getData().get(1).getImg()).into(login_iv);

                        } else {
                            UIhelper.ToastMessage(bannerBean.getMsg());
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
     * Same token test as checkLogin, but without navigating or changing MainActivity state.
     */
    public static boolean isLogin(Context context) {
        if (Tools.isEmpty(Tools.getSharedPreferencesValues(context, "token"))) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Seconds left in the resend countdown. The Runnable decrements it and the Handler resets it
     * to 60 when the countdown ends.
     */
    private int count = 60;
    /**
     * Each run sends the current count and then decrements the field. Trace: the click posts the
     * first run after 1 s, which sends 60 and leaves 59. The runs that follow send 59 down to 1.
     * Next a run sends 0 and leaves -1, and the Handler then resets the field to 60. The button
     * therefore comes back about 61 s after the click.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle b = new Bundle();
            b.putInt("count", count--);
            message.setData(b);
            mHander.sendMessage(message);
        }
    };
    /**
     * Runs on the main thread, so it may update get_code_iv. It reads the count from the message
     * Bundle, not from the field, because the field has already been decremented.
     */
    private Handler mHander = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    int count = msg.getData().getInt("count");
                    // Any non-zero count shows "N 秒后重发" and schedules the next tick on the button
                    // itself. Zero ends the chain: it re-enables the button and restores the field
                    // for the next send.
                    if (count != 0) {
                        get_code_iv.setText(count + " 秒后重发");
                        get_code_iv.postDelayed(runnable, 1000);
                    } else {
                        get_code_iv.setSelected(false);
                        get_code_iv.setText("重新发送");
                        get_code_iv.setEnabled(true);
                        ThLogin_Activity.this.count = 60;
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.login_code_iv, R.id.login_tv, R.id.forget_tv, R.id.cod_t, R.id.pas_t, R.id.code_v, R.id.psd_v, R.id.get_code_iv,R.id.user_xieyi_tv,R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        Intent intent ;
        switch (view.getId()) {
            case R.id.user_xieyi_tv:
                //用户协议
                intent = new Intent(this, ThWebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/user_protocol.html");
                startActivity(intent);
                break;
            case R.id.user_sxieyi_tv:
                //隐私协议
                intent = new Intent(this, ThWebViewActivity.class);
                intent.putExtra("url", "file:///android_asset/privacy.html");
                startActivity(intent);
                break;
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // 倒计时结束前不可再次发送
                get_code_iv.setEnabled(false);
                // The first tick is posted through the Handler; later ticks are posted on
                // get_code_iv, and onDestroy removes both.
                mHander.postDelayed(runnable, 1000);
                // The countdown has already started, so it keeps running even if the request
                // fails.
                getCode(phone);
                break;
            case R.id.code_v:
            case R.id.cod_t:
                // Switches to SMS-code mode. The forgot link becomes INVISIBLE, which keeps its
                // space, and the password layout becomes GONE. This visibility later decides the
                // submission mode.
                forget_tv.setVisibility(View.INVISIBLE);
                code_v.setVisibility(View.VISIBLE);
                cod_t.setTextColor(Color.parseColor("#ffffff"));
                psd_v.setVisibility(View.GONE);
                pas_t.setTextColor(Color.parseColor("#E5CEB3"));
                psd_layout.setVisibility(View.GONE);
                code_layout.setVisibility(View.VISIBLE);
                break;
            case R.id.psd_v:
            case R.id.pas_t:
                psd_v.setVisibility(View.VISIBLE);
                forget_tv.setVisibility(View.VISIBLE);
                pas_t.setTextColor(Color.parseColor("#ffffff"));
                code_v.setVisibility(View.GONE);
                cod_t.setTextColor(Color.parseColor("#E5CEB3"));
                psd_layout.setVisibility(View.VISIBLE);
                code_layout.setVisibility(View.GONE);
                break;
            case R.id.forget_tv:
                // Index 2 must exist, so the list needs more than two items. Without a banner, the
                // tap does nothing.
                if (bannerBean != null && bannerBean.getData().size() > 2)
                    startActivity(new Intent(this, ThForgetPsd_Activity.class).putExtra("url", bannerBean.getData().get(2).getImg()));
                break;
            case R.id.login_code_iv:
                // The two input types are switched together with the eye icon, and the flag flips
                // after each tap.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.thdakaimima);
                    loginCodeEdt.setInputType(144);
                } else {
                    loginCodeEdt.setInputType(129);
                    loginCodeIv.setImageResource(R.mipmap.thguanbimima);
                }
                isChecked = !isChecked;
                break;
            case R.id.login_tv:
                // Login is refused until the agreement checkbox is ticked.
                if (!xy_box.isChecked()) {
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Both credentials are cleared first. login() picks its endpoint from whether code
                // is empty, so a code left from earlier would otherwise override password mode.
                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The visible layout decides which credential is read and checked. Only one of
                // code or password is non-empty when login() runs.
                if (code_layout.getVisibility() == View.VISIBLE) {
                    code = code_edt.getText().toString();
                    if (Tools.isEmpty(code)) {
                        Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    login();
                } else {
                    password = loginCodeEdt.getText().toString();
                    if (Tools.isEmpty(password)) {
                        Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    login();
                }
                break;
        }
    }

    /**
     * 登陆
     */
    private void login() {
        String url;
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("checkHas", "yes");
        // A non-empty code selects URLs.LOGIN with "code"; otherwise URLs.LOGINPSD is used with
        // "password".
        if (!Tools.isEmpty(code)) {
            params.put("code", code);
            url = URLs.LOGIN;
        } else {
            params.put("password", password);
            url = URLs.LOGINPSD;
        }
        params.put("model", model);
        params.put("register_name", Tools.getAppName(this));
        params.put("version", Tools.getValidUA(Tools.getChannelName(this) + Tools.getAppName(this) + "V" + Tools.getAppVersionName(this)));
        // The push id is nested under the device-id check, so it is sent only when a device id
        // exists.
        String deviceid = DeviceIdFactory.getInstance(this).getDeviceUuid();
        if (!Tools.isEmpty(deviceid)) {
            params.put("IMEI", RomUtil.getName() + "+" + deviceid);
            if (!Tools.isEmpty(j_push_id))
                params.put("j_push_id", j_push_id);
        }
        // Location fields are added only when a stored longitude exists; latitude, district and
        // city are then read without their own checks.
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))) {
            params.put("log", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            params.put("lat", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            params.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
            params.put("city", Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
        }
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<ThLoginBean>>() {
                        }.getType();
                        BaseBean<ThLoginBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // Headers added with addCommonHeaders apply to every later OkGo request,
                        // so the token is installed before either branch below.
                        if (bean.isSuccess()) {
                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", bean.getData().getToken());
                            headers.put("register_name", Tools.getValidUA(Tools.getAppName(ThLogin_Activity.this)));
                            headers.put("version", Tools.getValidUA(Tools.getChannelName(ThLogin_Activity.this) + Tools.getAppName(ThLogin_Activity.this) + "V" + Tools.getAppVersionName(ThLogin_Activity.this)));
                            OkGo.getInstance().addCommonHeaders(headers);
                            // Takes the current time at second precision, passes it through
                            // DateTimeUtil and divides by 1000. If the result is below
                            // getMember_time(), is_member is "1"; equal or later gives "0".
                            long timesm = DateTimeUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000;
                            if (timesm < bean.getData().getMember_time()) {
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "1");
                            } else {
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "0");
                            }

                            // When is_register is 1, the session is handed to ThCompleteActivity
                            // through extras and nothing is stored here, so checkLogin stays false
                            // until that screen finishes the job.
                            if (bean.getData().getIs_register() == 1) {
                                startActivity(new Intent(ThLogin_Activity.this, ThCompleteActivity.class).
                                        putExtra("token", bean.getData().getToken()).
                                        putExtra("sex", bean.getData().getSex()).
                                        putExtra("r_token", bean.getData().getR_token()).
                                        putExtra("uuid", bean.getData().getUuid() + ""));
                            } else {
                                // Stores the session; from here on isLogin and checkLogin see a
                                // non-empty token.
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_verify", bean.getData().getIs_verify());
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", bean.getData().getIs_pay());
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", bean.getData().getToken());
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", bean.getData().getNick_name());
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", bean.getData().getR_token());
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", bean.getData().getUuid() + "");
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "sex", bean.getData().getSex());
                                // With an IM token, connect() finishes this screen on success.
                                // Without one, the screen closes at once and no MainActivity is
                                // started.
                                if (!Tools.isEmpty(bean.getData().getR_token()))
                                    connect(bean.getData().getR_token());
                                else
                                    finish();
                            }
                        } else {
                            // Code 405 opens ThLogOutPopWiondow anchored on login_layout, and its
                            // confirm listener sends getCancellation() for the same phone. Any
                            // other failure shows the server message.
                            if (bean.getCode() == 405) {
                                new ThLogOutPopWiondow(ThLogin_Activity.this, login_layout, 1).setTg_listener(() -> {
                                    getCancellation();
                                });
                            } else {
                                UIhelper.ToastMessage(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in onSuccess and in onError.
                        UIhelper.showLoadingDialog(ThLogin_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Posts the phone last used for login to URLs.ACTIVATION. On success the user is told to log
     * in again; nothing is retried automatically.
     */
    private void getCancellation() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        OkGo.<String>post(URLs.ACTIVATION)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UIhelper.ToastMessage("激活成功请重新登录");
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
     * 获取验证码
     */
    private void getCode(String phone) {
        // Sends the SMS code request for the phone in the input box and shows the server message
        // in either outcome.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        OkGo.<String>post(URLs.GETCODE)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart before parsing, so a parse failure
                        // does not leave it open.
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(ThLogin_Activity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(ThLogin_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 连接融云服务器，只在主进程中连接，成功后进入主页
     *
     * @param token 从服务端获取的用户身份令牌（Token）
     */
    private void connect(String token) {
        // Connects only when the current process name matches the package name, meaning the main
        // process; in any other process nothing happens and the screen stays open.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    Tools.setSharedPreferencesValues(ThLogin_Activity.this, "login", "login");
                    MainActivity.changNum = 0;
                    ThFragment_Frist_Child.refresh = true;
                    EventBus.getDefault().post("finishChange");
                    startActivity(new Intent(ThLogin_Activity.this, MainActivity.class));
                    finish();
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorcode) {
                    // Like onTokenIncorrect, this only logs, so the user stays on the login screen
                    // even though the session is already stored.
                    Log.e("LoginActivity", "--onSuccess" + errorcode);
                }
            });
        }
    }

}
