/*
 * Shows the provider list for one skill category, whose id arrives as the "id" Intent extra.
 * getCateDetail loads that category first; its reply fills the form chips, the grade and tag lists
 * and the title, and it starts the first list load. Every list request goes through getCateScreen,
 * which reads the shared filter fields page, sex, order, grade, form_id and city. Tabs, form
 * chips, the filter popup, pull-to-refresh and load-more reset or change those fields and then
 * call it again. Each reply randomly interleaves two bean types into one list. The rows can play a
 * voice clip with a per-second countdown, a lightning-invite popup gathers a time, grades and tags
 * before opening Call_okami_Activity, and province.json is parsed in the background to feed the
 * city picker.
 */
package com.tm.tanhuan.view.activity.home;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLEmotiveSquealPseudograph;
import com.tm.tanhuan.bean.TRLDarksomeVegetateBean;
import com.tm.tanhuan.bean.childbean.TRLBeauteousRecircleBean;
import com.tm.tanhuan.bean.AssetJsonUtil;
import com.tm.tanhuan.bean.TRLRestfulOutvieHerniotomyUpdate;
import com.tm.tanhuan.bean.activity.TRLCamelrySyllogizeBean;
import com.tm.tanhuan.bean.activity.TRLSpiroidSonorityBean;
import com.tm.tanhuan.bean.activity.TRLDownshiftBlessingReptilivorousBean;
import com.tm.tanhuan.bean.home.TRLWhangeeBenetInvincibleBean;
import com.tm.tanhuan.bean.childbean.TRLRuggedizePedatifidBean;
import com.tm.tanhuan.bean.home.TRLEctrodactylyDeaccessionDipodeStatic_bean;
import com.tm.tanhuan.bean.home.TRLParentheticalMutographProvokeBean;
import com.tm.tanhuan.bean.childbean.TRLDecimetUnshoeBean;
import com.tm.tanhuan.bean.usercenter.TRLHelsinkiComplicatePurebredBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.DateTimeUtil;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.activity.user.ThAdd_Detail_Acticity;
import com.tm.tanhuan.view.activity.user.ThHasPutaway_Activity;
import com.tm.tanhuan.view.adapter.activity.ThCJ_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThChild_List_Hot_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThFrist_Child_List_H_Adapter;
import com.tm.tanhuan.view.popwindows.ThCategoryPopWiondow;
import com.tm.tanhuan.view.popwindows.ThChange_List_Popwindows;
import com.tm.tanhuan.view.popwindows.ThFragmentPublishPopWindows;
import com.tm.tanhuan.view.popwindows.ThFrist_Child_List_Popwindows;
import com.tm.tanhuan.view.popwindows.ThLightning_PopWindows;
import com.tm.tanhuan.view.popwindows.ThSkilTruelPopWiondow;
import com.tm.tanhuan.view.popwindows.ThSkillPopWiondow;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.popwindows.ThUserInfoNeedPopWiondows;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.json.JSONArray;

//技能的分类列表
public class ThFrist_Child_List_Activity extends BaseActivity implements ThCJ_Adapter.CJListener {

    /**
     * Shared across all instances because it is static. Each successful getCateDetail clears and
     * refills it from the category's grades with every check flag false, and startNewActivity
     * reads the checked entries back to build the grade extra.
     */
    public static List<TRLEctrodactylyDeaccessionDipodeStatic_bean> classStatic_beans = new ArrayList<>();
    /**
     * Tag entries for the lightning invite, rebuilt in getCateDetail with check false;
     * startNewActivity joins the tags of the checked entries with commas.
     */
    public static List<TRLCamelrySyllogizeBean> lightingLableBeans = new ArrayList<>();
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.first_child_tv)
    ImageView firstChildTv;
    @BindView(R.id.hot_list_rv)
    RecyclerView hotListRv;
    @BindView(R.id.frist_child_rv)
    RecyclerView frist_child_rv;
    ThFrist_Child_List_H_Adapter h_adapter;
    /**
     * Labels of the sort tabs shown in frist_child_rv. The tab index picked by the user maps to an
     * order value in the tab click callback, so the order and count of labels added in
     * initViewPager decide that mapping.
     */
    private List<String> stringList = new ArrayList<>();
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.first_child_layout)
    RelativeLayout first_child_layout;
    @BindView(R.id.check_layout)
    RelativeLayout check_layout;
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    @BindView(R.id.right_image)
    ImageView rightImage;
    /**
     * Result of the most recent "my invited" request; getInvite opens one of two screens depending
     * on whether its rows are empty.
     */
    TRLChickBurnDuplicateBean<TRLDownshiftBlessingReptilivorousBean> needistBean;
    /**
     * Membership reply from MemberView, kept so its user info can set the "is_member" and
     * "is_year" preferences.
     */
    BaseBean<TRLHelsinkiComplicatePurebredBean> vipBeanBaseBean;
    /**
     * Main-thread handler for three message codes. 121 stops the current clip and starts the one
     * in uri, 122 only stops the current clip, and 2345 reopens the filter popup after a city has
     * been picked.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {

                // The countdown runnable is removed first so that no tick fires against a player
                // that is about to be released; the label is reset to the clip's full length in
                // whole seconds.
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                // uri and position were already updated by the walk listener, so this starts the
                // newly tapped row's clip.
                voiceStart();
            } else if (msg.what == 122) {
                // Same teardown as 121 but without a restart. It is used when the playing row is
                // tapped again, so a second tap acts as stop.
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else if (msg.what == 2345) {
                frist_child_rv.post(() -> {
                    try {
                        // The post runs on the main thread, so this pauses the main thread for 300
                        // ms before the popup is rebuilt.
                        Thread.sleep(300);

                        // The popup is rebuilt from the current sex filter and the category type.
                        // The 2345 path is reached only from the filter popup's cityClick, and
                        // that popup is opened only after the si_tv check that beanBaseBean is not
                        // null.
                        popwindows = new ThFrist_Child_List_Popwindows(ThFrist_Child_List_Activity.this, frist_child_rv, sex, beanBaseBean.getData().getType());
                        popwindows.setCity(city);
                        popwindows.setGrade(beanBaseBean.getData().getGrade());
                        showAsDropDown(popwindows, frist_child_rv, 0, 0);
                        popwindows.setClossPop(new ThFrist_Child_List_Popwindows.ClossPop() {
                            @Override
                            public void close(int sex, String order, String grade, String city) {

                                // The popup reports -1 for no sex choice; that becomes an empty
                                // string so that getCateScreen leaves the sex parameter out or
                                // falls back to the stored "sexType".
                                if (sex == -1) {
                                    ThFrist_Child_List_Activity.this.sex = "";
                                } else {
                                    ThFrist_Child_List_Activity.this.sex = "" + sex;
                                }
                                // Any new filter restarts paging at page 1 with hasmore set, so
                                // the reply replaces the list instead of appending to it.
                                hasmore = true;
                                page = 1;
                                ThFrist_Child_List_Activity.this.order = order;
                                ThFrist_Child_List_Activity.this.grade = grade;
                                ThFrist_Child_List_Activity.this.city = city;
                                getCateScreen();
                            }

                            @Override
                            public void cityClick() {
                                showAddress();
                            }
                        });
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                });
            }
        }
    };
    /**
     * The only player instance. It is created on a worker thread in voiceStart and released by the
     * 121/122 messages, by onDestroy, or in the prepared callback when its row is not on screen.
     */
    MediaPlayer mediaPlayer;
    /**
     * The lightning popup changes the title to its own text, so dismissing it puts back the
     * category's skill name once the detail is loaded.
     */
    private PopupWindow.OnDismissListener mDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            if (beanBaseBean != null && beanBaseBean.getData() != null) {
                activityTitleIncludeCenterTv.setText("" + beanBaseBean.getData().getSkill_name());
            }
        }
    };
    /**
     * Count reply from getCOUNT, refreshed on every onResume. The tab click callback reads its
     * count to decide whether to block the same-city and nearby tabs.
     */
    BaseBean<TRLSpiroidSonorityBean> countBeanBaseBean;
    /**
     * Category detail from getCateDetail. It stays null until that reply arrives, and several
     * click paths check it before reading grades, tags, spec or forms.
     */
    BaseBean<TRLWhangeeBenetInvincibleBean> beanBaseBean;
    /**
     * The filter popup currently shown, replaced each time si_tv is tapped or a city is chosen.
     */
    ThFrist_Child_List_Popwindows popwindows;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    ThChild_List_Hot_Adapter adapter;
    ThLightning_PopWindows lightning_popWindows;
    /**
     * Adapter index of the row whose clip was last started; -1 means no row yet. Comparing it with
     * a tapped index tells a stop apart from a switch.
     */
    private int position = -1;
    /**
     * Set from the server's hasNext flag after each page; load-more only increments page while it
     * is true.
     */
    boolean hasmore;
    /**
     * Filter values sent by getCateScreen. An empty or null value leaves that parameter out of the
     * request.
     */
    String sex;
    String grade;
    /**
     * Default sort for the first tab. getCateDetail sets it to "hot" before the first list load.
     */
    String order = "online";
    String city;
    ThFragmentPublishPopWindows fragmentPublishPopWindows;
    @BindView(R.id.cj_rv)
    RecyclerView cj_rv;
    @BindView(R.id.si_tv)
    TextView si_tv;
    ThCJ_Adapter cj_adapter;
    /**
     * Category id from the "id" extra. It is sent as skill_id in every list request and as the
     * detail id, and it is passed to the adapter with each data set.
     */
    private String id;
    Thread thread;
    /**
     * Seconds left in the playing clip. It is set from getDuration()/1000 when playback starts or
     * stops, and the countdown runnable decrements it once per tick.
     */
    int duration = 0;
    /**
     * Each run sends one tick to mHander; mHander re-posts this runnable while the count is still
     * above zero, which makes a one-second loop.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Decrements and then sends the value. A 3 s clip shows 2, 1, 0 at 1, 2 and 3 seconds
            // after playback starts.
            bundle.putInt("count", --duration);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * Updates the playing row's seconds label from the tick count, so it relies on yuyin_tv having
     * been set in the prepared callback.
     */
    Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 处理消息，根据消息的标志位，对应修改相关组件的值
            int num = msg.getData().getInt("count");
            Log.v("this", "num===" + num);
            // At zero the loop stops because nothing re-posts the runnable, and duration is reset
            // to the full clip length for the next play.
            if (num == 0) {
                if (mediaPlayer != null) {

                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(num + " ″");

                }

            } else if (num > 0) {
                if (mediaPlayer != null) {
                    // 实现Runnable对象，更新UI
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(num + " ″");

                }
            }
        }
    };
    /**
     * Seconds label of the playing row, looked up from the row view when the clip is prepared.
     */
    TextView yuyin_tv;
    /**
     * Voice address of the row to play, set by the walk listener before voiceStart or message 121.
     */
    Uri uri;
    /**
     * Worker that parses province.json. Its null check in mHandler keeps the parse to one run per
     * activity.
     */
    private Thread threads;
    /**
     * Three picker levels kept index-aligned: options2Items.get(p) lists the cities of province p,
     * and options3Items.get(p).get(c) lists the areas of city c in that province.
     */
    private List<TRLEmotiveSquealPseudograph> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Sex chosen in the lightning popup, sent as the "sex" extra to Call_okami_Activity. It starts
     * as "0" when the popup never reports one.
     */
    String sexs = "0";
    /**
     * Count chosen in the spec popup, passed on as the "num" extra; it defaults to "1".
     */
    String num = "1";

    /**
     * Invite time chosen in the spec popup. startNewActivity refuses to continue while it is
     * empty.
     */
    String order_time;
    String type;
    /**
     * 1-based page sent to the server. Page 1 replaces data and higher pages append to it.
     */
    int page = 1;
    /**
     * Mixed list handed to the hot adapter, holding both TRLDecimetUnshoeBean and
     * TRLBeauteousRecircleBean rows, so callbacks must cast by the row's real type.
     */
    private List<Object> data = new ArrayList<>();

    /**
     * Only MSG_LOAD_DATA is acted on in mHandler; the other two codes are sent when the province
     * parse ends.
     */
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;

    /**
     * The id must be read before initViewPager, because that method calls getCateDetail(id). The
     * province parse is started last and runs off the main thread.
     */
    @Override
    public void initData() {
        if (getIntent().hasExtra("id")) {
            id = getIntent().getStringExtra("id");
        }
        activityTitleIncludeCenterTv.setText("刺激战场");
        darkImmerseFontColor();
        initViewPager();

        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    /**
     * Fetches the count value into countBeanBaseBean, with no parameters. The tab click callback
     * treats a null result as a count other than 1.
     */
    private void getCOUNT() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.CHECKCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<BaseBean<TRLSpiroidSonorityBean>>() {
                        }.getType();
                        countBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);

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

    private void initViewPager() {
        // The filter entry si_tv stays visible unless the stored "is_mkf" flag is 0.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
            si_tv.setVisibility(View.GONE);
        }
        frist_child_rv.setLayoutManager(new LinearLayoutManager(ThFrist_Child_List_Activity.this, RecyclerView.HORIZONTAL, false));
        // Refresh resets paging and reloads. finishRefresh(1000) ends the animation after one
        // second whether or not the reply has arrived.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            getCateScreen();
            refreshFind.finishRefresh(1000);
        });
        // Load-more only asks for the next page while hasmore is true. The footer is closed
        // straight away in both cases, and a failed page is rolled back in getCateScreen.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getCateScreen();
            }
            refreshFind.finishLoadMore();
        });

        cj_rv.setLayoutManager(new LinearLayoutManager(ThFrist_Child_List_Activity.this, RecyclerView.HORIZONTAL, false));
        cj_adapter = new ThCJ_Adapter();
        cj_rv.setAdapter(cj_adapter);
        cj_adapter.setCjListener(this);
        hotListRv.setLayoutManager(new LinearLayoutManager(ThFrist_Child_List_Activity.this));
        adapter = new ThChild_List_Hot_Adapter();
        hotListRv.setNestedScrollingEnabled(false);
        hotListRv.setAdapter(adapter);
        if (getIntent().hasExtra("type")) {
            type = getIntent().getStringExtra("type");
        }

        // A missing type or type "1" gives four tabs. Any other type gives "全国", plus "附近" only
        // when the stored "city_show" is "1"; for example, type "2" with city_show "1" gives two
        // tabs.
        if (Tools.isEmpty(type) || type.equals("1")) {
            stringList.add("在线");
            stringList.add("火热");
            stringList.add("实惠");
            stringList.add("同城");
        } else {
            stringList.add("全国");
            if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "city_show")) && Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "city_show"), "1")) {

                stringList.add("附近");
            }
        }
        h_adapter = new ThFrist_Child_List_H_Adapter();

        // Tab clicks either reload with a new order or are blocked by one of three gates on the
        // same-city and nearby tabs. A blocked tap falls back to tab 0 with "online", either at
        // once or when the gate's popup reports a choice.
        h_adapter.setFristInterface(index -> {
            //点击事件回调  重新请求数据 更改加载条的状态
            h_adapter.setItem(index);
            adapter.setOrder(stringList.get(index));
            // The gates apply only to the same-city and nearby labels; other tabs go straight to
            // the shared reset at the end.
            if (stringList.get(index).equals("同城") || stringList.get(index).equals("附近")) {
                // First gate: when the stored "is_pay" is 0 and the stored sex is 1, a popup
                // offers payment (choice 2 opens the pay screen), and the list is reset to tab 0
                // sorted by "online".
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                    new ThWalkPopWiondow(ThFrist_Child_List_Activity.this, first_child_layout)
                            .setTg_listener(item -> {
                                if (item == 2) {
                                    startActivity(new Intent(ThFrist_Child_List_Activity.this, ThLogin_Pay_Activity.class));
                                }
                            });
                    h_adapter.setItem(0);
                    page = 1;
                    hasmore = true;
                    sex = "";
                    grade = "";
                    order = "";
                    order = "online";
                    getCateScreen();
                    return;
                }
                // Second gate: when "cityUnline" is "1" the tab is allowed at once, with the same
                // index-to-order mapping as the general path below.
                if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline")) && Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline"), "1")) {
                    page = 1;
                    hasmore = true;
                    sex = "";
                    grade = "";
                    order = "";
                    city = "";
                    if (index == 0) {
                        order = "online";
                    } else if (index == 1) {
                        if (stringList.get(index).equals("附近")) {
                            order = "city";
                        } else {
                            order = "hot";

                        }
                    } else if (index == 2) {
                        order = "discount";
                    } else if (stringList.get(index).equals("同城") || stringList.get(index).equals("附近")) {
                        order = "city";
                    }
                    getCateScreen();
                    return;
                }
                // Third gate: when the count is missing or not 1 and the stored sex is not 2, the
                // empty-invite layout is shown and a category popup opens. Any choice reverts to
                // tab 0, and choice 1 also opens the recharge screen.
                if ((countBeanBaseBean == null || countBeanBaseBean.getData().getCount() != 1) && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                    invite_no_layout.setVisibility(View.VISIBLE);
                    new ThCategoryPopWiondow(ThFrist_Child_List_Activity.this, first_child_layout, 2)
                            .setTg_listener(item -> {
                                h_adapter.setItem(0);
                                page = 1;
                                hasmore = true;
                                sex = "";
                                grade = "";
                                order = "";
                                order = "online";
                                getCateScreen();
                                if (item == 1) {
                                    startActivity(new Intent(ThFrist_Child_List_Activity.this, ThHeartBRechargeActivity.class));
                                }
                            });
                    return;
                }
            }

            // Shared reset. Every filter, city included, is cleared and paging restarts, so a tab
            // change drops earlier popup filters.
            page = 1;
            hasmore = true;
            sex = "";
            grade = "";
            order = "";
            city = "";


            // Index mapping: 0 is "online"; 1 is "city" when the label is "附近" and "hot"
            // otherwise; 2 is "discount"; any later index is "city" for the same-city or nearby
            // labels. For example, with four tabs, index 3 ("同城") gives "city".
            if (index == 0) {
                order = "online";
            } else if (index == 1) {
                if (stringList.get(index).equals("附近")) {
                    order = "city";
                } else {
                    order = "hot";

                }
            } else if (index == 2) {
                order = "discount";
            } else if (stringList.get(index).equals("同城") || stringList.get(index).equals("附近")) {
                order = "city";

            }


            getCateScreen();

        });
        // The adapter is attached before the labels and selection are set, and tab 0 starts
        // highlighted.
        frist_child_rv.setAdapter(h_adapter);
        h_adapter.setStringList(stringList);
        h_adapter.setItem(0);
        // MemberView and getCateDetail run at the same time; MemberView only sets the form chips
        // if the detail reply has already arrived, and getCateDetail always sets them itself.
        MemberView();
        getCateDetail(id);
        adapter.setInviteSign(index -> {
            // The invite callback casts the row to TRLBeauteousRecircleBean, so index must point
            // at a ListBean entry in the merged data list.
            TRLBeauteousRecircleBean listBean = (TRLBeauteousRecircleBean) data.get(index);
            inviteUpdate("" + listBean.getSkill_id(), listBean);
        });
        adapter.setWalkListener(item -> {
            // The voice callback casts the row to TRLDecimetUnshoeBean, so item must point
            // at a DataBean entry.
            TRLDecimetUnshoeBean dataBean = (TRLDecimetUnshoeBean) data.get(item);
            // When the tapped row is the one already playing, message 122 stops it and nothing
            // restarts.
            if (position == item && mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.obtainMessage(122).sendToTarget();
                return;
            }
            position = item;
            uri = Uri.parse(dataBean.getSkill().getVoice());
            // Tapping another row while a clip plays goes through message 121, so the old player
            // is torn down before the new clip starts.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.obtainMessage(121).sendToTarget();
            } else {
                voiceStart();///播放声音
            }

        });
    }

    /**
     * Plays the clip in uri on the row at position. The player is built on a new thread and
     * prepared asynchronously, and the prepared callback starts playback and the countdown.
     */
    final void voiceStart() {
        // Any earlier player is released first so that only one clip plays at a time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // That thread has no Looper, so MediaPlayer delivers the prepared callback on the main
        // looper, which lets the callback touch views.
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                // 备注：uri为音频文件所在地址
                mediaPlayer.setDataSource(ThFrist_Child_List_Activity.this, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> {
                    // findViewByPosition only returns a row that is currently laid out; when the
                    // playing row is off screen as preparation finishes, the clip is not played.
                    View itemView = Objects.requireNonNull(hotListRv.getLayoutManager()).findViewByPosition(position);
                    if (itemView == null) {
                        mp.release();
                        // The field is cleared only if it still points at this player, so a newer
                        // player set by a later voiceStart is not dropped.
                        if (mediaPlayer == mp) {
                            mediaPlayer = null;
                        }
                        return;
                    }
                    yuyin_tv = itemView.findViewById(R.id.yuyin_tv);

                    // Whole seconds, with the fraction dropped: a 4.7 s clip shows 4.
                    duration = mediaPlayer.getDuration() / 1000;

                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    // The first tick comes one second after start, matching the existing countdown
                    // trace.
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    /**
     * Checks whether the user may sign up for the tapped listing. The reply's is_real, hasSkill,
     * num, needSignNum and type pick one of several popups, and only the path through the tag
     * popup ends in inviteSign.
     */
    private void inviteUpdate(String skill_id, TRLBeauteousRecircleBean listBean) {
        HttpParams params = new HttpParams();
        params.put("id", skill_id);
        OkGo.<String>post(URLs.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<BaseBean<TRLRestfulOutvieHerniotomyUpdate>>() {
                        }.getType();

                        BaseBean<TRLRestfulOutvieHerniotomyUpdate> baseBn = GsonHelper.gson.fromJson(response.body(), type);

                        if (baseBn.isSuccess()) {
                            // Real-name check comes first; is_real 0 offers the verification
                            // screen whatever the other fields hold.
                            if (baseBn.getData().getIs_real() == 0) {
                                new ThTrueRePopWiondow(ThFrist_Child_List_Activity.this, refreshFind, 1, "报名")
                                        .setTg_listener(is -> startActivity(new Intent(ThFrist_Child_List_Activity.this, ThTwoTrueActivity.class)));
                            } else if (baseBn.getData().getHasSkill() == 1) {
                                // num is the sign-ups used and needSignNum the daily limit; the
                                // popup shows what is left, for example a limit of 3 with 1 used
                                // shows 2.
                                if (baseBn.getData().getNum() < baseBn.getData().getNeedSignNum()) {
                                    // The listing's user_id is compared with the first eight
                                    // characters of the stored token to block signing up for one's
                                    // own listing.
                                    String s = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                                    if (listBean.getUser_id().equals(s)) {
                                        Toast.makeText(ThFrist_Child_List_Activity.this, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // The chosen tag from the second popup becomes the remark, and
                                    // the listing's own id is sent, not the skill id.
                                    new ThSkilTruelPopWiondow(ThFrist_Child_List_Activity.this, refreshFind, baseBn.getData().getNeedSignNum() - baseBn.getData().getNum())
                                            .setTg_listener(() -> new ThUserInfoNeedPopWiondows(ThFrist_Child_List_Activity.this, refreshFind,baseBn.getData().getTags())
                                                    .setTg_listener(item -> inviteSign("" + listBean.getId(), item)));
                                } else {
                                    Toast.makeText(ThFrist_Child_List_Activity.this, "今日" + baseBn.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // A user type of 0 or one matching the listing's skill type falls
                                // through to the "apply for this skill" prompt; otherwise the
                                // message is chosen by whether the user's type is 2.
                                if (baseBn.getData().getType() != 0 && (listBean.getSkill_type() != baseBn.getData().getType())) {
                                    if (baseBn.getData().getType() == 2) {
                                        new ThSkillPopWiondow(ThFrist_Child_List_Activity.this, refreshFind, listBean.getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                    } else {
                                        new ThSkillPopWiondow(ThFrist_Child_List_Activity.this, refreshFind, listBean.getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                    }
                                } else {
                                    // The prompt opens the add-skill screen with the listing's
                                    // skill id as the "id" extra.
                                    new ThSkillPopWiondow(ThFrist_Child_List_Activity.this, refreshFind, -1, "当前未申请【" + listBean.getSkill_name() + "】技能\n无法报名，去申请技能吧").setTg_listener(item -> startActivity(new Intent(ThFrist_Child_List_Activity.this, ThAdd_Detail_Acticity.class).putExtra("id", skill_id)));
                                }
                            }
                        } else {
                            UIhelper.ToastMessage(baseBn.getMsg());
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
     * Sends the sign-up with the listing id and remark. The server message is always toasted, and
     * on success the main screen opens with changNum set to 1 and this screen finishes.
     */
    private void inviteSign(String skill_id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", skill_id);
        params.put("remark",remark);
        OkGo.<String>post(URLs.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<BaseBean>() {
                        }.getType();

                        BaseBean baseBn = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBn.getMsg());
                        if (baseBn.isSuccess()) {
                            MainActivity.changNum = 1;
                            startActivity(new Intent(ThFrist_Child_List_Activity.this, MainActivity.class));
                            finish();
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
     * Only stops playback; the player is released by the 121/122 messages or onDestroy. The
     * countdown runnable is not removed here.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

    }

    /**
     * Releases the player and drops the references; the parse thread and any pending handler
     * messages are left as they are.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }


    /**
     * Puts back the skill name in case a popup changed the title, and refreshes the count each
     * time the screen returns so the tab gates use a current value.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (beanBaseBean != null && beanBaseBean.getData() != null && !Tools.isEmpty(beanBaseBean.getData().getSkill_name())) {

            activityTitleIncludeCenterTv.setText("" + beanBaseBean.getData().getSkill_name());
        }
        getCOUNT();

    }

    /**
     * Loads the user's published needs. A non-empty rows list opens the publish-need screen, and
     * an empty one opens the add-need screen; the loading dialog is closed on both success and
     * error.
     */
    private void getInvite() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.MYINVITED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<TRLChickBurnDuplicateBean<TRLDownshiftBlessingReptilivorousBean>>() {
                        }.getType();

                        needistBean = GsonHelper.gson.fromJson(response.body(), type);

                        if (needistBean.isSuccess()) {
                            if (needistBean.getRows().size() > 0) {
                                startActivity(new Intent(ThFrist_Child_List_Activity.this, ThPublishNeedActivity.class));
                            } else {
                                startActivity(new Intent(ThFrist_Child_List_Activity.this, ThAddNeedActivity.class));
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
     * Handles back, filter, lightning invite and publish taps.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.si_tv, R.id.right_image, R.id.publish_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.publish_layout:
                // Publish does nothing when not logged in or when its popup is already showing, so
                // repeated taps do not stack popups.
                if (ThLogin_Activity.isLogin(AppContext.applicationContext)) {
                    if (fragmentPublishPopWindows != null && fragmentPublishPopWindows.isShowing()) {
                        return;
                    }
                    // The stored sex is read once per tap and captured by the callback: sex 1 goes
                    // through getInvite, any other value opens the listed-skills screen with the
                    // "Publish" extra.
                    int sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1);
                    fragmentPublishPopWindows = new ThFragmentPublishPopWindows(ThFrist_Child_List_Activity.this, first_child_layout, sex);
                    fragmentPublishPopWindows.setFragmentPublishPopWindowsListener(() -> {
                        if (sex == 1) {
                            //发布需求
                            getInvite();
                        } else {
                            startActivity(new Intent(ThFrist_Child_List_Activity.this, ThHasPutaway_Activity.class).putExtra("Publish", "Publish"));
                        }
                    });
                }
                break;
            case R.id.si_tv:
                if (beanBaseBean == null) {
                    return;
                }
                // -1 clears the tab highlight while the filter popup is open, because its choices
                // replace the tab's order.
                h_adapter.setItem(-1);


                popwindows = new ThFrist_Child_List_Popwindows(ThFrist_Child_List_Activity.this, frist_child_rv, sex, beanBaseBean.getData().getType());
                showAsDropDown(popwindows, frist_child_rv, 0, 0);
                // Grades are passed only when the detail has them.
                if (beanBaseBean != null && beanBaseBean.getData() != null && beanBaseBean.getData().getGrade() != null) {

                    popwindows.setGrade(beanBaseBean.getData().getGrade());
                }
                popwindows.setClossPop(new ThFrist_Child_List_Popwindows.ClossPop() {
                    @Override
                    public void close(int sex, String order, String grade, String city) {
                        if (sex == -1) {
                            ThFrist_Child_List_Activity.this.sex = "";
                        } else {

                            ThFrist_Child_List_Activity.this.sex = "" + sex;
                        }

                        hasmore = true;
                        page = 1;
                        ThFrist_Child_List_Activity.this.order = order;
                        ThFrist_Child_List_Activity.this.grade = grade;
                        ThFrist_Child_List_Activity.this.city = city;
                        getCateScreen();
                    }

                    @Override
                    public void cityClick() {
                        showAddress();
                    }
                });
                break;

            case R.id.right_image:
                // The title is changed here and restored by mDismissListener when this popup
                // closes.
                activityTitleIncludeCenterTv.setText("闪电邀约");
                lightning_popWindows = new ThLightning_PopWindows(ThFrist_Child_List_Activity.this, titleLayout);
                showAsDropDown(lightning_popWindows, titleLayout, 0, 0);
                if (beanBaseBean != null) {
                    lightning_popWindows.setGrade(beanBaseBean.getData().getGrade());
                    lightning_popWindows.setTags(beanBaseBean.getData().getTags());
                    lightning_popWindows.setClassname(beanBaseBean.getData().getSkill_name());
                    // form_name is the first form's name from getCateDetail until a style is
                    // picked in ThOffer_Style_Activity.
                    lightning_popWindows.setStyle(form_name);

                }
                lightning_popWindows.setOnDismissListener(mDismissListener);
                lightning_popWindows.setShowPopwindows(new ThLightning_PopWindows.showPopwindows() {
                    @Override
                    public void show() {
                        // The spec popup lists the category's spec values; its callback stores the
                        // chosen time and count for startNewActivity.
                        ThChange_List_Popwindows change_list_popwindows = new ThChange_List_Popwindows(ThFrist_Child_List_Activity.this, null);

                        showAsDropDown(change_list_popwindows, titleLayout, 0, 0);
                        if (beanBaseBean != null) {
                            change_list_popwindows.setPopString(beanBaseBean.getData().getSpec());
                            change_list_popwindows.setListOnlcick((order_times, id, num) -> {

                                lightning_popWindows.setTimetext(order_times);
                                order_time = order_times;

                                ThFrist_Child_List_Activity.this.num = num;

                            });
                        }
                    }

                    @Override
                    public void showSex(String s) {
                        sexs = s;
                    }

                    @Override
                    public void startNewActivity() {
                        Intent intent = new Intent(ThFrist_Child_List_Activity.this, Call_okami_Activity.class);

                        // A time is required; without one the user gets a toast and no screen
                        // opens.
                        if (Tools.isEmpty(order_time)) {
                            Toast.makeText(ThFrist_Child_List_Activity.this, "请选择预约时间 ", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Joins the checked grades with commas and trims the trailing comma;
                        // checked grades "A" and "C" give "A,C", and none checked gives an empty
                        // string.
                        StringBuilder s = new StringBuilder();
                        for (int i = 0; i < classStatic_beans.size(); i++) {
                            if (classStatic_beans.get(i).isCheck()) {
                                s.append(classStatic_beans.get(i).getGrade()).append(",");
                            }
                        }
                        if (s.length() > 0) {
                            s = new StringBuilder(s.substring(0, s.length() - 1));
                        }

                        // Same join for the checked tags' tag values.
                        StringBuilder tags = new StringBuilder();
                        for (int i = 0; i < lightingLableBeans.size(); i++) {

                            if (lightingLableBeans.get(i).isCheck()) {
                                tags.append(lightingLableBeans.get(i).getTag()).append(",");
                            }
                        }

                        if (tags.length() > 0) {
                            tags = new StringBuilder(tags.substring(0, tags.length() - 1));
                        }


                        // id here is the activity's category id.
                        intent.putExtra("skill_id", id + "");
                        // ":00" is appended to the chosen time as a seconds field.
                        intent.putExtra("order_time", order_time + ":00");
                        intent.putExtra("grade", s + "");
                        intent.putExtra("tag", tags.toString());
                        intent.putExtra("sex", sexs + "");
                        intent.putExtra("num", num +"");
                        // form_ids, not form_id, is sent, so a style picked via onActivityResult
                        // reaches the invite even though the list filter keeps its form_id.
                        intent.putExtra("form_id",form_ids +"");
                        startActivity(intent);
                    }

                    @Override
                    public void startStyle() {
                        if (beanBaseBean == null || beanBaseBean.getData() == null) {
                            return;
                        }

                        // Request code 121, while onActivityResult matches only on result code 122
                        // with a "FormBean" extra.
                        startActivityForResult(new Intent(ThFrist_Child_List_Activity.this, ThOffer_Style_Activity.class).putExtra("bean", beanBaseBean.getData()), 121);

                    }
                });


                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The style screen returns the chosen form, which updates form_ids and the popup's style
        // text but not form_id, so the list filter is left unchanged.
        if (resultCode == 122 && data.hasExtra("FormBean")) {
            TRLRuggedizePedatifidBean formBean = (TRLRuggedizePedatifidBean) data.getSerializableExtra("FormBean");
            form_ids = "" + formBean.getForm_id();
            lightning_popWindows.setStyle(formBean.getForm_name());

        }
    }

    /**
     * On API 24 and up the popup's height is set to the screen height below the anchor before
     * showing; for example, a 2000 px screen with the anchor's bottom at 300 gives 1700.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            DisplayMetrics displayMetrics = anchor.getResources().getDisplayMetrics();
            int height = displayMetrics.heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        } else {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }

    /**
     * Forms shown as chips. form_id is the list filter, form_ids is the form sent with a lightning
     * invite, and form_name is the style label shown in that popup.
     */
    private List<TRLRuggedizePedatifidBean> form;
    String form_id;
    private String form_ids = "";
    private String form_name = "";

    /**
     * Reads membership and stores "is_member" and "is_year" in preferences, then sets the form
     * chips if the category detail is already loaded.
     */
    private void MemberView() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.MEMBERVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // Parsed once as a plain BaseBean to test success, then again with the
                        // typed TypeToken to read the user info.
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess()) {
                            Type type1 = new TypeToken<BaseBean<TRLHelsinkiComplicatePurebredBean>>() {
                            }.getType();
                            vipBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type1);
                            if (vipBeanBaseBean.isSuccess()) {
                                // The current time is formatted and parsed back through
                                // DateTimeUtil, then divided by 1000 before the compare with
                                // member_time.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                String dateStr = sdf.format(new Date());
                                long currentTime = DateTimeUtil.dateToTimeStamp(dateStr) / 1000;
                                // Membership counts as active only while the current value is
                                // strictly below member_time; equal or later stores "0".
                                if (currentTime < vipBeanBaseBean.getData().getUserInfo().getMember_time()) {
                                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "1");

                                } else {
                                    Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "0");
                                }
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_year", vipBeanBaseBean.getData().getUserInfo().getIs_year() + "");
                                if (beanBaseBean != null) {
                                    if (!Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline"), "1") && Tools.getSharedPreferencesValues(AppContext.applicationContext, "coin", 0) != 1 && Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                                        // Both branches pick the chips the same way: type 1 keeps
                                        // only forms whose name lacks "线下", and any other type
                                        // shows every form.
                                        if (beanBaseBean.getData().getType() == 1) {
                                            form = new ArrayList<>();
                                            for (int j = 0; j < beanBaseBean.getData().getForm().size(); j++) {

                                                if (!beanBaseBean.getData().getForm().get(j).getForm_name().contains("线下")) {
                                                    form.add(beanBaseBean.getData().getForm().get(j));
                                                }
                                            }
                                            cj_adapter.setForm(form);
                                        } else {
                                            cj_adapter.setForm(beanBaseBean.getData().getForm());
                                        }
                                    } else {
                                        if (beanBaseBean.getData().getType() == 1) {
                                            form = new ArrayList<>();
                                            for (int j = 0; j < beanBaseBean.getData().getForm().size(); j++) {

                                                if (!beanBaseBean.getData().getForm().get(j).getForm_name().contains("线下")) {
                                                    form.add(beanBaseBean.getData().getForm().get(j));
                                                }
                                            }
                                            cj_adapter.setForm(form);
                                        } else {
                                            cj_adapter.setForm(beanBaseBean.getData().getForm());
                                        }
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


    private void getCateDetail(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.CATE_DETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // Parsed twice like MemberView; the title, chips and lists change only
                        // when the typed code is 1, otherwise the server message is toasted.
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess()) {
                            Type type1 = new TypeToken<BaseBean<TRLWhangeeBenetInvincibleBean>>() {
                            }.getType();
                            beanBaseBean = GsonHelper.gson.fromJson(response.body(), type1);
                            if (beanBaseBean.getCode() == 1) {
                                activityTitleIncludeCenterTv.setText(beanBaseBean.getData().getSkill_name());
                                // The lightning-invite button is hidden unless is_fast is 1.
                                if (beanBaseBean.getData().getIs_fast() != 1) {
                                    rightImage.setVisibility(View.GONE);
                                }
                                // Whatever the membership or sex flags, the chips are chosen by
                                // type alone: type 1 filters out forms whose name contains "线下".
                                if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member")) && Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1") || Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
                                    if (beanBaseBean.getData().getType() == 1) {
                                        form = new ArrayList<>();
                                        for (int j = 0; j < beanBaseBean.getData().getForm().size(); j++) {

                                            if (!beanBaseBean.getData().getForm().get(j).getForm_name().contains("线下")) {
                                                form.add(beanBaseBean.getData().getForm().get(j));
                                            }
                                        }
                                        cj_adapter.setForm(form);
                                    } else {
                                        cj_adapter.setForm(beanBaseBean.getData().getForm());
                                    }
                                } else {
                                    if (beanBaseBean.getData().getType() == 1) {
                                        form = new ArrayList<>();
                                        for (int j = 0; j < beanBaseBean.getData().getForm().size(); j++) {

                                            if (!beanBaseBean.getData().getForm().get(j).getForm_name().contains("线下")) {
                                                form.add(beanBaseBean.getData().getForm().get(j));
                                            }
                                        }
                                        cj_adapter.setForm(form);
                                    } else {
                                        cj_adapter.setForm(beanBaseBean.getData().getForm());
                                    }
                                }
                                // The first form becomes the default filter, invite form and style
                                // name, and the sort is set to "hot". With no forms the list is
                                // not loaded until a tab, refresh or filter change.
                                if (beanBaseBean.getData().getForm().size() > 0) {
                                    form_name = beanBaseBean.getData().getForm().get(0).getForm_name();
                                    form_id = beanBaseBean.getData().getForm().get(0).getForm_id() + "";
                                    form_ids = form_id;
                                    order = "hot";
                                    getCateScreen();
                                }

                                // The static grade and tag lists are cleared before refilling, so
                                // entries from an earlier category do not remain.
                                classStatic_beans.clear();
                                for (int i = 0; i < beanBaseBean.getData().getGrade().size(); i++) {
                                    TRLEctrodactylyDeaccessionDipodeStatic_bean static_bean = new TRLEctrodactylyDeaccessionDipodeStatic_bean();
                                    static_bean.setGrade(beanBaseBean.getData().getGrade().get(i));
                                    static_bean.setCheck(false);
                                    static_bean.setPosition(i);
                                    classStatic_beans.add(static_bean);

                                }
                                lightingLableBeans.clear();

                                for (int j = 0; j < beanBaseBean.getData().getTags().size(); j++) {
                                    TRLCamelrySyllogizeBean lablebean = new TRLCamelrySyllogizeBean();
                                    lablebean.setCheck(false);
                                    lablebean.setTag(beanBaseBean.getData().getTags().get(j).getTag());
                                    lablebean.setTag_name(beanBaseBean.getData().getTags().get(j).getTag_name());
                                    lablebean.setPosition(j);

                                    lightingLableBeans.add(lablebean);

                                }
                            } else {
                                UIhelper.ToastMessage(beanBaseBean.getMsg());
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
     * Builds the list request from the filter fields and merges the reply into data: page 1
     * replaces the list, later pages append new rows after skipping repeats, and a failure rolls
     * page back.
     */
    final void getCateScreen() {

        HttpParams params = new HttpParams();

        params.put("page", page);
        if (!Tools.isEmpty(sex)) {
            params.put("sex", sex);
        }
        if (!Tools.isEmpty(order)) {
            params.put("order", order);
        }
        if (!Tools.isEmpty(grade)) {
            params.put("grade", grade);
        }
        if (!Tools.isEmpty(form_id)) {
            params.put("form_id", form_id);
        }
        if (!Tools.isEmpty(city)) {
            params.put("city", city);
        }
        // When no sex filter is set, a stored "sexType" other than -1 is sent as the sex parameter
        // instead.
        if (-1 != Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1) && Tools.isEmpty(sex)) {
            params.put("sex", Tools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1));
        }
        params.put("skill_id", id);
        // skill_id and getPublish are sent on every page, whatever the filters.
        params.put("getPublish", 1);
        OkGo.<String>post(URLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLParentheticalMutographProvokeBean>>() {
                        }.getType();
                        // The same body is parsed twice: as a typed BaseBean for the DataBean rows
                        // and hasNext, and as TRLDarksomeVegetateBean for the ListBean rows from
                        // getList.
                        BaseBean<TRLParentheticalMutographProvokeBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        Type type1 = new TypeToken<TRLDarksomeVegetateBean>() {
                        }.getType();
                        TRLDarksomeVegetateBean getBean = GsonHelper.gson.fromJson(response.body(), type1);

                        if (bean.getCode() == 1) {
                            invite_no_layout.setVisibility(View.GONE);
                            if (page == 1) {
                                data.clear();
                                int j = 0;
                                int color = 0;
                                // Runs D+L times for D DataBeans and L ListBeans. Each pass adds
                                // one item while any remain, so both lists end up fully merged in
                                // random order, each keeping its own order. With D=2, L=1 and
                                // draws 2,1,1 the result is d0, l0, d1.
                                for (int i = 0; i < bean.getData().getData().size() + getBean.getList().size(); i++) {

                                    int num = new Random().nextInt(2) + 1;
                                    if (num == 1 && j < getBean.getList().size()) {//随机数为一，且上位
                                        if (j > getBean.getList().size() - 1) {
                                            if (color <= bean.getData().getData().size() - 1) {
                                                data.add(bean.getData().getData().get(color));
                                                color++;
                                            }
                                            continue;
                                        }
                                        data.add(getBean.getList().get(j));
                                    } else {//取另外一个数据
                                        if (bean.getData().getData().size() == 0) {
                                            if (j > getBean.getList().size() - 1) {
                                                continue;
                                            }
                                            data.add(getBean.getList().get(j));

                                        } else {
                                            if (color <= bean.getData().getData().size() - 1) {
                                                data.add(bean.getData().getData().get(color));
                                                color++;
                                                continue;
                                            } else {
                                                if (j > getBean.getList().size() - 1) {
                                                    continue;
                                                }
                                                data.add(getBean.getList().get(j));
                                            }
                                        }

                                    }

                                    j++;

                                }
                            } else {
                                // objectList is the same list as data, and old is its size before
                                // this page, so repeats are checked only against earlier pages.
                                List<Object> objectList = data;
                                int old = objectList.size();

                                int j = 0;
                                int color = 0;
                                List<Object> datas = new ArrayList<>();
                                // Later pages draw the same way: a 2 adds the next DataBean while
                                // any remain, otherwise the next ListBean.
                                for (int i = 0; i < bean.getData().getData().size() + getBean.getList().size(); i++) {
                                    int num = new Random().nextInt(2) + 1;
                                    if (num == 1 && j < getBean.getList().size()) {//随机数为一，且上位

                                        datas.add(getBean.getList().get(j));

                                    } else {//取另外一个数据
                                        if (bean.getData().getData().size() != 0) {
                                            if (color < bean.getData().getData().size()) {
                                                datas.add(bean.getData().getData().get(color));
                                                color++;
                                                continue;
                                            }
                                        }
                                        if (j > getBean.getList().size() - 1) {
                                            continue;
                                        }
                                        datas.add(getBean.getList().get(j));

                                    }

                                    j++;
                                }
                                // 跳过与已有数据 user_id 相同的条目
                                boolean repeat;
                                // Only DataBean rows can be dropped, when an earlier DataBean has
                                // the same user_id; ListBean rows are always added. For example,
                                // an old row with user "u1" drops a new DataBean for "u1".
                                for (int i = 0; i < datas.size(); i++) {
                                    repeat = false;
                                    for (int k = 0; k < old; k++) {
                                        TRLDecimetUnshoeBean dataBean1;
                                        TRLDecimetUnshoeBean dataBean2;
                                        if ((objectList.get(k) instanceof TRLDecimetUnshoeBean) && datas.get(i) instanceof TRLDecimetUnshoeBean) {
                                            dataBean1 = (TRLDecimetUnshoeBean) objectList.get(k);
                                            dataBean2 = (TRLDecimetUnshoeBean) datas.get(i);
                                            if (dataBean1.getUser_id().equals(dataBean2.getUser_id())) {
                                                repeat = true;
                                            }
                                        }
                                    }
                                    if (!repeat) {
                                        data.add(datas.get(i));
                                    }

                                }
                            }


                            // hasNext decides whether load-more may ask for another page.
                            hasmore = bean.getData().isHasNext();

                            int sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1);
                            if (!hasmore && sex == 1) {//没有更多的数据时显示发布按钮
                                publish_layout.setVisibility(View.VISIBLE);

                            } else {//更多的数据
                                // While more pages exist, the publish button still shows for sex 1
                                // when fewer than 12 rows are loaded; for example, 8 rows show it
                                // and 12 hide it. Other sexes never see it.
                                if (data.size() < 12) {
                                    if (sex == 1) {
                                        publish_layout.setVisibility(View.VISIBLE);

                                    } else {
                                        publish_layout.setVisibility(View.GONE);

                                    }
                                } else {
                                    publish_layout.setVisibility(View.GONE);

                                }
                            }


                            // The whole merged list is handed over again and fully redrawn on
                            // every page.
                            adapter.setData(data, id);
                            adapter.notifyDataSetChanged();
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                            // On a server failure the page counter goes back one so the next
                            // load-more asks for the same page again.
                            if (page > 1) {
                                page--;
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
                        // A network error rolls page back the same way.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }


    /**
     * Layout that BaseActivity inflates for this screen.
     */
    @Override
    public int addContentView() {
        return R.layout.thactivity_frist_child_list;
    }


    /**
     * Choosing a form chip resets paging, sex and grade and sets both the list filter and the
     * invite form to the chip's id; order and city are kept.
     */
    @Override
    public void cjOnclick(int id, int position) {
        page = 1;
        hasmore = true;
        sex = "";
        grade = "";
        form_id = id + "";
        form_ids = id + "";
        cj_adapter.setItem(position);
        getCateScreen();
    }

    /**
     * Looks for a running service whose class name equals className. It returns false when the
     * list is empty or nothing matches.
     */
    @Override
    public boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a three-level province/city/area picker. The picked city, with its last character
     * removed, becomes the city filter, and message 2345 reopens the filter popup.
     */
    public void showAddress() {


        //数据源和点击事件
        OptionsPickerView pvOptions = new OptionsPickerBuilder(ThFrist_Child_List_Activity.this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = "";
            if (options1Items.size() > 0)
                options1Items.get(options1).getPickerViewText();
            // tx takes the second-level city name; the first- and third-level values are read but
            // not kept.
            if (options2Items.size() > 0 && options2Items.get(options1).size() > 0)
                tx = options2Items.get(options1).get(options2);
            if (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0) {
                String area = options3Items.get(options1).get(options2).get(options3);
            }
            // Drops the last character of the city name, so a three-character name becomes two
            // characters.
            city = tx.substring(0, tx.length() - 1);
            handler.obtainMessage(2345).sendToTarget();


        }).setTitleText("城市选择").setContentTextSize(20)
                .setCancelColor(Color.parseColor("#D3A073")).setSubmitColor(Color.parseColor("#D3A073")).setTitleSize(14).setTextColorCenter(Color.parseColor("#D3A073")).
                        setDividerColor(Color.parseColor("#D3A073")).
                        build();
        // The lists are filled by initJsonData on a worker thread; if it has not finished, the
        // picker shows whatever has been added so far.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Starts the province parse on MSG_LOAD_DATA.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // The null check means later MSG_LOAD_DATA messages do not start a second
                    // parse.
                    if (threads == null) {
                        threads = new Thread(() -> initJsonData());
                        threads.start();
                    }
                    break;
            }
        }
    };

    /**
     * Parses province.json and builds the index-aligned picker lists on the worker thread, then
     * sends MSG_LOAD_SUCCESS.
     */
    private void initJsonData() {//解析数据

        String JsonData = new AssetJsonUtil().getJson(ThFrist_Child_List_Activity.this, "province.json");//获取assets目录下的json文件数据

        ArrayList<TRLEmotiveSquealPseudograph> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;


        // For a province with two cities of three areas each, options2Items gets a two-name list
        // and options3Items gets two lists of three areas.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Parses each element of the JSON array into a province bean. On any exception it sends
     * MSG_LOAD_FAILED and returns the entries parsed so far, and initJsonData carries on with that
     * partial list.
     */
    public ArrayList<TRLEmotiveSquealPseudograph> parseData(String result) {//Gson 解析
        ArrayList<TRLEmotiveSquealPseudograph> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each array element is converted back to a string and parsed on its own with a
                // fresh Gson instance.
                TRLEmotiveSquealPseudograph entity = gson.fromJson(data.optJSONObject(i).toString(), TRLEmotiveSquealPseudograph.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

}
