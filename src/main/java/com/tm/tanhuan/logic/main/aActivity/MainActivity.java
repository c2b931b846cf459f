/*
 * Hosts the five-tab main screen and runs most of the work around it: permission requests,
 * location upload, update and onboarding popups, gift preloading, daily sign-in, the
 * unread-message badge and third-party sign-in. initData builds the tabs and connects the IM
 * client when a token is stored. onResume then re-reads stored keys (read and written through
 * Tools) each time the screen returns, and chains popups whose listeners open the next popup or
 * activity. Delayed work runs on short-lived threads that return to the UI thread through
 * View.post or the Handler before touching views. Shared state is mostly those stored keys, plus
 * fields such as sex, isFront, islogin and the popup references, which keep the same popup from
 * being stacked twice.
 */
package com.tm.tanhuan.logic.main.aActivity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.tm.tanhuan.R;
import com.tm.tanhuan.dialogview.AppUpdateProgressDialog;
import com.tm.tanhuan.utils.DeviceIdFactory;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThAddNeedActivity;
import com.tm.tanhuan.view.activity.home.ThOrderActivity;
import com.tm.tanhuan.view.activity.home.ThPublishNeedActivity;
import com.tm.tanhuan.view.activity.login.ThCompleteActivity;
import com.tm.tanhuan.view.activity.login.ThChange_Login_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.activity.user.ThHasPutaway_Activity;
import com.tm.tanhuan.view.broadcastreceiver.HomeWatcherReceiver;
import com.tm.tanhuan.view.custom.tabhost.TabItem;
import com.tm.tanhuan.view.custom.tabhost.XFragmentTabHost;
import com.tm.tanhuan.view.popwindows.ThFragmentPublishPopWindows;
import com.tm.tanhuan.view.popwindows.ThMainChangePopwindows;
import com.tm.tanhuan.view.popwindows.ThMainChangeThreePopwindows;
import com.tm.tanhuan.view.popwindows.ThMainChangeTwoPopwindows;
import com.tm.tanhuan.view.popwindows.ThMainCodePopwindows;
import com.tm.tanhuan.view.popwindows.ThMainPopWindows;
import com.tm.tanhuan.view.popwindows.ThMain_Estimate_Popwindows;
import com.tm.tanhuan.view.popwindows.ThMain_Ohter_Login_PopWindows;
import com.tm.tanhuan.view.popwindows.SignInPopwindows;
import com.tm.tanhuan.view.popwindows.TRLCounterpoisePolyphyodontHoneybunchPopwindows;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.fragment.main.FragmentPublish;
import com.tm.tanhuan.view.fragment.main.ThFragment_First;
import com.tm.tanhuan.view.fragment.main.ThFragment_Mine;
import com.tm.tanhuan.view.fragment.main.Fragment_Msg;
import com.tm.tanhuan.view.fragment.main.ThOrderParentFragment;
import com.tm.tanhuan.service.DownGiftloadService;
import com.tm.tanhuan.service.DownloadInstallApk;
import com.tm.tanhuan.bean.activity.ThGiftListBean;
import com.tm.tanhuan.bean.activity.TRLDivulsiveSmirkGambleEvent;
import com.tm.tanhuan.bean.activity.TRLDownshiftBlessingReptilivorousBean;
import com.tm.tanhuan.bean.activity.TRLAdulterateBarefootedDrugolaBean;
import com.tm.tanhuan.bean.login.ThLoginBean;
import com.tm.tanhuan.thbean.inlogin.QQLoginInfo;
import com.tm.tanhuan.thbean.inlogin.QQUserInfo;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.RongPushClient;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the listener interfaces of the survey, update and skill-change popups, so those
 * popups call back into this activity (EstimateClick, Onclick, checked, mainDis) rather than into
 * separate listener objects.
 */
public class MainActivity extends BaseActivity implements ThMain_Estimate_Popwindows.EstimateListener, ThMainPopWindows.MainListerner, ThMainChangePopwindows.Mainlistener {
    /**
     * Timestamp in ms shared by two guards: the 2000 ms back-key double-press window in onKeyDown
     * and the 1000 ms debounce in getQQUserInfo. A third-party sign-in therefore also resets the
     * back-press window.
     */
    private long mExitTime;
    /**
     * Request code checked in onActivityResult, where a matching result only queries
     * Settings.System.canWrite.
     */
    private static int REQUEST_CODE_WRITE_SETTINGS = 1421;
    @BindView(R.id.main_tabHost)
    XFragmentTabHost mTabHost;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.home_num_tv2)
    TextView home_num_tv2;
    ThMain_Estimate_Popwindows estimate_popwindows;
    /**
     * Badge on the messages tab (index 3). onResume assigns it before registering the unread
     * observer, so the observer and the handler can always reach it.
     */
    TextView home_num_tv;
    ThMainChangePopwindows mainChangePopwindows;
    ThMainCodePopwindows mainCodePopwindows;
    ThMainChangeTwoPopwindows mainChangeTwoPopwindows;
    ThMainChangeThreePopwindows mainChangeThreePopwindows;
    ThFragmentPublishPopWindows fragmentPublishPopWindows;
    SignInPopwindows signInPopwindows;
    AppUpdateProgressDialog dialog;
    ThMainPopWindows mainPopWindows;
    ThGiftListBean giftListBean;
    /**
     * Last response of getInvite; its row count decides which publish screen opens.
     */
    TRLChickBurnDuplicateBean<TRLDownshiftBlessingReptilivorousBean> needistBean;
    TRLAdulterateBarefootedDrugolaBean signViewBean;
    /**
     * Profile loaded by getUserInfo on each logged-in onResume. It stays null until the first
     * response arrives, and while it is null the publish button skips the real-name check.
     */
    BaseBean<com.tm.tanhuan.bean.login.UserInfo> userInfoBaseBean;
    private long mId;
    private int mMaxProgress;
    /**
     * Tab index that other screens can set before this activity resumes. onResume selects it when
     * it is not -1 and below 4, then resets it to -1. Because it starts at 0, the first resume
     * selects tab 0 and disarms it.
     */
    static public int changNum;
    /**
     * When true, every onStart posts an EventBus event with show set to 3.
     */
    public static boolean serviceShow;
    /**
     * Titles double as tab identifiers: the tab-change listener compares the selected title
     * against these entries. Entry 2 is rewritten from the stored sex in initData and onResume, so
     * it is not fixed.
     */
    private String[] mTabTitle = {"大厅", "发现", "发布需求", "消息", "我的"};
    /**
     * Icons per tab, in the same order as mTabTitle and mFragClass. initTabHost indexes all three
     * arrays with the same i, so the three arrays must keep the same length.
     */
    private int[] mImageResId = {R.drawable.sel_tab_home, R.drawable.sel_tab_chat,
            R.drawable.sel_tab_home, R.drawable.sel_tab_message,
            R.drawable.sel_tab_mine};
    /**
     * Fragment classes per tab, taken from the instances that each newInstance builds. The tab
     * host receives only the class plus a bundle, not these instances.
     */
    private Class mFragClass[] = {ThFragment_First.newInstance(mTabTitle[0]).getClass(), ThOrderParentFragment.newInstance(mTabTitle[1]).getClass(),
            FragmentPublish.newInstance("发布").getClass(), Fragment_Msg.newInstance(mTabTitle[3]).getClass(),
            ThFragment_Mine.newInstance(mTabTitle[4]).getClass()};

    /**
     * Stays true until the first permission result with code 1 arrives, so onStart keeps asking
     * until the user has answered once.
     */
    boolean getPermissions = true;
    /**
     * True between onResume and onPause. changeLogin checks it so that the login popup is never
     * built while the activity is not in front.
     */
    private boolean isFront = false;
    /**
     * Stored sex. Value 1 selects the order-publishing flow and anything else the skill flow.
     * initData defaults it to 2 and onResume defaults it to 1 when the key is absent.
     */
    private int sex = 2;
    /**
     * Set when the user picks option 4 in the login popup, so that its dismiss listener does not
     * finish the activity. Cleared on every resume.
     */
    private boolean islogin = false;
    /**
     * Set right after the third change popup is created. When the first tab is reselected, or the
     * posted block in onResume runs while that popup is no longer showing, signView runs for sex 1
     * and the flag clears.
     */
    private boolean shoChangeThreePopwindows = false;
    /**
     * Limits the code popup to one appearance per activity instance; nothing in this class sets it
     * back to false.
     */
    private boolean shoMainCodePopwindows = false;
    /**
     * Title of the last selected tab, updated by the tab-change listener. onResume reruns the
     * login check whenever this is not the first tab's title.
     */
    public String changeTabTitle = mTabTitle[0];
    private HomeWatcherReceiver mHomeKeyReceiver = null;

    /**
     * 全局的未读消息数。
     */
    IUnReadMessageObserver unReadMessageObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(int count) {
            // View.post moves the call onto the UI thread. The count then travels as the obj of
            // message 1011 to the handler, which does every badge update.
            home_num_tv.post(() -> handler.obtainMessage(1011, count).sendToTarget());

        }
    };

    /**
     * Built during construction on the UI thread, so handleMessage runs there. For message 1011, a
     * count of 0 or less hides the badge and 99 or more shows "..". Any other count is shown as a
     * number, e.g. 5 shows "5" and 120 shows "..".
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1011) {
                // Made visible first so that a positive count shows again after an earlier GONE.
                home_num_tv.setVisibility(View.VISIBLE);
                int count = (int) msg.obj;
                if (count <= 0) {
                    home_num_tv.setVisibility(View.GONE);
                } else if (count >= 99) {
                    home_num_tv.setText("..");
                } else {
                    home_num_tv.setText("" + count);
                }
            }
        }
    };

    @Override
    public int addContentView() {
        return R.layout.activity_main;
    }


    /**
     * Uploads the stored Longitude, Latitude, District and City to CHANGE_USER. Only Longitude
     * decides whether location is ready. The response is parsed, but no state changes with the
     * outcome.
     */
    private void changeUser() {
        HttpParams params = new HttpParams();
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))) {
            params.put("log", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            params.put("lat", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            params.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
            params.put("city", Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
            OkGo.<String>post(URLs.CHANGE_USER).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BaseBean>() {
                    }.getType();
                    BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                    bean.isSuccess();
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
        } else {
            // 位置尚未获取，稍后重试
            new Thread(() -> {
                try {
                    // Each retry waits 1000 ms on a new thread and then calls changeUser again
                    // from that thread. The chain ends only when a Longitude value is present.
                    Thread.sleep(1000);
                    changeUser();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }

    /**
     * Code 1 answers requestWriteSettings and code 111 answers checkPermission. Only
     * grantResults[0] is checked; for code 1 that is ACCESS_COARSE_LOCATION, the first permission
     * in that request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Starts location and begins the upload; changeUser keeps retrying every
                    // second until a Longitude is stored.
                    AppContext.initLocation();
                    changeUser();
                }
                // Cleared even on denial, so onStart stops re-requesting after any answer.
                getPermissions = false;
                break;
            case 111:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Repeats checkPermission's popup logic after storage is granted, with one
                    // difference. Here the skill-change popup is considered only when no
                    // VersionDetail is stored, and login is checked inside that branch.
                    main_content.post(() -> {
                        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionDetail"))) {
                            int Versioncodes = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionCode", 0);
                            String VersionDetail = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionDetail");
                            int VersionForce = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionForce", 0);
                            // The update popup appears only when the stored server code is above
                            // the installed one, e.g. stored 12 against installed 11.
                            // getLocalVersion gives 0 when the lookup fails, so any positive
                            // stored code then counts as newer.
                            if (Versioncodes > getLocalVersion(this)) {

                                mainPopWindows = new ThMainPopWindows(MainActivity.this, main_content, VersionDetail, VersionForce);
                                mainPopWindows.setMainListerner(MainActivity.this);
                            }
                        } else {
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "check_skill", 0) == 1
                                    && Tools.getSharedPreferencesValues(AppContext.applicationContext, "tips_switch", 0) == 1) {
                                if (ThLogin_Activity.isLogin(AppContext.applicationContext)) {

                                    // Builds the skill-change popup only when none is showing, so
                                    // two are never stacked.
                                    if (mainChangePopwindows == null || !mainChangePopwindows.isShowing()) {
                                        mainChangePopwindows = new ThMainChangePopwindows(MainActivity.this, main_content);
                                        mainChangePopwindows.setMainlistener(MainActivity.this);
                                    }
                                }
                            }
                        }
                    });
                }
                break;

            default:
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
        // Dismissing fires the popup's dismiss listener, which finishes the activity when the user
        // is still logged out and did not pick option 4.
        if (popWindows != null && popWindows.isShowing()) {
            popWindows.dismiss();
        }
    }

    /**
     * Setup path: builds the tabs and the draggable order button and connects the IM client for a
     * stored r_token. For logged-in users it also checks gift files and, for sex 1, sign-in.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        // Paired with unregisterHomeKeyReceiver in onDestroy.
        registerHomeKeyReceiver(this);
        // A missing key counts as 2 here and gives the skill title. This must run before
        // initTabHost, which reads mTabTitle[2] for the tab label.
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
        if (sex == 1) {
            mTabTitle[2] = "发单";
        } else {
            mTabTitle[2] = "申请技能";
        }
        initTabHost();
        // 订单按钮可以拖动：松手时 OnDragTouchListener 按左、上边距摆放它，所以摆好后先把它的位置换成这样的边距
        View orderLayout = findViewById(R.id.order_layout);
        orderLayout.post(() -> {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(orderLayout.getWidth(), orderLayout.getHeight());
            lp.setMargins(orderLayout.getLeft(), orderLayout.getTop(), 0, 0);
            orderLayout.setLayoutParams(lp);
        });
        // Uses the no-argument constructor, so hasAutoPullToBorder is false and the button stays
        // where it is released.
        orderLayout.setOnTouchListener(new OnDragTouchListener());
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "r_token"))) {
            connect(Tools.getSharedPreferencesValues(AppContext.applicationContext, "r_token"));
        }
        RongPushClient.checkManifest(this);
        if (ThLogin_Activity.isLogin(this)) {
            // Gift files are checked for every logged-in user; the sign-in check runs only when
            // the stored sex is 1.
            getGiftList();
            if (Tools.getSharedPreferencesValues(this, "sex", 2) == 1) {
                signView();
            }
        }

    }

    /**
     * Runs on every start, before onResume. The permission request repeats until a result with
     * code 1 clears getPermissions.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (serviceShow) {
            TRLDivulsiveSmirkGambleEvent micEvent = new TRLDivulsiveSmirkGambleEvent();
            micEvent.setShow(3);
            EventBus.getDefault().post(micEvent);
        }
        if (getPermissions) requestWriteSettings();

    }

    /**
     * Called through a post from onResume. Without storage permission it asks with code 111 and
     * leaves the popups to onRequestPermissionsResult. With permission, it posts the update check
     * and then the skill-change popup for logged-in users whose check_skill and tips_switch are
     * both 1.
     */
    private void checkPermission() {
        //获取读写SD卡权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // The rationale toast shows only when the system reports an earlier denial; the
            // request is made either way.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Toast.makeText(this, "请开通相关权限，否则无法正常使用本应用！", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 111);
        } else {
            main_content.post(() -> {
                if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionDetail"))) {
                    int Versioncodes = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionCode", 0);
                    String VersionDetail = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionDetail");
                    int VersionForce = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionForce", 0);
                    if (Versioncodes > getLocalVersion(this)) {

                        mainPopWindows = new ThMainPopWindows(MainActivity.this, main_content, VersionDetail, VersionForce);
                        mainPopWindows.setMainListerner(MainActivity.this);
                    }
                }
                // Returns only from the posted runnable. The update check above has already run,
                // so logged-out users still get update prompts.
                if (!ThLogin_Activity.isLogin(AppContext.applicationContext)) {
                    return;
                }
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "check_skill", 0) == 1
                        && Tools.getSharedPreferencesValues(AppContext.applicationContext, "tips_switch", 0) == 1) {
                    if (mainChangePopwindows == null || !mainChangePopwindows.isShowing()) {
                        mainChangePopwindows = new ThMainChangePopwindows(MainActivity.this, main_content);
                        mainChangePopwindows.setMainlistener(MainActivity.this);
                    }
                }
            });
        }

    }

    /**
     * Loads the profile into userInfoBaseBean. An error leaves the earlier value in place.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<com.tm.tanhuan.bean.login.UserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);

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
     * order_layout also arrives here from OnDragTouchListener, which calls performClick on a tap.
     * Both buttons do nothing for logged-out users.
     */
    @OnClick({R.id.order_layout, R.id.publish_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.order_layout:
                if (ThLogin_Activity.isLogin(AppContext.applicationContext)) {
                    startActivity(new Intent(MainActivity.this, ThOrderActivity.class));
                }
                break;
            case R.id.publish_layout:
                if (ThLogin_Activity.isLogin(AppContext.applicationContext)) {
                    // Only users whose stored sex is not 1 face the real-name gate, and only after
                    // userInfoBaseBean has loaded. A profile with sex 2 and is_real other than 1
                    // sees the verification popup, and the publish popup is skipped.
                    if (sex != 1) {
                        if (userInfoBaseBean != null) {
                            if (userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                                ThTrueRePopWiondow trueRePopWiondow = new ThTrueRePopWiondow(this, main_content,
                                        userInfoBaseBean.getData().getIs_real(), "申请技能");
                                trueRePopWiondow.setTg_listener(i -> {
                                    Intent intent = new Intent(this, ThTwoTrueActivity.class);
                                    startActivity(intent);
                                });
                                return;
                            }
                        }
                    }
                    // Rebuilds the publish popup only when none is showing, so repeated taps do
                    // not stack it.
                    if (fragmentPublishPopWindows == null || !fragmentPublishPopWindows.isShowing()) {
                        fragmentPublishPopWindows = new ThFragmentPublishPopWindows(MainActivity.this, main_content, sex);
                        fragmentPublishPopWindows.setFragmentPublishPopWindowsListener(() -> {
                            // For sex 1, getInvite checks existing needs. Everyone else goes to
                            // ThHasPutaway_Activity with the Publish extra.
                            if (sex == 1) getInvite();
                            else
                                startActivity(new Intent(this, ThHasPutaway_Activity.class).putExtra("Publish", "Publish"));
                        });

                    }

                }
                break;
        }
    }

    /**
     * Requests MYINVITED. On a successful result, one or more rows open ThPublishNeedActivity and
     * zero rows open ThAddNeedActivity. On a failed result, the server message is shown as a
     * toast.
     */
    private void getInvite() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.MYINVITED).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The loading dialog is stopped on both success and error.
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<TRLChickBurnDuplicateBean<TRLDownshiftBlessingReptilivorousBean>>() {
                }.getType();
                needistBean = GsonHelper.gson.fromJson(response.body(), type);
                if (needistBean.isSuccess()) {
                    if (needistBean.getRows().size() > 0) {
                        startActivity(new Intent(MainActivity.this, ThPublishNeedActivity.class));
                    } else {
                        startActivity(new Intent(MainActivity.this, ThAddNeedActivity.class));
                    }
                } else {
                    UIhelper.ToastMessage(needistBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Re-reads stored state on each return: the tab-2 title, the unread badge, a tab requested
     * through changNum, the order badge, and the permission and update checks. It also installs
     * the tab listener and, for logged-in users, runs the payment and verification popup chain and
     * refreshes the profile.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        islogin = false;
        // The default here is 1, unlike initData's 2, so a user without a stored sex sees the
        // order title once the first resume has run.
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1);
        if (sex == 1) {
            mTabTitle[2] = "发单";
            // Keeps the visible label of tab 2 in step with mTabTitle[2], which the tab listener
            // compares against.
            mTabHost.getMsgTextNum(2).setText("发单");
        } else {
            mTabTitle[2] = "申请技能";
            mTabHost.getMsgTextNum(2).setText("申请技能");
        }
        // Returning while a tab other than the first is selected re-checks login, which can show
        // the login popup after 500 ms.
        if (!changeTabTitle.equals(mTabTitle[0]))
            OthoerChangeLogin();
        home_num_tv = mTabHost.getMsgNum(3);
        // Starts INVISIBLE until the observer's first count reaches the handler.
        home_num_tv.setVisibility(View.INVISIBLE);


        // Registered on every resume and removed in onDestroy. Only PRIVATE conversations are
        // counted.
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadMessageObserver, Conversation.ConversationType.PRIVATE);

        if (changNum != -1 && changNum < 4) {
            mTabHost.setCurrentTab(changNum);
            changNum = -1;
        }
        // A non-empty showOrder shows a blank badge on the order button; onMessageEvent repeats
        // this check when "showOrder" is posted.
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "showOrder"))) {
            home_num_tv2.setVisibility(View.VISIBLE);
            home_num_tv2.setText(" ");
        } else {
            home_num_tv2.setVisibility(View.GONE);
        }

        // checkPermission runs after the badge view's pending work, and itself posts again on
        // main_content for the popups.
        home_num_tv.post(this::checkPermission);
        // The parameter shadows the field, hence this.changeTabTitle. The first tab returns early
        // and never reaches the login check. The third branch reduces to the tab at index 4 unless
        // titles coincide, so tabs 2 and 3 go straight to the login check.
        mTabHost.setOnTabChangedListener(changeTabTitle -> {
            this.changeTabTitle = changeTabTitle;
            if (changeTabTitle.equals(mTabTitle[0])) {
                // mainChangeThreePopwindows is non-null here because the flag is only ever set
                // right after it is assigned.
                if (shoChangeThreePopwindows && !mainChangeThreePopwindows.isShowing()) {
                    if (Tools.getSharedPreferencesValues(this, "sex", 2) == 1) {
                        signView();
                    }
                    shoChangeThreePopwindows = false;
                }
                return;
            } else if (changeTabTitle.equals(mTabTitle[1])) {
                if (ThLogin_Activity.isLogin(AppContext.applicationContext)) {
                    ShowEstimate();
                }
            } else if (!changeTabTitle.equals(mTabTitle[2]) && changeTabTitle.equals(mTabTitle[4])) {
                if (ThLogin_Activity.isLogin(AppContext.applicationContext)) {
                    ShowEstimate();
                    // Lets subscribers for the string "fragment_mine" react to the mine tab
                    // opening.
                    EventBus.getDefault().post("fragment_mine");
                }
            }
            // Logged-out users on any tab but the first get the login popup through
            // OthoerChangeLogin.
            if (!ThLogin_Activity.isLogin(this)) {
                OthoerChangeLogin();
            }

        });
        if (ThLogin_Activity.isLogin(this))

        {
            main_content.post(() -> {
                // is_verify defaults to 1 and is_pay to 0, so missing keys skip the whole chain.
                int is_verigy = Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_verify", 1);
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) != 0) {
                    if (is_verigy == 0 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                        // The code popup appears at most once per instance, even across resumes.
                        if (shoMainCodePopwindows) return;

                        mainCodePopwindows = new ThMainCodePopwindows(MainActivity.this, main_content);
                        shoMainCodePopwindows = true;
                        // When the code popup reports back, the third popup follows only if sex,
                        // is_pay and showis_pay are all 1. showis_pay is reset to 0 first, so each
                        // stored flag shows the popup once.
                        mainCodePopwindows.setMainCodeListener(() -> {
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0) == 1) {
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0);
                                mainChangeThreePopwindows = new ThMainChangeThreePopwindows(MainActivity.this, main_content,
                                        Tools.getSharedPreferencesValues(AppContext.applicationContext, "join_coin_str"));
                                shoChangeThreePopwindows = true;
                                mainChangeThreePopwindows.setMainListener(() -> {
                                    // The coin popup's sign-in callback posts "mineshiow" and
                                    // switches to the tab at index 4.
                                    TRLCounterpoisePolyphyodontHoneybunchPopwindows pop = new TRLCounterpoisePolyphyodontHoneybunchPopwindows(MainActivity.this, main_content, "-2");
                                    pop.setSignIn(() -> {
                                        EventBus.getDefault().post("mineshiow");
                                        mTabHost.setCurrentTab(4);
                                    });
                                });
                            }

                        });
                    } else if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0) == 1) {
                        // Same third-popup step as in the code-popup listener, for users who need
                        // no verification code.
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0);
                        mainChangeThreePopwindows = new ThMainChangeThreePopwindows(MainActivity.this, main_content,
                                Tools.getSharedPreferencesValues(AppContext.applicationContext, "join_coin_str"));
                        shoChangeThreePopwindows = true;
                        mainChangeThreePopwindows.setMainListener(() -> {
                            TRLCounterpoisePolyphyodontHoneybunchPopwindows pop = new TRLCounterpoisePolyphyodontHoneybunchPopwindows(MainActivity.this, main_content, "-2");
                            pop.setSignIn(() -> {
                                EventBus.getDefault().post("mineshiow");
                                mTabHost.setCurrentTab(4);

                            });
                        });
                    }
                }
                // signView runs for sex 1 once the third popup flagged earlier is no longer
                // showing, and the flag clears so this happens only once per flag.
                if (shoChangeThreePopwindows && !mainChangeThreePopwindows.isShowing()) {
                    if (Tools.getSharedPreferencesValues(this, "sex", 2) == 1) {
                        signView();
                    }
                    shoChangeThreePopwindows = false;
                }

            });
            // Refreshed on each resume so the publish button's real-name gate uses current data.
            getUserInfo();
        }
    }

    /**
     * Sends the type chosen in the second skill-change popup to MAINCHANGE. Any successful HTTP
     * response, whatever its body, sets check_skill to 0, which keeps checkPermission from
     * offering the skill popup again.
     */
    private void MainChange(int i) {
        HttpParams params = new HttpParams();
        params.put("type", i);
        OkGo.<String>post(URLs.MAINCHANGE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                Tools.setSharedPreferencesValues(AppContext.applicationContext, "check_skill", 0);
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

    // 礼物文件不存在时返回 true
    boolean getFile(String name) {
        // Uses a folder under the app's external Downloads directory and creates it when missing.
        String sd = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(sd + "/cutechatgift");
        if (!file.exists()) {
            file.mkdir();
        }
        File f[] = new File(sd + "/cutechatgift").listFiles();
        // A null listing (not a directory, or an I/O error) counts as present, so no download
        // starts.
        if (f == null) return false;
        for (int i = 0; i < f.length; i++) {
            // Matches when name appears anywhere in a file's full path, not only as the file name.
            if (f[i].getPath().contains(name)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses the body twice: first as a plain BaseBean to check success, then as ThGiftListBean
     * for the list. The download service starts as soon as one gift lacks its local file; it
     * receives the whole list, and the loop stops.
     */
    private void getGiftList() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GIFT_LIST).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean<Object> beans = GsonHelper.gson.fromJson(response.body(), type);
                if (beans != null && beans.isSuccess()) {
                    Type types = new TypeToken<ThGiftListBean>() {
                    }.getType();
                    giftListBean = GsonHelper.gson.fromJson(response.body(), types);
                    if (giftListBean.getCode() == 1) {
                        for (int i = 0; i < giftListBean.getData().size(); i++) {
                            String img = giftListBean.getData().get(i).getImg();
                            // The name is the tail of img from the first "vod", e.g.
                            // ".../vod/x.png" gives "vod/x.png". If img lacks "vod", indexOf
                            // returns -1 and substring throws StringIndexOutOfBoundsException.
                            String name = img.substring(img.indexOf("vod"));
                            if (getFile(name)) {
                                Intent nfctions = new Intent(getApplicationContext(), DownGiftloadService.class);
                                if (giftListBean.getData() != null) {
                                    nfctions.setFlags(1);
                                    nfctions.putExtra("gift", giftListBean.getData());
                                    // From API 26, services are started with
                                    // startForegroundService, and such a service must then call
                                    // startForeground promptly.
                                    if (Build.VERSION.SDK_INT >= 26) {

                                        startForegroundService(nfctions);
                                    } else {
                                        startService(nfctions);
                                    }
                                }
                                break;
                            }
                        }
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
            }
        });
    }

    /**
     * Logged in: closes the login popup. Logged out: waits 500 ms on a new thread, after which
     * changeLogin posts back to the UI thread before any view is touched.
     */
    void OthoerChangeLogin() {
        if (ThLogin_Activity.isLogin(AppContext.applicationContext)) {
            if (popWindows != null && popWindows.isShowing()) {
                popWindows.dismiss();
            }
        } else {
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                    changeLogin();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }

    /**
     * Runs on the UI thread through main_content.post. The skill-change popup closes first; after
     * that, nothing is shown unless the activity is in front and the user is still logged out.
     */
    void changeLogin() {
        main_content.post(() -> {
            if (mainChangePopwindows != null && mainChangePopwindows.isShowing())
                mainChangePopwindows.dismiss();
            if (!isFront) return;
            if (!ThLogin_Activity.isLogin(AppContext.applicationContext)) {
                popWindows = new ThMain_Ohter_Login_PopWindows(MainActivity.this, main_content);
                popWindows.setOhterLoginOnclick(which -> {
                    // Option 4 sets islogin before dismissing, so the dismiss listener does not
                    // finish the activity. ThChange_Login_Activity starts after a 500 ms pause on
                    // a worker thread.
                    if (which == 4) {
                        islogin = true;
                        popWindows.dismiss();
                        new Thread(() -> {
                            try {
                                Thread.sleep(500);
                                startActivity(new Intent(MainActivity.this, ThChange_Login_Activity.class));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }).start();
                    }
                });
                popWindows.setOnDismissListener(() -> {
                    // Closing the popup any other way while logged out ends this activity,
                    // including the dismiss done in onPause.
                    if (!ThLogin_Activity.isLogin(AppContext.applicationContext) && !islogin) finish();
                });

            }
        });
    }


    /**
     * Checks four runtime permissions: coarse location, both storage permissions and camera. If
     * all are granted, location starts at once. Otherwise one request goes out with code 1, and
     * onRequestPermissionsResult starts location if the first permission is granted.
     */
    public void requestWriteSettings() {

        //-------------------动态请求权限-------------------
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            AppContext.initLocation();
        } else {
            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                    1);
        }

    }


    /**
     * The survey key counts survey-popup dismissals. An empty value or one below 4 shows the
     * popup, each dismissal adds 1, and sent feedback stores 4. For example, "2" shows it, a
     * dismissal stores "3", the next showing stores "4", and then it stops. A non-numeric value
     * makes parseInt throw NumberFormatException.
     */
    public void ShowEstimate() {
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"))) {
            if (Integer.parseInt(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey")) < 4) {
                estimate_popwindows = new ThMain_Estimate_Popwindows(MainActivity.this, main_content);
                estimate_popwindows.setEstimateListener(MainActivity.this);
                estimate_popwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        int pop_des_sir = 0;
                        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"))) {
                            pop_des_sir = Integer.valueOf(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
                        }
                        pop_des_sir = pop_des_sir + 1;
                        Tools.setSharedPreferencesValues(MainActivity.this, "survey", pop_des_sir + "");
                    }
                });
            }
        } else {
            // No stored count yet: the popup shows, and its first dismissal stores "1".
            estimate_popwindows = new ThMain_Estimate_Popwindows(MainActivity.this, main_content);
            estimate_popwindows.setEstimateListener(MainActivity.this);
            estimate_popwindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    int pop_des_sir = 0;
                    if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"))) {
                        pop_des_sir = Integer.valueOf(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
                    }
                    pop_des_sir = pop_des_sir + 1;
                    Tools.setSharedPreferencesValues(MainActivity.this, "survey", pop_des_sir + "");
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        // Undoes onResume's observer registration and initData's receiver registration.
        super.onDestroy();
        popWindows = null;
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(unReadMessageObserver);
        unregisterHomeKeyReceiver(MainActivity.this);//解注监听器
    }

    private void registerHomeKeyReceiver(Context context) {

        Log.i("this", "registerHomeKeyReceiver");
        // ACTION_CLOSE_SYSTEM_DIALOGS is broadcast when system dialogs are asked to close, for
        // example when the home key is pressed.
        mHomeKeyReceiver = new HomeWatcherReceiver();
        final IntentFilter homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        //注册广播接收者
        context.registerReceiver(mHomeKeyReceiver, homeFilter);
    }

    private void unregisterHomeKeyReceiver(Context context) {
        //解注广播接收者
        Log.i("this", "unregisterHomeKeyReceiver");
        // Skips unregistering when no receiver was created; unregistering a receiver that was
        // never registered throws IllegalArgumentException.
        if (null != mHomeKeyReceiver) {
            context.unregisterReceiver(mHomeKeyReceiver);
        }
    }


    /**
     * Login popup built by changeLogin. It is set back to null after a successful sign-in and in
     * onDestroy, and onKeyDown, onPause and OthoerChangeLogin check it.
     */
    ThMain_Ohter_Login_PopWindows popWindows;

    private int mProgress = 0;

    /**
     * Moves a view with the finger and keeps it within the screen size. On release it either stays
     * put or slides to the nearer side. It consumes every event, and a tap with under 10 px of
     * movement becomes performClick for normal click handling.
     */
    public class OnDragTouchListener implements View.OnTouchListener {

        private float mOriginalX;
        private float mOriginalY;
        /**
         * Offset from the view's left and top to the touch point at ACTION_DOWN, so the view keeps
         * the same grip point while it moves.
         */
        private float mDistanceX;
        private float mDistanceY;
        /**
         * Last layout bounds. ACTION_DOWN resets them to the current bounds, so a tap without
         * movement is laid out in place.
         */
        private int left;
        private int top;
        private int right;
        private int bottom;
        /**
         * Screen size is read again at every ACTION_DOWN, so a rotation is picked up on the next
         * drag.
         */
        private int mScreenWidth;
        private int mScreenHeight;
        private boolean hasAutoPullToBorder;//是否有自动拉边界效果
        private OnDraggableClickListener mListener;

        /**
         * Leaves hasAutoPullToBorder false, so release keeps the dropped position without sliding.
         */
        public OnDragTouchListener() {
        }

        public OnDragTouchListener(boolean hasAutoPullToBorder) {
            this.hasAutoPullToBorder = hasAutoPullToBorder;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mScreenWidth = view.getResources().getDisplayMetrics().widthPixels;
                    mScreenHeight = view.getResources().getDisplayMetrics().heightPixels;
                    mOriginalX = event.getRawX();
                    mOriginalY = event.getRawY();
                    mDistanceX = event.getRawX() - view.getLeft();
                    mDistanceY = event.getRawY() - view.getTop();
                    // 没有移动就松手时，按原来的位置摆放
                    left = view.getLeft();
                    top = view.getTop();
                    right = view.getRight();
                    bottom = view.getBottom();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Clamps against the screen size. For example, with screen width 1080, view
                    // width 200 and a computed left of 950, right becomes 1150, so right is set to
                    // 1080 and left to 880. Left and top are clamped before right and bottom, so a
                    // view larger than the screen ends up aligned to the right or bottom edge.
                    left = (int) (event.getRawX() - mDistanceX);
                    top = (int) (event.getRawY() - mDistanceY);
                    right = left + view.getWidth();
                    bottom = top + view.getHeight();
                    if (left < 0) {
                        left = 0;
                        right = left + view.getWidth();
                    }
                    if (top < 0) {
                        top = 0;
                        bottom = top + view.getHeight();
                    }
                    if (right > mScreenWidth) {
                        right = mScreenWidth;
                        left = right - view.getWidth();
                    }
                    if (bottom > mScreenHeight) {
                        bottom = mScreenHeight;
                        top = bottom - view.getHeight();
                    }
                    // layout moves the view without changing its layout params. startAutoPull
                    // writes the margins on release so that a later layout pass keeps the new
                    // spot.
                    view.layout(left, top, right, bottom);
                    break;
                case MotionEvent.ACTION_UP:
                    //松开手后自动拉到边界
                    startAutoPull(view, (ViewGroup.MarginLayoutParams) view.getLayoutParams());
                    //如果(x,y)坐标相对点击时偏移在10，视为点击事件
                    if (Math.abs(event.getRawX() - mOriginalX
                    ) < 10 && Math.abs(event.getRawY() - mOriginalY) < 10) {
                        // mListener gets its callback before performClick, which then fires the
                        // @OnClick handler bound to order_layout.
                        if (mListener != null) {
                            mListener.onClick(view);
                        }
                        view.performClick();//在ACTION_UP事件中调用View#performClick，提供点击音和无障碍服务支持
                    }
                    break;
            }
            // Returning true for every action keeps MOVE and UP coming and replaces the view's own
            // click detection with the performClick above.
            return true;
        }

        public OnDraggableClickListener getOnDraggableClickListener() {
            return mListener;
        }


        public void setOnDraggableClickListener(OnDraggableClickListener listener) {
            this.mListener = listener;
        }

        public boolean isHasAutoPullToBorder() {
            return hasAutoPullToBorder;
        }

        public void setHasAutoPullToBorder(boolean hasAutoPullToBorder) {
            this.hasAutoPullToBorder = hasAutoPullToBorder;
        }

        /**
         * 自动贴至边界
         */
        private void startAutoPull(View v, ViewGroup.MarginLayoutParams lp) {
            // Without auto-pull, the final bounds become left and top margins, matching the margin
            // form initData gave the button.
            if (!hasAutoPullToBorder) {
                v.layout(left, top, right, bottom);
                lp.setMargins(left, top, 0, 0);
                v.setLayoutParams(lp);
                if (mListener != null) {
                    mListener.onDragged(v, left, top);
                }
                return;
            }

            float end = 0;
            // The side is chosen by the view's centre. With screen 1080 and view 200, a left of
            // 500 gives centre 600 ≥ 540, so the view slides to 880; a left of 300 gives centre
            // 400, so it slides to 0. Both halves use integer division.
            if (left + v.getWidth() / 2 >= mScreenWidth / 2) {
                end = mScreenWidth - v.getWidth();
            }
            // Only left is animated; top, right and bottom keep their values from release.
            ValueAnimator animator = ValueAnimator.ofFloat(left, end);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int curLeft = (int) ((float) animation.getAnimatedValue());
                    v.layout(curLeft, top, right, bottom);
                    lp.setMargins(curLeft, top, 0, 0);
                    v.setLayoutParams(lp);
                }
            });
            final float finalEnd = end;
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mListener != null) {
                        // The listener receives the final left after the 400 ms slide ends.
                        mListener.onDragged(v, (int) finalEnd, top);
                    }
                }
            });
            animator.setDuration(400).start();
        }

    }

    /**
     * Tencent SDK entry; onActivityResult forwards results only when this is set.
     */
    Tencent mTencent;
    private QQCallback mIUiListener;

    /**
     * Creates the callback that onActivityResult hands to the Tencent SDK.
     */
    void initQQ() {
        mIUiListener = new QQCallback();
    }

    UserInfo userInfo;

    /**
     * Only calls super; setIntent is not called, so getIntent keeps returning the launching
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Called by the skill-change popup with num. It opens the second popup, where type 10 reopens
     * the first popup and any other type is sent through MainChange.
     */
    @Override
    public void checked(int num) {
        mainChangeTwoPopwindows = new ThMainChangeTwoPopwindows(MainActivity.this, main_content, num);
        mainChangeTwoPopwindows.setMainlistener(type -> {
            if (type == 10) {
                mainChangePopwindows = new ThMainChangePopwindows(MainActivity.this, main_content);
                mainChangePopwindows.setMainlistener(this);
            } else {
                MainChange(type);
            }
        });
    }

    @Override
    public void mainDis() {

    }

    /**
     * onClick fires for a tap; onDragged reports the final left and top after a release.
     */
    public interface OnDraggableClickListener {
        void onClick(View view);

        void onDragged(View v, int x, int y);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both SDK entry points receive the same listener, so a login result reaches QQCallback.
        if (null != mTencent) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mIUiListener);
            Tencent.handleResultData(data, mIUiListener);
        }
        if (requestCode == REQUEST_CODE_WRITE_SETTINGS) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Settings.System.canWrite(getApplicationContext());
            }
        }

    }

    /**
     * The login result's string form is parsed as JSON for openid, access_token and expires_in.
     * The token is set on mTencent before getQQUserInfo reads it back through getQQToken.
     */
    public class QQCallback implements IUiListener {
        @Override
        public void onComplete(Object o) {
            QQLoginInfo info = new Gson().fromJson(String.valueOf(o), QQLoginInfo.class);

            mTencent.setOpenId(info.getOpenid());
            mTencent.setAccessToken(info.getAccess_token(), info.getExpires_in());
            getQQUserInfo(info.getOpenid());
        }

        @Override
        public void onError(UiError uiError) {
            Log.v("this", "uiError");
        }

        @Override
        public void onCancel() {
            Log.v("this", "onCancel");
        }
    }

    public void getQQUserInfo(String openid) {

        // Reads the profile with the token stored by QQCallback, maps gender to the sex codes that
        // ohterLogin sends, and then signs in on the server.
        userInfo = new UserInfo(this, mTencent.getQQToken());
        userInfo.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object o) {
                QQUserInfo qqUserInfo = new Gson().fromJson(String.valueOf(o), QQUserInfo.class);
                String sex = "";
                // Only the exact value 男 maps to "1"; an empty or any other gender maps to "2".
                if (!Tools.isEmpty(qqUserInfo.getGender()) && qqUserInfo.getGender().equals("男")) {
                    sex = "1";
                } else {
                    sex = "2";
                }
                // Drops a second profile callback within 1000 ms of the last sign-in; this uses
                // the same mExitTime field as the back key.
                if (System.currentTimeMillis() - mExitTime > 1000) {
                    ohterLogin("qq", openid, qqUserInfo.getNickname(), qqUserInfo.getFigureurl_2(), sex);
                    mExitTime = System.currentTimeMillis();
                }

            }

            @Override
            public void onError(UiError uiError) {

            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * @param type      登录类型
     * @param open_id   open_id
     * @param nick_name 昵称 nick_name
     * @param head      头像
     * @param sex       性别(1-男 2-女)
     */

    private void ohterLogin(String type, String open_id, String nick_name, String head, String sex) {
        // Posts the profile, device model, a device id when one exists, and the stored location.
        // On success it stores the tokens, adds the token as an OkGo common header so later
        // requests carry it, connects the IM client and stores the login flag.
        String model = android.os.Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("open_id", open_id);
        params.put("nick_name", nick_name);
        params.put("header_img", head);
        params.put("model", model);
        // Normalises sex to "1" or "2"; anything other than "1" is sent as "2".
        if (sex.equals("1")) {
            params.put("sex", "1");
        } else {
            params.put("sex", "2");
        }
        String IMEI = DeviceIdFactory.getInstance(this).getDeviceUuid();
        if (!Tools.isEmpty(IMEI)) {
            params.put("IMEI", IMEI);
        }
        // Location is sent only when Longitude is stored; unlike changeUser, City is not included.
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"))) {
            params.put("log", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Longitude"));
            params.put("lat", Tools.getSharedPreferencesValues(AppContext.applicationContext, "Latitude"));
            params.put("place", Tools.getSharedPreferencesValues(AppContext.applicationContext, "District"));
        }
        OkGo.<String>post(URLs.OTHERLOGIN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThLoginBean>>() {
                }.getType();
                BaseBean<ThLoginBean> loginBean = GsonHelper.gson.fromJson(response.body(), type);
                if (loginBean.isSuccess()) {
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", loginBean.getData().getToken());
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", loginBean.getData().getR_token());
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", loginBean.getData().getUuid() + "");
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", loginBean.getData().getNick_name());
                    // The room id is kept only when it is non-empty and not "0".
                    if (!Tools.isEmpty(loginBean.getData().getRoom_id()) && !loginBean.getData().getRoom_id().equals("0")) {
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "login_room_id", loginBean.getData().getRoom_id());
                    }
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", loginBean.getData().getToken());
                    // Common headers apply to the shared OkGo instance, so every later request
                    // from the app sends this token.
                    OkGo.getInstance().addCommonHeaders(headers);
                    connect(loginBean.getData().getR_token());
                    Tools.setSharedPreferencesValues(MainActivity.this, "login", "login");
                    // is_register 1 opens ThCompleteActivity with the profile and both tokens.
                    if (loginBean.getData().getIs_register() == 1) {
                        startActivity(new Intent(MainActivity.this, ThCompleteActivity.class)
                                .putExtra("header_ing", head)
                                .putExtra("nick_name", nick_name)
                                .putExtra("sex", sex)
                                .putExtra("token", loginBean.getData().getToken())
                                .putExtra("r_token", loginBean.getData().getR_token())
                                .putExtra("uuid", loginBean.getData().getUuid() + ""));
                    }
                    // popWindows is set to null afterwards, so OthoerChangeLogin and onKeyDown
                    // treat the login popup as gone.
                    if (popWindows != null && popWindows.isShowing()) {
                        popWindows.dismiss();
                        ThFragment_Mine fragment_mine = (ThFragment_Mine) getSupportFragmentManager().findFragmentByTag(mTabTitle[3]);
                        if (fragment_mine != null) fragment_mine.Change();
                        popWindows = null;
                    }
                } else {
                    UIhelper.ToastMessage(loginBean.getMsg());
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
     * 创建等待的对话框
     */
    private void showDialog() {
        // Blocks back presses while downloading: the first press shows a toast and is consumed,
        // and repeats with a repeat count above 0 fall through to default handling.
        dialog = new AppUpdateProgressDialog(this);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    Toast.makeText(MainActivity.this, "正在下载请稍后", Toast.LENGTH_SHORT).show();
                    return true;
                } else {
                    return false; //默认返回 false
                }
            }
        });


        dialog.show();
        String path = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionUrl");
        // The download runs on its own thread with the dialog passed in; the URL comes from the
        // stored VersionUrl.
        new Thread(new DownloadInstallApk(this, dialog, path)).start();
    }

    /**
     * Starts the download when the update popup reports a confirmation.
     */
    @Override
    public void Onclick() {
        showDialog();
    }

    private void downloadApk() {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setCancelable(false);
        dialog.show();
    }

    //获取当前本地apk的版本
    public static int getLocalVersion(Context ctx) {
        // Returns 0 when the package cannot be found, so any positive stored version then counts
        // as newer.
        int localVersion = 0;
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    private void connect(String token) {
        // Connects only from the process whose name equals the package name; the app's other
        // processes skip the connection.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误。可以从下面两点检查 1. Token 是否过期，如果过期您需要向 App Server 重新请求一个新的 Token
                 * 2. token 对应的 appKey 和工程里设置的 appKey 是否一致
                 */
                @Override
                public void onTokenIncorrect() {

                }

                /**
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess");
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                    Log.e("LoginActivity", "--errorCode" + errorCode);

                }
            });
        }
    }

    @Override
    public void onEventRefresh(Message msg) {
        switch (msg.what) {
        }
    }

    /**
     * EventBus delivers on the main thread. Only "showOrder" is handled, and the flag is read
     * again because the event carries only its name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String value) {
        if (value.equals("showOrder")) {
            home_num_tv2.post(() -> {
                if (Tools.isEmpty(Tools.getSharedPreferencesValues(MainActivity.this, "showOrder"))) {
                    home_num_tv2.setVisibility(View.GONE);
                } else {
                    home_num_tv2.setVisibility(View.VISIBLE);
                    home_num_tv2.setText(" ");
                }
            });
        }
    }

    private void initTabHost() {

        // setup must run before addTabItem; the tab content is shown in main_tab_content.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);

        // 不同的position添加不同的fragment及其参数
        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bundle = new Bundle();
            // Each fragment receives its tab index as num.
            bundle.putInt("num", i);
            TabItem tabItem = new TabItem(mTabTitle[i], mImageResId[i]);
            mTabHost.addTabItem(tabItem, mFragClass[i], bundle);
        }


    }

    /**
     * Back-key order: with the login popup open, the app quits; with the update popup open, it
     * closes unless the update is forced; otherwise a second press within 2000 ms quits. For
     * example, a first press at 0 ms arms the timer, a second at 1500 ms exits, and a second at
     * 2500 ms only shows the toast again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popWindows != null && popWindows.isShowing()) {
                // Before exiting, the IM session is logged out and an event with outroom "-1" is
                // posted. System.exit then ends the process without running onDestroy.
                RongIM.getInstance().logout();//融云断开连接
                TRLDivulsiveSmirkGambleEvent micEvent = new TRLDivulsiveSmirkGambleEvent();
                micEvent.setOutroom("-1");
                EventBus.getDefault().post(micEvent);
                System.exit(0);// 0正常退出，非0非正常退出
            } else if (mainPopWindows != null && mainPopWindows.isShowing()) {
                if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionDetail"))) {
                    int forces = Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionForce", 0);
                    // VersionForce 1 keeps the update popup open and only shows a toast.
                    if (forces == 1) {
                        Toast.makeText(this, "亲,请更新版本", Toast.LENGTH_SHORT).show();
                    } else {
                        mainPopWindows.dismiss();
                    }
                } else {
                    mainPopWindows.dismiss();
                }
            } else if (System.currentTimeMillis() - mExitTime > 2000) {//mExitTime初值为0
                Toast.makeText(this, "再按一次返回键退出程序", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                TRLDivulsiveSmirkGambleEvent micEvent = new TRLDivulsiveSmirkGambleEvent();
                micEvent.setOutroom("-1");
                EventBus.getDefault().post(micEvent);
                RongIM.getInstance().logout();//融云断开连接
                System.exit(0);// 0正常退出，非0非正常退出
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Survey popup text goes straight to FeedBack.
     */
    @Override
    public void EstimateClick(String content) {
        FeedBack(content);
    }

    /**
     * Sends the text with market built as channel metadata, a dash and the app name, e.g.
     * "abc-App". On success, survey becomes "4", which ShowEstimate treats as finished.
     */
    private void FeedBack(String content) {
        HttpParams feedBackParams = new HttpParams();
        feedBackParams.put("content", content);
        feedBackParams.put("market", AppContext.getAppMetaData(this, "UMENG_CHANNEL") + "-" + Tools.getAppName(this));
        feedBackParams.put("type", 2);
        OkGo.<String>post(URLs.FEEDBACK).params(feedBackParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean FeedBackbb = GsonHelper.gson.fromJson(response.body(), type);
                if (FeedBackbb.isSuccess()) {
                    Tools.setSharedPreferencesValues(MainActivity.this, "survey", "4");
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
     * Loads sign-in data and, for users with is_pay 1 who still have sign days left, shows the
     * sign-in popup unless they have already signed today.
     */
    private void signView() {
        HttpParams signParams = new HttpParams();
        signParams.put("type", 1);
        OkGo.<String>post(URLs.SIGNVIEW).params(signParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLAdulterateBarefootedDrugolaBean>>() {
                }.getType();
                BaseBean<TRLAdulterateBarefootedDrugolaBean> bb = GsonHelper.gson.fromJson(response.body(), type);
                if (bb.isSuccess()) {
                    signViewBean = bb.getData();
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1) {
                        // The != test is implied by the > test. For example, sign_days 7 with 3
                        // signs continues, and 7 with 7 stops.
                        if (signViewBean.getSign_days() != signViewBean.getSigns().size() && signViewBean.getSign_days() > signViewBean.getSigns().size()) {
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                            String today = df.format(new Date());
                            // Nothing is shown once 10 or more signs are recorded.
                            if (signViewBean.getSigns().size() >= 10)
                                return;
                            // Today is formatted as yyyy-MM-dd in the device's default time zone
                            // and compared as a string with the last sign's date, so the popup
                            // shows only when they differ.
                            if (signViewBean.getSigns().size() > 0 && !today.equals(signViewBean.getSigns().get(signViewBean.getSigns().size() - 1).getDate())) {
                                signInPopwindows = new SignInPopwindows(MainActivity.this, main_content);
                                signInPopwindows.setSigns(signViewBean.getSigns(), signViewBean.getSign_coin(), signViewBean.getSign_days());
                                signInPopwindows.setSignInPop(() -> {
                                    TRLCounterpoisePolyphyodontHoneybunchPopwindows pop = new TRLCounterpoisePolyphyodontHoneybunchPopwindows(MainActivity.this, main_content, signViewBean.getSign_coin());
                                    pop.setSignIn(() -> {
                                        // After the coin popup is confirmed, shop runs the payment
                                        // and verification popup chain.
                                        shop();

                                    });

                                });
                            } else if (signViewBean.getSigns().size() == 0) {
                                // With no signs yet, the popup shows without a date check.
                                signInPopwindows = new SignInPopwindows(MainActivity.this, main_content);
                                signInPopwindows.setSigns(signViewBean.getSigns(), signViewBean.getSign_coin(), signViewBean.getSign_days());
                                signInPopwindows.setSignInPop(() -> {
                                    TRLCounterpoisePolyphyodontHoneybunchPopwindows pop = new TRLCounterpoisePolyphyodontHoneybunchPopwindows(MainActivity.this, main_content, signViewBean.getSign_coin());
                                    pop.setSignIn(() -> {
                                        shop();
                                    });

                                });
                            }

                        }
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
            }
        });
    }

    /**
     * super writes into a new local Bundle, so outState gets none of the framework's state,
     * including fragment and view state, and a recreated activity starts without it.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Bundle bundle = new Bundle();
        super.onSaveInstanceState(bundle);
    }

    /**
     * Runs the same payment and verification popup chain as onResume, but the third popup gets no
     * listener and shoChangeThreePopwindows is left unchanged.
     */
    void shop() {
        main_content.post(() -> {
            int is_verigy = Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_verify", 1);
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) != 0) {
                if (is_verigy == 0 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                    // The code popup is not shown again once onResume or an earlier call has shown
                    // it.
                    if (shoMainCodePopwindows) return;

                    mainCodePopwindows = new ThMainCodePopwindows(MainActivity.this, main_content);
                    shoMainCodePopwindows = true;
                    mainCodePopwindows.setMainCodeListener(() -> {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1
                                && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1
                                && Tools.getSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0) == 1) {
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0);
                            mainChangeThreePopwindows = new ThMainChangeThreePopwindows(MainActivity.this, main_content,
                                    Tools.getSharedPreferencesValues(AppContext.applicationContext, "join_coin_str"));
                        }

                    });
                } else if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1
                        && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1
                        && Tools.getSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0) == 1) {
                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "showis_pay", 0);
                    mainChangeThreePopwindows = new ThMainChangeThreePopwindows(MainActivity.this, main_content,
                            Tools.getSharedPreferencesValues(AppContext.applicationContext, "join_coin_str"));
                }
            }

        });
    }
}
