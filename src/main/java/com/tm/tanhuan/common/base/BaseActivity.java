/*
 * Base activity for the app's pages. onCreate sets the subclass layout, binds ButterKnife views,
 * registers with the default EventBus and then calls initData. onDestroy reverses the registration
 * and binding. It also offers helpers for checking a running service, setting a light status bar
 * and hiding the keyboard.
 */
package com.tm.tanhuan.common.base;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有页面的基类：设置布局、绑定视图、注册 EventBus，然后交给子类 initData()。
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;
    // 登录页进入时置为 false（ThLogin_Activity）
    protected boolean checkboolean = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or no views would be found to bind.
        setContentView(addContentView());
        unbinder = ButterKnife.bind(this);
        // Registering the same subscriber twice makes EventBus throw, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initData runs last, so subclasses can use bound views and receive events from then on.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // This relies on onCreate having completed binding; unbinder is null if onCreate failed
        // before that point.
        unbinder.unbind();
    }

    public abstract int addContentView();

    public abstract void initData();

    @Subscribe
    public void onEventRefresh(Message msg) {
    }

    public boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Service class names are compared exactly, so a short or simple name never matches a
        // fully qualified one.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : serviceList) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    // 状态栏浅色背景、深色文字
    protected void darkImmerseFontColor() {
        // Setting the visibility replaces any other system UI flags that were already set on the
        // decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected void hideSoftInput() {
        // With no focused view there is no window token to use, so nothing is hidden.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
