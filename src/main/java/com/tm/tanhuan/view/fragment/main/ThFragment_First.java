/*
 * Builds the home screen: a tab strip bound to a non-swipeable pager of three or four child
 * fragments, a banner carousel loaded from the server, and two icons that animate onto and off a
 * third icon. On each resume while logged in, it refreshes membership and coin values through two
 * POST requests and saves them in shared preferences. The tab listener and the click handlers
 * later read those preferences to choose between pay popups, recharge popups and navigation. The
 * optional fourth tab depends on the "show" preference, so names must be complete before initTab
 * runs.
 */
package com.tm.tanhuan.view.fragment.main;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.stx.xhb.xbanner.XBanner;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLSoporificDeadenBean;
import com.tm.tanhuan.bean.activity.TRLSpiroidSonorityBean;
import com.tm.tanhuan.bean.home.TRLHiccupyBarroomDeceiveBean;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.bean.usercenter.TRLHelsinkiComplicatePurebredBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.common.widget.TRLSlatyCircumflectGunflintPager;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.Condition_Serach_Activity;
import com.tm.tanhuan.view.activity.home.ThActiviity_AllClassify;
import com.tm.tanhuan.view.activity.home.ThBig_Image_Activity;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;
import com.tm.tanhuan.view.activity.home.ThLimitActivity;
import com.tm.tanhuan.view.activity.home.ThWebViewActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.fragment.main.chatchild.ThFragment_Warm;
import com.tm.tanhuan.view.fragment.main.fristchild.ThFragement_About_Play;
import com.tm.tanhuan.view.fragment.main.fristchild.ThFragment_Frist_Child;
import com.tm.tanhuan.view.fragment.main.fristchild.ThFragment_SameCity;
import com.tm.tanhuan.view.popwindows.ThCategoryPopWiondow;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页
 */

public class ThFragment_First extends BaseFragment {

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.refresh_find)
    CoordinatorLayout refreshFind;
    @BindView(R.id.first_class_iv)
    ImageView firstClassIv;
    /**
     * Custom pager holding the child fragments; viewListener turns its paging off, so pages change
     * only through the tab strip.
     */
    @BindView(R.id.first_vp)
    TRLSlatyCircumflectGunflintPager firstVp;
    @BindView(R.id.class_iv)
    ImageView classIv;
    @BindView(R.id.xy_iv)
    ImageView xyIv;
    @BindView(R.id.yy_iv)
    ImageView yyIv;
    /**
     * Banner carousel filled by getBannder once the banner request succeeds.
     */
    @BindView(R.id.recycler)
    XBanner recycler;
    /**
     * Tab titles in display order; initTab reads indexes 0 to 2 directly and index 3 only when a
     * fourth title was added.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Child fragments in the same order as names; the tab listener casts index 3 to
     * ThFragment_SameCity, which holds only when the fourth title exists.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Last membership response parsed by MemberView, replaced on every successful request.
     */
    private BaseBean<TRLHelsinkiComplicatePurebredBean> vipBeanBaseBean;
    /**
     * Last coin response written by getCOUNT and read by the tab listener; it stays null until the
     * first response arrives.
     */
    private BaseBean<TRLSpiroidSonorityBean> countBeanBaseBean;

    /**
     * Offsets from the xy icon centre to the class icon centre, computed by initAnimator and
     * reused unchanged by the reverse animation.
     */
    private int toSyX;//移动的x坐标
    private int toSyY;//移动的y坐标
    /**
     * Same offsets for the yy icon.
     */
    private int toYyX;//移动的x坐标
    private int toYyY;//移动的y坐标
    /**
     * 1 means the two icons are at rest; 2 means they have moved onto the class icon, so the next
     * click reverses them.
     */
    private int anState = 1;//动画的状态
    private AnimatorSet animatorSet;
    /**
     * False while an animation runs; only the end listener sets it back to true, which blocks a
     * second click from starting an overlapping run.
     */
    private boolean AnimationEnd = true;//防止动画被重复执行
    @BindView(R.id.first_search_iv)
    ImageView firstSearchIv;
    @BindView(R.id.frist_include_layout)
    RelativeLayout frist_include_layout;
    /**
     * Tab index requested from outside this fragment; -1 means nothing is pending, and onResume
     * consumes the value once.
     */
    public static int FristNum = -1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached for network callbacks, popups and navigation; the cast throws if the host context
        // is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.thfragment_first;
    }

    /**
     * 实例化获取Fragment信息
     */
    public static ThFragment_First newInstance(String num) {
        // Stores num under "from"; nothing in this class reads that argument.
        ThFragment_First fragment = new ThFragment_First();
        Bundle bundle = new Bundle();
        bundle.putString("from", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The listener is attached before the tabs are built; viewListener also disables paging
        // and sets the offscreen limit.
        viewListener();
        names.add("大厅");
        names.add("线上连麦");
        names.add("线下约玩");
        // The fourth tab is added only when "show" is stored and equals "1"; for example, "0" or a
        // missing value gives three tabs.
        if (!Tools.isEmpty((String) Tools.getSharedPreferencesValues(AppContext.applicationContext, "show")) && Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "show"), "1")) {
            names.add("同城");
        }
        // Must run after names is final, because the fragment count follows its size.
        initTab();
        // The banner request starts once per view creation, while the membership and coin refresh
        // happens on every resume.
        getBannder();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The include layout is shown only when sex is 2 and qh_kg is 1; the defaults 1 and 0 hide
        // it when either value is missing.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2
                && Tools.getSharedPreferencesValues(AppContext.applicationContext, "qh_kg", 0) == 1) {
            frist_include_layout.setVisibility(View.VISIBLE);
        } else {
            frist_include_layout.setVisibility(View.GONE);
        }
        // A logged-in user gets fresh membership and coin data; otherwise a pending tab request is
        // applied.
        if (ThLogin_Activity.isLogin(activity)) {
            MemberView();
            getCOUNT();
        } else {
            if (FristNum != -1) {
                // Posting defers the switch until the tab strip has processed its queued work;
                // resetting FristNum inside the runnable applies the request only once.
                fragmentSlideTl.post(() -> {
                    fragmentSlideTl.setCurrentTab(FristNum);
                    FristNum = -1;
                });
            }
        }
    }

    /**
     * 获取我的钻石情况
     */
    private void getCOUNT() {
        // Sent with empty params; on success the data count is saved as "coin", and the parsed
        // bean also replaces countBeanBaseBean.
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.CHECKCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type BaseBeanType = new TypeToken<BaseBean<TRLSpiroidSonorityBean>>() {
                        }.getType();
                        // The field is assigned before the success check, so a failed response
                        // still replaces the previous coin bean that the tab listener reads.
                        countBeanBaseBean = GsonHelper.gson.fromJson(response.body(), BaseBeanType);
                        if (countBeanBaseBean.isSuccess()) {
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "coin", countBeanBaseBean.getData().getCount());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 用户  会员信息数据
     */
    private void MemberView() {
        // Sent with empty params; the response decides the "is_member" and "is_year" preferences.
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.MEMBERVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The body is first parsed as a plain BaseBean to check success, then
                        // parsed again with the TRLHelsinkiComplicatePurebredBean type. An empty body yields null, and
                        // nothing is stored.
                        Type BaseBeanType = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bBean = GsonHelper.gson.fromJson(response.body(), BaseBeanType);
                        if (bBean != null) {
                            if (bBean.isSuccess()) {
                                Type type = new TypeToken<BaseBean<TRLHelsinkiComplicatePurebredBean>>() {
                                }.getType();
                                vipBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                                if (vipBeanBaseBean.isSuccess()) {
                                    // The current time is formatted to a string, converted back by
                                    // DateTimeUtil.dateToTimeStamp and divided by 1000 before the
                                    // comparison. A strictly smaller value gives "1"; for example,
                                    // 1000 against a member_time of 1001 gives "1", and 1001
                                    // against 1001 gives "0".
                                    if ((DateTimeUtil.dateToTimeStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000 < vipBeanBaseBean.getData().getUserInfo().getMember_time())) {
                                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "1");
                                    } else {
                                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "0");
                                    }
                                    // The is_year value is stored as a string by concatenation
                                    // with an empty string.
                                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_year", vipBeanBaseBean.getData().getUserInfo().getIs_year() + "");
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
     * 集合转数组
     */

    private static String[] getArr(List<String> dataList) {
        // Copies the list in order into a new array; an empty list gives an empty array.
        String[] array = new String[dataList.size()];
        for (int j = 0; j < dataList.size(); j++) {
            array[j] = dataList.get(j);
        }
        return array;
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        // The local names array shadows the field; the copy becomes the tab titles, while
        // this.names supplies each child's argument.
        String[] names = getArr(new ArrayList<>(this.names));
        // Clearing first keeps repeated calls from stacking duplicate fragments.
        mFragments.clear();//清空所有tab
        mFragments.add(ThFragment_Frist_Child.newInstance(this.names.get(0)));
        mFragments.add(ThFragment_Warm.newInstance(this.names.get(1)));
        mFragments.add(ThFragement_About_Play.newInstance(this.names.get(2)));
        // A fourth fragment is created only when a fourth title exists, so titles and fragments
        // always match in count.
        if (this.names.size() > 3) {
            mFragments.add(ThFragment_SameCity.newInstance(this.names.get(3)));
        }
        // Binds the strip, the pager and the fragment list in one call; the title array and
        // mFragments must have the same length.
        fragmentSlideTl.setViewPager(firstVp, names, getActivity(), mFragments);
    }

    //请求权限
    private void requestWriteSettings() {
        // Without coarse location permission, it asks with request code 1; with the permission
        // already granted, location starts at once.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    1);
        } else {
            AppContext.initLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Request code 1 matches requestWriteSettings; only the first result is checked, because
        // only one permission is requested.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppContext.initLocation();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private Activity activity;

    /**
     * 布局监听
     */
    private void viewListener() {
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only the fourth tab, at position 3, is gated; positions 0 to 2 switch freely.
                if (position == 3) {
                    // A logged-in user with is_pay 0 (a missing value counts as 0) gets the pay
                    // popup and the handler returns. Any popup choice sends the user back to tab
                    // 0, and choice 2 also opens the pay screen; the city fragment is refreshed
                    // with 1 meanwhile.
                    if (ThLogin_Activity.isLogin(activity) && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new ThWalkPopWiondow(activity, refreshFind).setTg_listener(which -> {
                            fragmentSlideTl.setCurrentTab(0);
                            if (which == 2) {
                                startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                            }
                        });
                        ((ThFragment_SameCity) mFragments.get(position)).Refresh(1);
                        return;
                    }
                    if (position == 3) {
                        if (ThLogin_Activity.isLogin(activity)) {

                            // Continues only when either a city or a latitude has been stored.
                            if (!Tools.isEmpty((String) Tools.getSharedPreferencesValues(AppContext.applicationContext, "City")) || !Tools.isEmpty((String) Tools.getSharedPreferencesValues(AppContext.applicationContext, "lat"))) {
                                // Reached with is_pay 0 and sex 1 (1 is also the default): the pay
                                // popup is shown and the city fragment is refreshed with 0.
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {//付费提示框
                                    new ThWalkPopWiondow(activity, refreshFind).setTg_listener(which -> {
                                        fragmentSlideTl.setCurrentTab(0);
                                        if (which == 2) {
                                            startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                                        }
                                    });
                                    ((ThFragment_SameCity) mFragments.get(position)).Refresh(0);
                                } else {
                                    // A recharge popup appears when cityUnline is not "1", the
                                    // stored coin count is not 1 and sex is not 2. For example, a
                                    // count of 0 with sex 1 shows it; choice 1 opens recharge, and
                                    // every choice returns to tab 0.
                                    if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline"), "1") && countBeanBaseBean.getData().getCount() != 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                                        new ThCategoryPopWiondow(activity, refreshFind, 2).setTg_listener(which -> {
                                            if (which == 1) {
                                                fragmentSlideTl.setCurrentTab(0);
                                                startActivity(new Intent(activity, ThHeartBRechargeActivity.class));
                                            } else {
                                                fragmentSlideTl.setCurrentTab(0);
                                            }
                                        });
                                        ((ThFragment_SameCity) mFragments.get(position)).Refresh(1);
                                    } else {
                                        ((ThFragment_SameCity) mFragments.get(position)).Refresh(0);
                                    }
                                }
                            } else {
                                // Without a stored location, it asks for permission, shows a toast
                                // and returns to tab 0.
                                requestWriteSettings();
                                Toast.makeText(activity, "定位未开启", Toast.LENGTH_SHORT).show();
                                fragmentSlideTl.setCurrentTab(0);
                            }
                        } else {
                            // A logged-out user returns to tab 0, and checkLogin handles the login
                            // prompt.
                            fragmentSlideTl.setCurrentTab(0);
                            ThLogin_Activity.checkLogin(activity);
                        }
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Paging is disabled; the offscreen limit of 7 exceeds the four possible tabs, so no child
        // fragment is torn down when tabs switch.
        firstVp.setPagingEnabled(false);
        // Keeping every child alive lets the tab listener call Refresh on the city fragment at any
        // time.
        firstVp.setOffscreenPageLimit(7);
    }

    /**
     * 初始化动画
     */
    private void initAnimator() {
        // Reads screen positions, so it needs laid-out views; myAnimation calls it at click time,
        // after layout.
        animatorSet = new AnimatorSet();
        //class所在坐标
        int[] locationIn = new int[2];
        classIv.getLocationOnScreen(locationIn);
        // The centre of the class icon is the target for both moving icons.
        int x_in = locationIn[0] + classIv.getWidth() / 2;
        int y_in = locationIn[1] + classIv.getHeight() / 2;
        //xy所在坐标
        int[] locationXy = new int[2];
        xyIv.getLocationOnScreen(locationXy);
        int x_xy = locationXy[0] + classIv.getWidth() / 2;
        int y_xy = locationXy[1] + classIv.getHeight() / 2;
        //yy所在坐标
        int[] locationYy = new int[2];
        yyIv.getLocationOnScreen(locationYy);
        int x_yy = locationYy[0] + yyIv.getWidth() / 2;
        int y_yy = locationYy[1] + classIv.getHeight() / 2;
        //xy水滴距离目标距离
        toSyX = x_in - x_xy;
        toSyY = y_in - y_xy;
        //yy水滴距离目标距离
        toYyX = x_in - x_yy;
        toYyY = y_in - y_yy;
    }

    /**
     * 在此处写跳转动画
     */
    private void myAnimation() {
        // Ignores clicks while a run is still in progress.
        if (!AnimationEnd) {
            return;
        }
        AnimationEnd = false;
        ObjectAnimator animator1;
        ObjectAnimator animator2;
        ObjectAnimator animator3;
        ObjectAnimator animator4;
        ObjectAnimator animator5;
        ObjectAnimator animator6;
        ObjectAnimator animator7;
        ObjectAnimator animator8;
        ObjectAnimator animator9;
        ObjectAnimator animator10;
        // The forward run recomputes positions and moves both icons onto the class icon, shrinking
        // xy to 0.3 and yy to 0.5 with a full turn. The reverse run uses the stored offsets
        // without recomputing, so the icons return exactly to where they started.
        if (anState == 1) {
            initAnimator();
            anState = 2;
            animator1 = ObjectAnimator.ofFloat(xyIv, "translationX", 0, toSyX);
            animator2 = ObjectAnimator.ofFloat(xyIv, "translationY", 0, toSyY);
            animator3 = ObjectAnimator.ofFloat(xyIv, "scaleX", 1, 0.3f);
            animator4 = ObjectAnimator.ofFloat(xyIv, "scaleY", 1, 0.3f);
            animator5 = ObjectAnimator.ofFloat(xyIv, "rotation", 0, 360);
            animator6 = ObjectAnimator.ofFloat(yyIv, "translationX", 0, toYyX);
            animator7 = ObjectAnimator.ofFloat(yyIv, "translationY", 0, toYyY);
            animator8 = ObjectAnimator.ofFloat(yyIv, "scaleX", 1, 0.5f);
            animator9 = ObjectAnimator.ofFloat(yyIv, "scaleY", 1, 0.5f);
            animator10 = ObjectAnimator.ofFloat(yyIv, "rotation", 0, 360);
        } else {
            // A new set is built here as well, because the previous set has already run and holds
            // the old animators.
            anState = 1;
            animatorSet = new AnimatorSet();
            animator1 = ObjectAnimator.ofFloat(xyIv, "translationX", toSyX, 0);
            animator2 = ObjectAnimator.ofFloat(xyIv, "translationY", toSyY, 0);
            animator3 = ObjectAnimator.ofFloat(xyIv, "scaleX", 0.3f, 1);
            animator4 = ObjectAnimator.ofFloat(xyIv, "scaleY", 0.3f, 1);
            animator5 = ObjectAnimator.ofFloat(xyIv, "rotation", 360, 0);
            animator6 = ObjectAnimator.ofFloat(yyIv, "translationX", toYyX, 0);
            animator7 = ObjectAnimator.ofFloat(yyIv, "translationY", toYyY, 0);
            animator8 = ObjectAnimator.ofFloat(yyIv, "scaleX", 0.5f, 1);
            animator9 = ObjectAnimator.ofFloat(yyIv, "scaleY", 0.5f, 1);
            animator10 = ObjectAnimator.ofFloat(yyIv, "rotation", 360, 0);
        }
        // All ten animators start together and share the 500 ms duration set next.
        animatorSet.play(animator1).with(animator2).with(animator3).with(animator4).with(animator5)
                .with(animator6).with(animator7).with(animator8).with(animator9).with(animator10);
        animatorSet.setDuration(500);
        animatorSet.start();
        // The listener is added after start, so onAnimationStart has already passed; only
        // onAnimationEnd matters, and it fires later to reopen the guard.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AnimationEnd = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Posts a TRLSoporificDeadenBean with type 1 or 2 on the default EventBus.
     */
    private void switchSate(int type) {
        TRLSoporificDeadenBean evenSkillBean = new TRLSoporificDeadenBean();
        evenSkillBean.setType(type);
        EventBus.getDefault().post(evenSkillBean);
    }

    @OnClick({R.id.class_iv, R.id.first_class_iv, R.id.first_search_iv, R.id.xy_iv, R.id.yy_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.class_iv:
                myAnimation();
                break;
            case R.id.first_class_iv:
                // Opens the full category screen without any login or payment check.
                activity.startActivity(new Intent(activity, ThActiviity_AllClassify.class));
                break;
            case R.id.first_search_iv:
                // Search is blocked for is_pay 0 (including a missing value): the pay popup opens
                // and the handler returns. Only choice 2 leads to the pay screen.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ThWalkPopWiondow(activity, refreshFind).setTg_listener(which -> {
                        if (which == 2) {
                            startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                        }
                    });
                    return;
                }
                // Otherwise search opens only after checkLogin passes.
                if (activity != null && ThLogin_Activity.checkLogin(activity))
                    activity.startActivity(new Intent(activity, Condition_Serach_Activity.class));
                break;
            case R.id.xy_iv:
                // The chosen value is saved as "sexType" before the matching event is posted.
                Tools.setSharedPreferencesValues(AppContext.applicationContext, "sexType", 1);
                switchSate(1);
                break;
            case R.id.yy_iv:
                Tools.setSharedPreferencesValues(AppContext.applicationContext, "sexType", 2);

                switchSate(2);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 获取轮播图
     */
    private void getBannder() {
        // Requests banners with a fixed cid; a code of 1 counts as success, and any other code
        // shows the server message.
        HttpParams params = new HttpParams();
        params.put("cid", "18");
        OkGo.<String>post(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type typeToken = new TypeToken<TRLHiccupyBarroomDeceiveBean>() {
                        }.getType();
                        TRLHiccupyBarroomDeceiveBean listBannerBean = GsonHelper.gson.fromJson(response.body(), typeToken);
                        // The parsed bean is used without a null check, so an empty body would end
                        // this callback with an exception.
                        if (listBannerBean.getCode() == 1) {
                            // Skips all view work once the fragment is no longer added, because
                            // the response can arrive after the fragment has detached.
                            if (isAdded()) {
                                List<ThImgsBean> thImgsBeans = new ArrayList<>();
                                if (listBannerBean.getData() != null && listBannerBean.getData().size() > 0) {
                                    for (int i = 0; i < listBannerBean.getData().size(); i++) {
                                        // An item with this one specific URL is kept only when
                                        // eggHidden and level are both stored and eggHidden is at
                                        // most level. For example, "3" against "5" keeps it, while
                                        // a missing level drops it; all other items are kept.
                                        // Non-numeric stored values make parseInt throw.
                                        if ("https://www.baidu.com/".equals(listBannerBean.getData().get(i).getUrl())) {
                                            if (!Tools.isEmpty((String) Tools.getSharedPreferencesValues(AppContext.applicationContext, "eggHidden")) && !Tools.isEmpty((String) Tools.getSharedPreferencesValues(AppContext.applicationContext, "level"))) {
                                                int leve = Integer.parseInt(Objects.requireNonNull(Tools.getSharedPreferencesValues(AppContext.applicationContext, "level")));
                                                if (Integer.parseInt(Objects.requireNonNull(Tools.getSharedPreferencesValues(AppContext.applicationContext, "eggHidden"))) <= leve) {
                                                    thImgsBeans.add(listBannerBean.getData().get(i));
                                                }
                                            }
                                        } else {
                                            thImgsBeans.add(listBannerBean.getData().get(i));
                                        }
                                    }
                                }
                                // The filtered list can be empty, for example when every item was
                                // dropped or the data was null.
                                recycler.setBannerData(R.layout.item, thImgsBeans);
                                recycler.loadImage((banner, model, view, position) -> {
                                    ImageView imageView = view.findViewById(R.id.image);
                                    // Each page loads its image URL through Glide into the item
                                    // layout's image view.
                                    Glide.with(activity).load(((ThImgsBean) model).getImg()).into(imageView);
                                });
                                recycler.setOnItemClickListener((banner, model, view, position) -> {
                                    ThImgsBean banBean = (ThImgsBean) model;
                                    // An item with a URL opens either the limit screen, for that
                                    // specific URL and after a login check, or a web view with the
                                    // title and URL. An item without a URL opens the big image
                                    // viewer.
                                    if (!Tools.isEmpty(banBean.getUrl())) {
                                        if (banBean.getUrl().equals("https://www.baidu.com/")) {
                                            if (ThLogin_Activity.checkLogin(context)) {
                                                context.startActivity(new Intent(context, ThLimitActivity.class));
                                            }
                                        } else {
                                            context.startActivity(new Intent(context, ThWebViewActivity.class).putExtra("title", banBean.getTitle()).putExtra("url", banBean.getUrl()));
                                        }
                                    } else {
                                        ArrayList<ThImgsBean> list = new ArrayList<>();
                                        // Marks the clicked item with bid 1 and every other item
                                        // with -1, then passes the whole list. For example, three
                                        // images with position 1 clicked give -1, 1, -1; the beans
                                        // are changed in place, and each click overwrites the
                                        // marks.
                                        for (int j = 0; j < thImgsBeans.size(); j++) {
                                            if (position == j) {
                                                thImgsBeans.get(j).setBid(1);
                                            } else {
                                                thImgsBeans.get(j).setBid(-1);
                                            }
                                            list.add(thImgsBeans.get(j));
                                        }
                                        context.startActivity(new Intent(context, ThBig_Image_Activity.class).putExtra("ImgsBean", list));
                                    }
                                });
                            }

                        } else {
                            UIhelper.ToastMessage(listBannerBean.getMsg());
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

}
