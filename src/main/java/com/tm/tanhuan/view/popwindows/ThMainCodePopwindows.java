/*
 * Collects a phone number and a verification code, asks the server to send the code, and then
 * submits both for verification. Tapping the get-code button disables it and starts a countdown in
 * which runnable and mHander pass messages back and forth once per second until the count reaches
 * zero. When verification succeeds, a flag is saved in shared preferences, MainCodeListener is
 * told, and the popup closes. phone and code are shared fields that the click handlers write and
 * the request methods read.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;

import java.lang.reflect.Type;

public class ThMainCodePopwindows extends PopupWindow {

    private EditText loginPhoneEdt;
    private EditText code_edt;
    private TextView getCodeIv;

    private Context mContext;
    /**
     * Seconds left in the resend countdown; runnable posts this value and then decrements it, and
     * the handler resets it to 60 when the countdown ends.
     */
    private int count = 60;
    private String phone, code;

    public ThMainCodePopwindows(Context context, View parent) {
        super(context);
        mContext = context;
        init(context, parent);
    }

    private void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.thmaincodepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With no background and outside touches turned off, touches outside do not close the
        // popup. It is focusable so the edit texts can receive keyboard input.
        this.setBackgroundDrawable(null);
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        loginPhoneEdt = view.findViewById(R.id.login_phone_edt);
        code_edt = view.findViewById(R.id.code_edt);
        getCodeIv = view.findViewById(R.id.get_code_iv);
        TextView commit_tv = view.findViewById(R.id.commit_tv);

        getCodeIv.setOnClickListener(v -> {
            phone = loginPhoneEdt.getText().toString();
            if (Tools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The button stays disabled for the whole countdown even if the code request fails;
            // the first tick is posted one second later, and the request is sent right away.
            getCodeIv.setEnabled(false);
            mHander.postDelayed(runnable, 1000);
            getCode(phone);
        });

        commit_tv.setOnClickListener(v -> {
            phone = loginPhoneEdt.getText().toString();
            if (Tools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Both fields are read again on submit, so verification uses the phone number shown
            // now, not the one a code was requested for.
            code = code_edt.getText().toString();
            if (Tools.isEmpty(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            changeUser();
        });
    }

    private void changeUser() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);

        OkGo.<String>post(URLs.verifyPhone)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server message is shown whether or not verification succeeded. Only
                        // on success is is_verify set to 1, the listener called and the popup
                        // closed, so mainCodeListener has to be set before the user submits.
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"is_verify",1);

                            mainCodeListener.onclick();
                            dismiss();
                        }


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });


    }

    private MainCodeListener mainCodeListener;

    public void setMainCodeListener(MainCodeListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }

    public interface MainCodeListener {
        void onclick();
    }

    /**
     * Each run sends a message carrying the current count and then decrements it. For example, the
     * first tick carries 60 and leaves count at 59, so the button shows 60 down to 1, and the tick
     * carrying 0 ends the countdown about 61 seconds after the tap.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread that builds the popup, which has
     * to be the UI thread because handleMessage touches views. Field initializers run before the
     * constructor body, so runnable and mHander already exist when init wires up the click
     * handlers.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int timeCount = msg.getData().getInt("count");
                // A non-zero count updates the label and schedules the next tick through the
                // button's own queue; zero re-enables the button and resets count, so the next tap
                // starts again from 60.
                if (timeCount != 0) {
                    getCodeIv.setText(timeCount + " 秒后重发");
                    getCodeIv.postDelayed(runnable, 1000);

                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    count = 60;
                }
            }
        }
    };

    private void getCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        OkGo.<String>post(URLs.GETCODE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Unlike changeUser, this request shows a loading dialog when it starts,
                        // and both the success and error paths close it.
                        UIhelper.showLoadingDialog(mContext);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Both branches show the server message: success uses a toast on the
                        // popup's context, and failure goes through UIhelper.
                        if (baseBean.isSuccess()) {
                            Toast.makeText(mContext, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

}
