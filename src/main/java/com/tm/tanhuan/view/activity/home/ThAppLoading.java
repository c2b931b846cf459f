/*
 * Runs the launch screen. It first loads server config into shared preferences, and for a
 * logged-in user it also fetches the WeChat app id and refreshes the session. On the first launch
 * it then shows a six-page intro banner; on later launches it shows a countdown ring. The
 * countdown's TimerTask and the popup callback report back to the main thread through mHander,
 * using code 32113 (countdown done), 12314 (agreement declined), or a bundle holding a count.
 * Navigation waits until refresh() has either set refrebeanBaseBean or set refreshFailed, polling
 * each second through runnable, and then startMain() opens the login or main screen.
 */
package com.tm.tanhuan.view.activity.home;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.stx.xhb.xbanner.XBanner;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLUnconsummatedDosImpastationBean;
import com.tm.tanhuan.bean.activity.TRLJasperToxigenicReinterpretBean;
import com.tm.tanhuan.bean.activity.TRLBombasineRewakeBodacious;
import com.tm.tanhuan.bean.home.TRLHiccupyBarroomDeceiveBean;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.service.RomUtil;
import com.tm.tanhuan.utils.DeviceIdFactory;
import com.tm.tanhuan.utils.TRLNortheasternmostPerbunanSyllabifyVoid;
import com.tm.tanhuan.utils.RoundProgressBar;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThChange_Login_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.popwindows.ThXiYiPopWindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ThAppLoading extends BaseActivity implements View.OnClickListener{
    /**
     * Container of the loading views; if it is GONE when load() reaches its end, the version
     * request and the member flag resets are skipped.
     */
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    /**
     * Intro banner used only on the first launch; it is set to null in onDestroy so that a late
     * banner reply bails out.
     */
    @BindView(R.id.recycler)
    XBanner recycler;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    /**
     * Countdown ring whose progress advances by 3 on each 100 ms timer tick and whose text shows
     * the seconds left.
     */
    @BindView(R.id.load_goto_gg)
    RoundProgressBar loadGotoGg;
    /**
     * Single timer driving the countdown; it is cancelled when the countdown completes, when 32113
     * is handled, and in onDestroy.
     */
    private Timer timer = new Timer();
    /**
     * Countdown progress starting at 0 and raised by 3 on the UI thread per tick; the timer thread
     * treats 97.5 or more as done, which is first reached at 99 after 33 increments.
     */
    private int roundProgress = 0;
    /**
     * Mirrors the "ok" preference in "frist": true once the user has accepted the agreement popup.
     */
    private boolean isChecked = false;
    /**
     * Set by refresh() on any reply that parses; while it is null and refreshFailed is false, a
     * logged-in user is held on this screen.
     */
    BaseBean<TRLBombasineRewakeBodacious> refrebeanBaseBean;
    /**
     * Set when the refresh request errors, so the handler stops waiting for refrebeanBaseBean and
     * navigates anyway.
     */
    private boolean refreshFailed = false;
    BaseBean<TRLUnconsummatedDosImpastationBean> appIdBean;
    BaseBean<TRLJasperToxigenicReinterpretBean> versionBeanBaseBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Drops the window decor background before the base class builds the screen.
        getWindow().getDecorView().setBackground(null);
        super.onCreate(savedInstanceState);
    }
    // 创建通知渠道
    public static void createNotifyChannel(Context mContext, String id) {
        // Builds a default-importance channel with the given id that plays no sound, flashes a red
        // light and shows a badge; NotificationChannel exists only from API 26, so callers must
        // run on that level or higher.
        String name = "通知";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setSound(null,null);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setShowBadge(true);
        NotificationManager manager = (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Registering the channel through the system service makes it available to notifications
        // posted with the same id.
        manager.createNotificationChannel(channel);

    }
    /**
     * Sent with refresh() only when it is non-empty and a device uuid is present.
     */
    private String j_push_id;
    /**
     * Starts the screen's work: load() picks between the intro banner, the agreement popup and the
     * countdown, while the two login-only requests run alongside and feed the handler's wait
     * condition.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        load();
        // Clears any stored WeChat app id first, so a failed weiChatAppId() leaves it empty rather
        // than stale.
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "appId", "");
        // Only a logged-in user triggers refresh(); for others refrebeanBaseBean stays null, but
        // the handler's isLogin check lets navigation go ahead.
        if (ThLogin_Activity.isLogin(this)){
            weiChatAppId();
            refresh();
        }
    }
    /**
     * Posts location, device and app details to REFRESH, and caches the account flags is_pay,
     * is_verify, check_skill and tips_switch from a successful reply.
     */
    private void refresh() {
        HttpParams params = new HttpParams();
        // Location fields are sent only when a longitude was stored earlier; latitude, district
        // and city are read without checks of their own.
        if ( !Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))){
            params.put("log", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            params.put("lat", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            params.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
            params.put("city", Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
        }
        String deviceUuid = DeviceIdFactory.getInstance(this).getDeviceUuid();
        if (!Tools.isEmpty(deviceUuid)){
            // The device id is prefixed with the ROM name and a plus sign; for example, name "X"
            // and uuid "abc" give "X+abc".
            params.put("IMEI", RomUtil.getName()+"+"+deviceUuid);
            if (!Tools.isEmpty(j_push_id)){
                params.put("j_push_id",j_push_id);
            }
        }
        // The version string joins channel, app name, "V" and version name before passing through
        // Tools.getValidUA.
        params.put("version", Tools.getValidUA(Tools.getChannelName(this) + Tools.getAppName(this) + "V" + Tools.getAppVersionName(this)));
        params.put("model",Build.MODEL);
        params.put("check_skill",1);
        OkGo.<String>post(URLs.REFRESH)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLBombasineRewakeBodacious>>() {
                        }.getType();
                        // Assigned before isSuccess is checked, so even a reply with a failure
                        // status ends the handler's wait for the refresh.
                        refrebeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (refrebeanBaseBean.isSuccess()){
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"is_pay",refrebeanBaseBean.getData().getIs_pay());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"is_verify",refrebeanBaseBean.getData().getIs_verify());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"check_skill",refrebeanBaseBean.getData().getCheck_skill());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"tips_switch",refrebeanBaseBean.getData().getTips_switch());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Lets the countdown handler stop polling and open the next screen.
                        refreshFailed = true;
                    }

                });
    }
    @Override
    public int addContentView() {
        return R.layout.app_loading;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer and removing every pending handler message and runnable (the null
        // token matches all) keeps navigation from firing after the activity is gone.
        timer.cancel();
        mHander.removeCallbacksAndMessages(null);
        // A banner reply that arrives later sees null and returns with a toast instead of binding
        // data.
        recycler=null;
    }
    /**
     * Fetches app configuration from VERSION with sensitive words requested, and stores each field
     * in shared preferences; a 404 wipes the saved domain and restarts the process.
     */
    private void getVersion() {
        // Clears the hidden flags up front, because the reply overwrites them only when fanHidden
        // is non-empty.
        Tools.setSharedPreferencesValues(AppContext.applicationContext,"fanHidden","");
        Tools.setSharedPreferencesValues(AppContext.applicationContext,"eggHidden","");
        HttpParams params = new HttpParams();
        params.put("getSensitive", 1);
        params.put("class", 12);
        OkGo.<String>post(URLs.VERSION)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLJasperToxigenicReinterpretBean>>() {
                        }.getType();
                        versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Only a successful reply writes config; otherwise every previously stored
                        // value except fanHidden and eggHidden is left as it was.
                        if (versionBeanBaseBean.isSuccess()){
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"VersionCode",versionBeanBaseBean.getData().getVersionCode());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"VersionDetail",versionBeanBaseBean.getData().getDetail());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"VersionForce",versionBeanBaseBean.getData().getForce());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"VersionUrl",versionBeanBaseBean.getData().getUrl());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"qh_kg",versionBeanBaseBean.getData().getQh_kg());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"is_show_online_status",versionBeanBaseBean.getData().getIs_show_online_status());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"city_show",versionBeanBaseBean.getData().getCity_show());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"show",versionBeanBaseBean.getData().getShow());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"cityUnline",versionBeanBaseBean.getData().getCityUnline());
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"join_coin_str",versionBeanBaseBean.getData().getJoin_coin_str());
                            // Stores the whole raw reply body, not just the parsed bean, under
                            // "sensitiveRows".
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"sensitiveRows",response.body());
                            // has_wechat is stored as the string "1" or "0", whereas is_mkf below
                            // is stored as the int 1 or 0.
                            if (versionBeanBaseBean.getData().isWechat_switch()){
                                Tools.setSharedPreferencesValues(AppContext.applicationContext,"has_wechat","1");
                            }else {
                                Tools.setSharedPreferencesValues(AppContext.applicationContext,"has_wechat","0");
                            }
                            if (versionBeanBaseBean.getData().isIs_mkf()){
                                Tools.setSharedPreferencesValues(AppContext.applicationContext,"is_mkf",1);
                            }else {
                                Tools.setSharedPreferencesValues(AppContext.applicationContext,"is_mkf",0);
                            }
                            // An empty domain in the reply keeps the domain stored earlier.
                            if (!Tools.isEmpty(versionBeanBaseBean.getData().getDomain())){
                                Tools.setSharedPreferencesValues(AppContext.applicationContext,"domain",versionBeanBaseBean.getData().getDomain());
                            }
                            if (!Tools.isEmpty(versionBeanBaseBean.getData().getFanHidden())){
                                Tools.setSharedPreferencesValues(AppContext.applicationContext,"fanHidden",versionBeanBaseBean.getData().getFanHidden());
                                Tools.setSharedPreferencesValues(AppContext.applicationContext,"eggHidden",versionBeanBaseBean.getData().getEggHidden());
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Dismisses any loading dialog held by UIhelper before the error is
                        // inspected.
                        UIhelper.stopLoadingDialog();
                        // No raw response means no HTTP reply arrived, so there is no status code
                        // to check.
                        if (response.getRawResponse() == null){
                            return;
                        }
                        if (response.getRawResponse().code() == 404) {
                            Log.v("this", response.getRawResponse().code() + "domain");
                            // Clears the stored domain before the delayed restart below.
                            Tools.setSharedPreferencesValues(AppContext.applicationContext,"domain","");
                            Toast.makeText(ThAppLoading.this,"服务器压力过大，1秒钟后重新启动切换线路",Toast.LENGTH_SHORT).show();
                            // 服务器返回404，清空线路后重启
                            new Thread(() -> {
                                try {
                                    Thread.sleep(1000);
                                    restarAPP();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }).start();
                        }
                    }
                });
    }
    // 重启APP
    void restarAPP(){
        // Schedules the package's launch intent through AlarmManager for 1000 ms from now, then
        // ends the process with System.exit(0), so the app comes back as a fresh process;
        // FLAG_ONE_SHOT lets the PendingIntent be used only once.
        Intent intent = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent); //1秒钟后重启应用
        System.exit(0);
    }
    /**
     * Chooses the start-up path from the "frist" preferences: "is" (default true) marks a first
     * launch, and "ok" (default false) marks an accepted agreement.
     */
    private void load() {
        // The change banner is requested on every path, so startMain can hand it to the login
        // screen.
        getChangeBannder();

        // The first-launch flag is also published on a static field of another class.
        TRLNortheasternmostPerbunanSyllabifyVoid.isFrist = getSharedPreferences("frist",0).getBoolean("is",true);
        isChecked = getSharedPreferences("frist",0).getBoolean("ok",false);
        if (!TRLNortheasternmostPerbunanSyllabifyVoid.isFrist){
            img_gg.setVisibility(View.VISIBLE);
            // Later launches without an accepted agreement show the popup and return here,
            // skipping the countdown, getVersion and the member flag resets.
            if (!isChecked){
                showPop();
                return;
            }
            // Starts at once and ticks every 100 ms; each tick posts its increment to the UI
            // thread, so the check below reads a value set by earlier ticks.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Completion is tested against 97.5 because progress moves in steps of 3 and
                    // never lands on 100; 99 is the first value at or past it.
                    if (roundProgress >= 97.5) {
                        if (timer != null) {
                            timer.cancel();
                        }
                        loadGotoGg.setProgress(100);
                        // Message 32113 hands control to the handler, which decides whether to
                        // wait for refresh or to navigate.
                        mHander.obtainMessage(32113).sendToTarget();
                    } else {
                        ThAppLoading.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                roundProgress+=3;
                                loadGotoGg.setProgress(roundProgress);
                                // Integer division maps progress to seconds left: 0 to 29 shows 3,
                                // 30 to 59 shows 2, 60 to 89 shows 1, and 90 to 99 shows 0.
                                loadGotoGg.setText((3 - roundProgress/30)+"");
                            }
                        });
                    }
                }
            }, 0, 100);
        }else {
            // On the first launch the intro banner is loaded, the image hidden, and "is" set to
            // false so the next start takes the countdown path.
            getBannder();
            img_gg.setVisibility(View.GONE);
            getSharedPreferences("frist",0).edit().putBoolean("is",false).apply();
            recycler.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

                @Override
                public void onPageSelected(int position) {
                    // Pages 0 to 4 keep the indicator dots; the sixth page (index 5) hides them
                    // and, unless the agreement was already accepted, shows the agreement popup.
                    if (position < 5) {
                        recycler.setPointsIsVisible(true);
                    } else {
                        if (!isChecked) {
                            showPop();
                        }
                        recycler.setPointsIsVisible(false);

                    }
                }


                @Override
                public void onPageScrollStateChanged(int state) { }
            });
        }
        // When the container is hidden, the version request and the member flag resets are
        // skipped.
        if (f_load_gg.getVisibility()==View.GONE){
            return;
        }
        getVersion();
        // The membership flags are reset to the string "0" on each pass that gets this far.
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "0");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_year", "0");
    }
    /**
     * Shows the agreement popup anchored to the container; accepting stores "ok" and opens the
     * login-choice screen, while declining sends 12314 for a reminder toast.
     */
    void showPop(){
        // Posting to the view delays the popup until the view is attached and laid out, which a
        // popup anchored to it needs.
        f_load_gg.post(()->{
            new ThXiYiPopWindows(this,f_load_gg).setXieYiListener(aBoolean -> {
                if (aBoolean) {
                    getSharedPreferences("frist", 0).edit().putBoolean("ok", true).apply();
                    startActivity(new Intent(this, ThChange_Login_Activity.class));
                    // finish() removes this screen, so back does not return to it.
                    finish();
                } else {
                    mHander.obtainMessage(12314).sendToTarget();
                }
            });
        });
    }
    /**
     * Last change-banner reply, passed as the "bean" extra to ThChange_Login_Activity when it is
     * non-null.
     */
    TRLHiccupyBarroomDeceiveBean changebannger;
    private void getChangeBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "13");
        OkGo.<String>post(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<TRLHiccupyBarroomDeceiveBean>() {
                        }.getType();
                        // Stored even when code is not 1, so startMain still forwards it.
                        changebannger = GsonHelper.gson.fromJson(response.body(), type);
                        if (changebannger.getCode() != 1) {
                            UIhelper.ToastMessage(changebannger.getMsg());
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
     * Fetches the WeChat app id; on code 1 it is saved as "appId" and registered through
     * AppContext, otherwise the server message is shown as a toast.
     */
    private void weiChatAppId() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.getWechatAppId)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLUnconsummatedDosImpastationBean>>() {
                        }.getType();
                        appIdBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (appIdBean.getCode() == 1) {
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "appId", appIdBean.getData().getAppid());
                            AppContext.registToWX(appIdBean.getData().getAppid());
                        } else {
                            UIhelper.ToastMessage(appIdBean.getMsg());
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
     * At most six banner items, matching the six page layouts handled below.
     */
    List<ThImgsBean> data ;
    /**
     * Loads the intro pages (cid 12, with 12 requested) and binds at most the first six to the
     * banner.
     */
    private void getBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "12");
        params.put("num", "12");
        OkGo.<String>post(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<TRLHiccupyBarroomDeceiveBean>() {
                        }.getType();
                        TRLHiccupyBarroomDeceiveBean thBannerBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Any other code shows the server message and leaves the banner empty.
                        if (thBannerBean.getCode() == 1) {
                            data = new ArrayList<>();
                            // Replies with fewer than six items are used as they are; longer ones
                            // are trimmed, so 12 items keep indexes 0 to 5.
                            if (thBannerBean.getData().size() < 6){
                                data = thBannerBean.getData();
                            }else {
                                for (int x = 0; x < 6; x++){
                                    data.add(thBannerBean.getData().get(x));
                                }
                            }
                            // recycler is null once onDestroy has run, so a late reply shows a
                            // toast instead of touching the view.
                            if (recycler == null || data == null){
                                Toast.makeText(ThAppLoading.this, "网络数据获取异常", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            recycler.setBannerData(R.layout.load_1,data);
                            // Each page loads its image with Glide and gets a fixed caption
                            // overlay chosen by position; the sixth page hides the overlay.
                            recycler.loadImage((banner, model, view, position) -> {
                                ImageView imageView = (ImageView) view.findViewById(R.id.load_iv);
                                ImageView imageView1 = (ImageView) view.findViewById(R.id.load_t_iv);
                                Glide.with(ThAppLoading.this).load(((ThImgsBean) model).getImg()).into(imageView);
                                switch (position) {
                                    case 0:
                                        imageView1.setImageResource(R.mipmap.thwenan_1);
                                        break;
                                    case 1:
                                        imageView1.setImageResource(R.mipmap.wenan_2);
                                        break;
                                    case 2:
                                        imageView1.setImageResource(R.mipmap.wenan_3);
                                        break;
                                    case 3:
                                        imageView1.setImageResource(R.mipmap.wenan_4);
                                        break;
                                    case 4:
                                        imageView1.setImageResource(R.mipmap.wenan_5);
                                        break;
                                    case 5:
                                        imageView1.setVisibility(View.GONE);
                                        break;
                                }
                            });
                        } else {
                            UIhelper.ToastMessage(thBannerBean.getMsg());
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
     * Created during construction on the main thread, so its messages are handled there; both
     * navigation paths out of this screen pass through it.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 12314 means the agreement was declined: show a reminder and stay.
            if (msg.what == 12314){
                Toast.makeText(ThAppLoading.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                return;
            }
            // 32113 means the countdown is done; navigate now, unless a logged-in user's refresh
            // is still pending, in which case poll through runnable every second.
            if (msg.what == 32113) {
                try {
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (refrebeanBaseBean == null && !refreshFailed && ThLogin_Activity.isLogin(ThAppLoading.this)){
                    Toast.makeText(ThAppLoading.this,"数据初始化中，请稍后重试",Toast.LENGTH_SHORT).show();
                    mHander.postDelayed(ThAppLoading.this.runnable, 1000);
                }else { startMain();
                    finish();
                }
            } else {
                // Messages from runnable carry count equal to duration; a count of 0, as in an
                // empty message, is ignored.
                int count = msg.getData().getInt("count");
                if (count == 0) {
                    return;
                } else if (count > 0) {
                    // Reposts itself each second until refresh() answers or fails.
                    if (refrebeanBaseBean ==null && !refreshFailed && ThLogin_Activity.isLogin(ThAppLoading.this)){
                        mHander.postDelayed(ThAppLoading.this.runnable, 1000);
                    }else {
                        // Setting duration to 0 makes any runnable still queued deliver a count of
                        // 0, which is ignored.
                        duration = 0;
                        startMain();
                        finish();
                    }
                }

            }
        }
    };
    /**
     * Count carried by runnable: 1 while waiting, 0 after navigation.
     */
    private int duration = 1;
    /**
     * Wraps the current duration in a message with what set to 0, so it reaches the count branch
     * of the handler.
     */
    Runnable runnable = () -> {
        Message message = new Message();
        message.what = 0;
        Bundle bundle = new Bundle();
        bundle.putInt("count",duration);
        message.setData(bundle);
        mHander.sendMessage(message);
    };
    /**
     * Logged-out users go to ThChange_Login_Activity, with the change banner attached if it
     * arrived; logged-in users get MainActivity, with changNum reset to 0 in both branches.
     */
    void startMain(){
        if ( !ThLogin_Activity.isLogin(ThAppLoading.this)){
            startActivity(changebannger!=null?new Intent(this, ThChange_Login_Activity.class).putExtra("bean",changebannger):
                    new Intent(this, ThChange_Login_Activity.class));
        }else {
            if (refrebeanBaseBean!=null){
                MainActivity.changNum = 0;
                startActivity(new Intent(this,MainActivity.class));
            }else {
                MainActivity.changNum = 0;
                startActivity(new Intent(this,MainActivity.class));
            }
        }
    }
    @Override
    public void onClick(View view) {
        // The message carries no count, so the handler reads 0 and returns.
        mHander.obtainMessage().sendToTarget();
    }
}
