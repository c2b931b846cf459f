/*
 * Ends registration: initData reads the profile chosen on earlier pages from extras and shows a
 * summary, and the submit button posts it to CHANGE_USER under a loading dialog. Only after the
 * server accepts it are token, r_token, uuid, nickname and sex saved to preferences. Then the
 * RongIM chat connection is tried when an r_token exists, and every outcome leads to toMain, which
 * marks the user logged in, posts "finishChange" so the login chooser closes, and starts
 * MainActivity on a cleared task.
 */
package com.tm.tanhuan.view.activity.login;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;

/**
 * 注册最后一步：确认 ThCompleteActivity 填好的资料并提交，成功后保存登录并进入主页
 */
public class ThTrue_Verify_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.verify_head_iv)
    ImageView verify_head_iv;
    @BindView(R.id.verify_name_tv)
    TextView verify_name_tv;
    @BindView(R.id.verify_info_tv)
    TextView verify_info_tv;
    @BindView(R.id.verify_commit_tv)
    TextView verify_commit_tv;

    /**
     * These come from the intent extras in initData and are persisted only once CHANGE_USER
     * succeeds.
     */
    private String token;
    private String r_token;
    private String uuid;
    private int sex;

    @Override
    public int addContentView() {
        return R.layout.thactivity_true_verify;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("确认资料");
        verify_commit_tv.setText("提交");
        Intent in = getIntent();
        token = in.getStringExtra("token");
        r_token = in.getStringExtra("r_token");
        uuid = in.getStringExtra("uuid");
        // sex defaults to 1 when the extra is missing; the summary shows 女 for 2 and 男 for any
        // other value.
        sex = in.getIntExtra("sex", 1);
        verify_name_tv.setText(in.getStringExtra("nick_name"));
        // The summary joins sex, birthday, height and weight with two spaces, e.g. sex 2, height
        // "170", weight "55" gives "女  <birthday>  170  55"; a missing extra appears as "null".
        verify_info_tv.setText((sex == 2 ? "女" : "男") + "  " + in.getStringExtra("birthday") + "  "
                + in.getStringExtra("height") + "  " + in.getStringExtra("weight"));
        // The avatar is loaded only when a header_img extra is present and non-empty.
        if (!Tools.isEmpty(in.getStringExtra("header_img"))) {
            Glide.with(this).load(in.getStringExtra("header_img")).into(verify_head_iv);
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.verify_commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.verify_commit_tv:
                commit();
                break;
        }
    }

    /**
     * 提交资料
     */
    private void commit() {
        // The profile values are read again from the intent, so they match what initData
        // displayed.
        Intent in = getIntent();
        HttpParams params = new HttpParams();
        params.put("nick_name", in.getStringExtra("nick_name"));
        params.put("header_img", in.getStringExtra("header_img"));
        params.put("birthday", in.getStringExtra("birthday"));
        params.put("height", in.getStringExtra("height"));
        params.put("weight", in.getStringExtra("weight"));
        // sex is sent as the integer from the intent, unlike the string fields above.
        params.put("sex", sex);
        // 跳过问卷的路径不带职业和爱好
        if (in.hasExtra("jobId")) {
            // The job value is read from the "jobId" extra but sent under the name "job".
            params.put("job", in.getStringExtra("jobId"));
        }
        if (in.hasExtra("tag")) {
            params.put("tag", in.getStringExtra("tag"));
        }
        // token 已由登录页放进公共请求头
        OkGo.<String>post(URLs.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, so it disappears whether the server accepts
                // or rejects the data.
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", token);
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", r_token);
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", uuid);
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", in.getStringExtra("nick_name"));
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "sex", sex);
                    // Without an r_token the chat connection is skipped and the user goes straight
                    // to the main page.
                    if (!Tools.isEmpty(r_token)) {
                        connect(r_token);
                    } else {
                        toMain();
                    }
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                // The loading dialog opened here is closed in onSuccess or onError, so it never
                // stays up after the request ends.
                super.onStart(request);
                UIhelper.showLoadingDialog(ThTrue_Verify_Activity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    private void connect(String rToken) {
        // All three RongIM callbacks call toMain, so a bad token or connection error only gets
        // logged and never blocks entry to the app.
        RongIM.connect(rToken, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                Log.e("TrueVerify", "--onTokenIncorrect");
                toMain();
            }

            @Override
            public void onSuccess(String userid) {
                toMain();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorcode) {
                Log.e("TrueVerify", "--onError" + errorcode);
                toMain();
            }
        });
    }

    // 进入主页，关闭登录相关页面
    private void toMain() {
        // The "login" flag is set here rather than in commit, so it is written only when the user
        // actually moves on.
        Tools.setSharedPreferencesValues(this, "login", "login");
        MainActivity.changNum = 0;
        // Posted before the new task starts, giving subscribers such as the login chooser a chance
        // to finish themselves.
        EventBus.getDefault().post("finishChange");
        // NEW_TASK together with CLEAR_TASK removes every earlier activity in the task, so back
        // from MainActivity cannot return to the registration pages.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
