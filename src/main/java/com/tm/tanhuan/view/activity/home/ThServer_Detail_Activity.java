/*
 * Shows one user's skill listing, chosen by the apply_id extra, and sends taps on it to chat,
 * invitation, payment or verification screens. initData starts three independent requests: the
 * viewer's own profile, the listing detail and a form count; their replies can arrive in any
 * order. A successful detail reply is passed to mHander as message 23155. That handler fills the
 * views and starts a background thread that prepares the voice clip; playback then drives a
 * once-per-second countdown through message 0. Click handlers read skillDetailBeanBaseBean,
 * userInfoBaseBean and stored preferences. They then either open a Rong IM private conversation
 * directly or go through popups and the STRANGE, BECKONING and INVITEORDER requests.
 */
package com.tm.tanhuan.view.activity.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLExpansionEnshieldMotorableBean;
import com.tm.tanhuan.bean.home.TRLJuvenescentHyperoxidePolonizeAdapter;
import com.tm.tanhuan.bean.home.TRLPurrPretorianBean;
import com.tm.tanhuan.bean.home.ThServer_CountBean;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.bean.login.UserInfo;
import com.tm.tanhuan.chatmessage.provider.RedPackedMessage;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.activity.user.ThUserSetting_activity;
import com.tm.tanhuan.view.adapter.ThServer_Im_Adapter;
import com.tm.tanhuan.view.popwindows.ThNoMoneyWiondow;
import com.tm.tanhuan.view.popwindows.ThSkilPricePopWiondow;
import com.tm.tanhuan.view.popwindows.ThStartImPopWiondow;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 约Ta界面
 */
public class ThServer_Detail_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.server_iv_image)
    ImageView serverIvImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.style_rv)
    RecyclerView style_rv;
    @BindView(R.id.server_title_iv)
    ImageView serverTitleIv;
    @BindView(R.id.server_im_rv)
    RecyclerView server_im_rv;
    @BindView(R.id.more_iv)
    ImageView more_iv;
    /**
     * Despite its name this is the TextView bound to voice_tv; it shows the seconds left of the
     * voice clip, and tapping it toggles playback in onViewClicked.
     */
    @BindView(R.id.voice_tv)
    TextView voice_iv;
    /**
     * Hidden for listings of type 2 and shown otherwise; tapping it opens a conversation or goes
     * through startChat.
     */
    @BindView(R.id.yue_ta_layout)
    LinearLayout yue_ta_layout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.class_tv)
    TextView class_tv;//技能等级
    @BindView(R.id.introduce_tv)
    TextView introduce_tv;//个人介绍
    @BindView(R.id.offer_tv)
    TextView offer_tv;
    @BindView(R.id.age_v)
    View age_v;
    @BindView(R.id.interest_tv)
    TextView interest_tv;//兴趣爱好
    @BindView(R.id.job_tv)
    TextView job_tv;//职业
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;//语音
    @BindView(R.id.connection_tv)
    TextView connection_tv;//联系Ta
    /**
     * Shown only for listings of type 2, where it replaces connection_tv, yue_ta_layout and
     * offer_tv.
     */
    @BindView(R.id.apply_tv)
    TextView apply_tv;
    /**
     * Hidden when the listing belongs to the viewer, which removes every action button at once.
     */
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    /**
     * Read from the intent and sent as the id parameter of both the SKILLDETAIL and SKILLCOUNT
     * requests.
     */
    private String apply_id;

    /**
     * Fed by getCount with the forms list of the count reply.
     */
    TRLJuvenescentHyperoxidePolonizeAdapter server_style_adapter;
    /**
     * Fed in message 23155 with the items list of the listing detail.
     */
    ThServer_Im_Adapter server_im_adapter;
    /**
     * Latest STRANGE reply; the confirm listeners created in getSTRANGE read it only when the user
     * confirms, so it must still hold that reply at that point.
     */
    BaseBean<TRLExpansionEnshieldMotorableBean> starange;

    /**
     * Most recent price popup; it is replaced each time getSTRANGE or startChat opens a new one.
     */
    ThSkilPricePopWiondow skilPricePopWiondow;
    /**
     * Viewer's own profile from GETUSER_INFO; it stays null until that reply arrives, and
     * startChat refetches it and stops when it is still missing.
     */
    BaseBean<UserInfo> userInfoBaseBean;
    /**
     * Optional extra that is only forwarded to ThOffer_Activity from the offer_tv tap.
     */
    private String skill_id;
/**
 * Anchor view passed to every popup window this screen opens.
 */
@BindView(R.id.server_d_layout)
    RelativeLayout server_d_layout;

    @Override
    public void initData() {
        // Runs once the views are bound. It reads the extras before the requests start, because
        // getSkillDetail and getCount send apply_id.
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setVisibility(View.GONE);
if (getIntent().hasExtra("apply_id")){
    apply_id = getIntent().getStringExtra("apply_id");
}
        if (getIntent().hasExtra("skill_id")){
            skill_id = getIntent().getStringExtra("skill_id");
        }

        // The style list scrolls horizontally in a single row.
        style_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        server_style_adapter = new TRLJuvenescentHyperoxidePolonizeAdapter();
        style_rv.setAdapter(server_style_adapter);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
        // The image strip also scrolls horizontally; more_iv is shown only when it holds more than
        // four items.
        server_im_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        server_im_adapter = new ThServer_Im_Adapter();
        server_im_rv.setAdapter(server_im_adapter);
        // The three requests run at the same time and nothing orders their replies. Code that
        // needs the profile or the detail has to check for null.
        getNyUserInfo();
        getSkillDetail();
        getCount();

    }

    /**
     * Posts GETUSER_INFO with empty params. It stores the parsed reply in userInfoBaseBean even
     * when the reply reports failure, so readers must also check getData, as startChat does.
     */
    private void getNyUserInfo() {
        HttpParams httpParams = new HttpParams();
        OkGo.<String>post(URLs.GETUSER_INFO).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the full generic type BaseBean<UserInfo>,
                // so Gson builds a typed UserInfo in data rather than a plain map.
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!userInfoBaseBean.isSuccess()) {
                    UIhelper.ToastMessage(userInfoBaseBean.getMsg());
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

    @Override
    public int addContentView() {
        return R.layout.thactivity_server_detail;
    }

    /**
     * One player serves the whole page life: prepared once by the voice thread, paused and resumed
     * by taps and onPause, released in onDestroy.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Holds the background thread started in message 23155 that sets the player's data source.
     */
    Thread thread;
    /**
     * Seconds left in the on-screen countdown: set to the clip length when the player is prepared,
     * lowered by each tick, and set to 0 to make the next tick reset the label.
     */
    private int duration = 0;
    /**
     * One countdown tick. Because of the post-decrement, it sends the current duration to mHander
     * as message 0 and then lowers it; with duration 3, successive ticks send 3, 2, 1 and 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", duration--);
            msg.setData(data);
            mHander.sendMessage(msg);
        }
    };

    @Override
    protected void onPause() {
        // Setting duration to 0 makes the tick already queued send 0, so case 0 resets the label
        // to the full clip length instead of counting on while paused.
        super.onPause();
        // Playback pauses whenever the screen leaves the foreground.
        if(mediaPlayer!=null&&mediaPlayer.isPlaying()){
            duration = 0;
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        // After release the field is set to null. The voice thread takes a local copy and returns
        // on null, and case 0 skips its label updates on null.
        super.onDestroy();
        mediaPlayer.release();
        mediaPlayer =null;
        thread =null;
    }

    /**
     * Every view update driven by network replies and playback goes through this handler. Code
     * 23155 comes from getSkillDetail, 0 from the countdown runnable, and 231354 from the voice
     * thread when the listing has no clip.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Relies on skillDetailBeanBaseBean holding a successful reply, which
                // getSkillDetail ensures before it sends this code.
                case 23155:
                    // Type 2 listings show only apply_tv; any other type shows the chat, invite
                    // and offer actions and hides apply_tv.
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {
                        connection_tv.setVisibility(View.GONE);
                        yue_ta_layout.setVisibility(View.GONE);//约Ta
                        offer_tv.setVisibility(View.GONE);
                        apply_tv.setVisibility(View.VISIBLE);
                    } else {
                        connection_tv.setVisibility(View.VISIBLE);
                        yue_ta_layout.setVisibility(View.VISIBLE);//约Ta
                        offer_tv.setVisibility(View.VISIBLE);
                        apply_tv.setVisibility(View.GONE);
                    }
                    // Treats the first eight characters of the stored token as the viewer's user
                    // id, so it assumes a stored token of at least eight characters.
                    String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");

                    String id = token.substring(0, 8);
                    //如果是自己的就隐藏掉底部
                    if (skillDetailBeanBaseBean.getData().getUser_id().equals(id)) {
                        bottomLayout.setVisibility(View.GONE);
                    }
                    // More than four items shows more_iv; for example five items show it, four
                    // leave it as laid out.
                    if (skillDetailBeanBaseBean.getData().getItems().size() > 4) {
                        more_iv.setVisibility(View.VISIBLE);
                    }

                    // The image strip is filled first; after that, the isDestroyed check stops the
                    // image loads and text updates below.
                    server_im_adapter.setItems(skillDetailBeanBaseBean.getData().getItems());
                    // Glide.with refuses to start a load for a destroyed activity, so the handler
                    // returns here when the reply arrives after the page has closed.
                    if (isDestroyed()) {
                        return;
                    }
                    if (!Tools.isEmpty(skillDetailBeanBaseBean.getData().getJob())) {
                        job_tv.setText(skillDetailBeanBaseBean.getData().getJob());
                    } else {
                        job_tv.setVisibility(View.GONE);
                    }
                    // Commas in the tag string become three spaces behind a "# " prefix; for
                    // example "music,travel" is shown as "# music   travel".
                    if (!Tools.isEmpty(skillDetailBeanBaseBean.getData().getTag())) {
                        interest_tv.setText("# " + skillDetailBeanBaseBean.getData().getTag().replaceAll(",", "   "));
                    } else {
                        interest_tv.setVisibility(View.GONE);
                    }
                    // Avatar is cropped to a circle and skips the disk cache, while the memory
                    // cache stays enabled.
                    RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
                    Glide.with(ThServer_Detail_Activity.this).load(skillDetailBeanBaseBean.getData().getHeader_img()).apply(options).into(serverIvImage);
                    nameTv.setText(skillDetailBeanBaseBean.getData().getNick_name());
                    age_tv.setText("" + skillDetailBeanBaseBean.getData().getAge());
                    // Sex 1 gets the nan icon with the thround_bc_bottom_age_nv background; every
                    // other value gets the nv icon with thround_bc_bottom_age.
                    if (skillDetailBeanBaseBean.getData().getSex() == 1) {
                        Drawable drawableLeft = getResources().getDrawable(R.mipmap.nan);
                        // setCompoundDrawables draws the drawable with its own bounds, so the
                        // bounds must be set first or the icon is drawn with empty bounds.
                        drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawableLeft, null, null, null);
                        age_v.setBackground(getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                    } else {
                        Drawable drawableLeft = getResources().getDrawable(R.mipmap.nv);
                        drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawableLeft, null, null, null);
                        age_v.setBackground(getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                    }
                    onlineTv.setText(skillDetailBeanBaseBean.getData().getStatus());
                    // Title image gets 5-pixel rounded corners and is loaded at a requested 600 by
                    // 600 size.
                    RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(5)).override(600, 600);

                    Glide.with(ThServer_Detail_Activity.this).load("" + skillDetailBeanBaseBean.getData().getImg()).apply(requestOptions).into(serverTitleIv);
                    skill_name_tv.setText(skillDetailBeanBaseBean.getData().getSkill_name());
                    // With no grade, a type 2 listing shows its place behind the dz icon, and
                    // other types leave class_tv as laid out. With a grade, the grade text is
                    // shown with no icon change.
                    if (Tools.isEmpty(skillDetailBeanBaseBean.getData().getMy_grade())) {
                        if (skillDetailBeanBaseBean.getData().getType() == 2) {
                            Drawable drawableLeft = getResources().getDrawable(R.mipmap.dz);
                            drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                            class_tv.setCompoundDrawables(drawableLeft, null, null, null);
                            class_tv.setText(skillDetailBeanBaseBean.getData().getPlace());
                        }
                    } else {
                        class_tv.setText(skillDetailBeanBaseBean.getData().getMy_grade());
                    }


                    introduce_tv.setText(skillDetailBeanBaseBean.getData().getExplain());
                    // video_layout is hidden based on the image item count, not on whether a voice
                    // clip exists.
                    if (skillDetailBeanBaseBean.getData().getItems().size() <= 0) {
                        video_layout.setVisibility(View.GONE);
                    }
                    // The thread copies mediaPlayer into a local first, so a release in onDestroy
                    // between its checks cannot leave it holding a null field.
                    thread = new Thread(() -> {
                        MediaPlayer player = mediaPlayer;
                        if (player == null) {
                            return;
                        }
                        if (!Tools.isEmpty(skillDetailBeanBaseBean.getData().getVoice())) {
                            Uri uri = Uri.parse(skillDetailBeanBaseBean.getData().getVoice());
                            try {
                                // prepareAsync returns at once. Preparation goes on in the player,
                                // and the onPrepared listener starts playback once the clip is
                                // ready.
                                player.setDataSource(ThServer_Detail_Activity.this, uri);//media对象的参数准备（设置音频路径）
                                player.prepareAsync();//把歌曲装载到内存
                                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                    @Override
                                    public void onPrepared(MediaPlayer mediaPlayer) {
                                        mediaPlayer.start();
                                        // Clip length is kept in whole seconds; for example 12500
                                        // ms gives 12, and the first tick is posted one second
                                        // after playback starts.
                                        duration = mediaPlayer.getDuration() / 1000;
                                        mHander.postDelayed(runnable, 1000);
                                    }
                                });

                            } catch (IOException | IllegalStateException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // With no clip URL, message 231354 hides the voice label on the
                            // handler's thread.
                            mHander.obtainMessage(231354).sendToTarget();
                        }


                    });
                    thread.start();
                    break;
                case 0:
                    int num = msg.getData().getInt("count");
                    Log.v("this", "num===" + num);
                    // A count of 0 shows the full clip length again and reloads duration, so the
                    // next start counts down from the full length. For example, a 12-second clip
                    // shows 12″ once the count reaches 0.
                    if (num == 0) {
                        if (mediaPlayer != null) {
                            voice_iv.setText((mediaPlayer.getDuration() / 1000) + " ″");
                            duration = mediaPlayer.getDuration() / 1000;
                        }
                    } else if (num > 0) {
                        if (mediaPlayer != null) {
                            voice_iv.setText(num + " ″");
                            voice_iv.postDelayed(runnable, 1000);
                        }
                    }
                    break;
                case 231354:
                    voice_iv.setVisibility(View.GONE);
                    break;
            }
        }
    };

    /**
     * Requires skillDetailBeanBaseBean to be loaded, since the request sends the listing owner's
     * user_id as id along with select=yes.
     */
    private void getSTRANGE() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", skillDetailBeanBaseBean.getData().getUser_id());
        if (!Tools.isEmpty("yes")) {
            httpParams.put("select", "yes");
        }
        OkGo.<String>post(URLs.STRANGE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLExpansionEnshieldMotorableBean>>() {
                }.getType();
                starange = GsonHelper.gson.fromJson(response.body(), type);
                // Code 401 shows a daily chat-limit message that includes the level from the reply
                // data.
                if (starange.getCode() == 401) {
                    Toast.makeText(ThServer_Detail_Activity.this, "V" + starange.getData().getLevel()+"以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();
                } else if (starange.getCode() == 1) {
                    // Guarded so that a code 1 reply without data gives a null price instead of
                    // throwing here.
                    String price = starange.getData() != null ? starange.getData().getPrice() : null;
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {
                        String mini_price = skillDetailBeanBaseBean.getData().getMini_price();
                        skilPricePopWiondow = new ThSkilPricePopWiondow(ThServer_Detail_Activity.this, server_d_layout, mini_price, 2, "server");
                        skilPricePopWiondow.setTg_listener(() -> {
                            // Coin and price are compared as doubles, so both must be numeric
                            // strings when the user confirms. Enough coin sends INVITEORDER; too
                            // little opens the recharge prompt.
                            if (Double.parseDouble(starange.getData().getCoin()) >= Double.parseDouble(starange.getData().getPrice())) {
                                INVITEORDER(skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getMy_form_id());
                            } else {
                                new ThNoMoneyWiondow(ThServer_Detail_Activity.this, server_d_layout, "当前心币不足，请及时充值").setTg_listener(() -> startActivity(new Intent(ThServer_Detail_Activity.this, ThHeartBRechargeActivity.class)));
                            }
                        });
                    } else {
                        // Only is_first equal to 1 shows the paid start popup; any other value, or
                        // missing data, opens the private conversation at once.
                        if (starange.getData() != null && starange.getData().getIs_first() == 1) {
                            ThStartImPopWiondow thStartImPopWiondow = new ThStartImPopWiondow(ThServer_Detail_Activity.this, server_d_layout, price, skillDetailBeanBaseBean.getData().getType());
                            thStartImPopWiondow.setTg_listener(() -> {
                                if (Double.parseDouble(starange.getData().getCoin()) >= Double.parseDouble(starange.getData().getPrice())) {
                                    // Only type 2 passes the listing's form id. That choice
                                    // decides which set of red-packet messages beckoning sends.
                                    if (skillDetailBeanBaseBean.getData().getType() == 2) {
                                        beckoning(skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getMy_form_id());
                                    } else {
                                        beckoning(skillDetailBeanBaseBean.getData().getUser_id(), "");

                                    }
                                } else {
                                    new ThNoMoneyWiondow(ThServer_Detail_Activity.this, server_d_layout, "当前心币不足，请及时充值").setTg_listener(() -> startActivity(new Intent(ThServer_Detail_Activity.this, ThHeartBRechargeActivity.class)));
                                }
                            });
                        } else {
                            RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        }
                    }

                } else {
                    Toast.makeText(ThServer_Detail_Activity.this, "" + starange.getMsg(), Toast.LENGTH_LONG).show();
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
     * 线下技能报名
     */

    private void INVITEORDER(String user_id, String my_form_id) {
        // Posts the listing owner's id and the viewer's form id to INVITEORDER as an offline-skill
        // signup.
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        params.put("form_id", my_form_id);
        OkGo.<String>post(URLs.INVITEORDER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // On success it sets the static MainActivity.changNum to 1 before starting
                // MainActivity, and then closes this page.
                if (baseBean.isSuccess()) {
                    UIhelper.ToastMessage("报名成功，请等待对方同意");
                    MainActivity.changNum = 1;

                    startActivity(new Intent(ThServer_Detail_Activity.this, MainActivity.class));
                    finish();
                } else {
                    UIhelper.ToastMessage(baseBean.getMsg());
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
     * Posts BECKONING for the listing owner. On success it sends red-packet and text messages
     * through Rong IM and then opens the private conversation.
     */
    private void beckoning(String userid, String form_id) {
        HttpParams params = new HttpParams();
        params.put("id", userid);
        // An empty form_id is left out of the request, and the same test later chooses the message
        // set.
        if (!Tools.isEmpty(form_id)) {
            params.put("form_id", form_id);
        }
        OkGo.<String>post(URLs.BECKONING).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    // With a form id it sends a red packet marked online 2 and one invitation text
                    // naming the skill. Without one it sends a packet marked online 1 and two
                    // texts.
                    if (!Tools.isEmpty(form_id)) {
                        RedPackedMessage redPackedMessage=new RedPackedMessage();
                        redPackedMessage.setState(1);
                        redPackedMessage.setOnline(2);
                        redPackedMessage.setAccept_id(skillDetailBeanBaseBean.getData().getUser_id());
                        //红包
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(),redPackedMessage, "红包消息", null, null);

                        TextMessage textMessage = TextMessage.obtain("我邀约了你【"+skillDetailBeanBaseBean.getData().getSkill_name()+"】线下技能，并赠送你一个红包以表诚意，期待与你开启聊天");
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage, "红包消息", null, null);
                    }else {
                        RedPackedMessage redPackedMessage=new RedPackedMessage();
                        redPackedMessage.setState(1);
                        redPackedMessage.setOnline(1);
                        redPackedMessage.setAccept_id(skillDetailBeanBaseBean.getData().getUser_id());
                        //红包
                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(),redPackedMessage, "红包消息", null, null);

                        TextMessage textMessage = TextMessage.obtain("我送了一个心动红包给你！");

                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage, "红包消息", null, null);

                        TextMessage textMessage1 = TextMessage.obtain("请问【" + skillDetailBeanBaseBean.getData().getSkill_name() + "】这单有什么内容呢？");

                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage1, "红包消息", null, null);

                    }
                    // The conversation opens right after the sends are issued, without waiting for
                    // any send to finish.
                    RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                } else {
                    UIhelper.ToastMessage(baseBean.getMsg());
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
     * Set by getSkillDetail from every parsed reply, failed ones too. Click handlers therefore
     * check both the bean and its data for null before use.
     */
    BaseBean<TRLPurrPretorianBean> skillDetailBeanBaseBean;

    /**
     * A single handler serves all bound clickable views and branches on the view id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.yue_ta_layout, R.id.voice_tv, R.id.server_iv_image, R.id.server_title_iv, R.id.apply_tv, R.id.offer_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Pausing zeroes duration, so the queued tick resets the label and reloads the full
            // length; resuming therefore restarts the countdown from the full clip length.
            case R.id.voice_tv:
                if (mediaPlayer.isPlaying()) {
                    duration = 0;
                    mediaPlayer.pause();
                } else {
                    mediaPlayer.start();
                    mHander.postDelayed(runnable, 1000);
                }
                break;
            case R.id.offer_tv:
                // A conversation opens directly only when the detail is loaded and is_mkf is
                // stored as 0. Otherwise the pay check below runs, including when the detail is
                // still missing.
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null
                        && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
                    RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                } else {
                    // Users whose is_pay is 0 get the walk popup, and its type 2 choice opens
                    // ThLogin_Pay_Activity.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                        ThWalkPopWiondow walkPopWiondow = new ThWalkPopWiondow(this, server_d_layout);
                        walkPopWiondow.setTg_listener(type -> {
                            if (type == 2) {
                                startActivity(new Intent(this, ThLogin_Pay_Activity.class));
                            }
                        });
                    } else {
                        // Both branches act the same: type 1 opens ThOffer_Activity and other
                        // types go through startChat. The skill_id extra is added only when one
                        // was passed in.
                        if(Tools.isEmpty(skill_id)){
                            if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                                if (skillDetailBeanBaseBean.getData().getType() == 1) {
                                    startActivity(new Intent(ThServer_Detail_Activity.this, ThOffer_Activity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()));
                                } else {
                                    startChat();
                                }
                            }
                        }else {
                            if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                                if (skillDetailBeanBaseBean.getData().getType() == 1) {
                                    startActivity(new Intent(ThServer_Detail_Activity.this, ThOffer_Activity.class).putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()).putExtra("skill_id",skill_id));
                                } else {
                                    startChat();
                                }
                            }
                        }

                    }
                }
                break;
            case R.id.apply_tv:
                // With is_mkf 0 the conversation opens directly. Otherwise only type 2 listings go
                // on to startChat, and other types do nothing.
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
                        RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                    } else {
                        if (skillDetailBeanBaseBean.getData().getType() == 2) {
                            startChat();
                        }
                    }
                }
                break;
            case R.id.server_iv_image:
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    // Same eight-character token comparison as in message 23155: the viewer's own
                    // avatar opens ThUserSetting_activity, and anyone else's opens
                    // ThUserInfoActivity.
                    String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");

                    String id = token.substring(0, 8);
                    if (id.equals(skillDetailBeanBaseBean .getData().getUser_id())) {
                        startActivity(new Intent(this, ThUserSetting_activity.class).putExtra("user_id", "" + skillDetailBeanBaseBean .getData().getUser_id()));
                    } else {
                        startActivity(new Intent(this, ThUserInfoActivity.class).putExtra("user_id", skillDetailBeanBaseBean .getData().getUser_id()));

                    }
                }
                break;
            case R.id.server_title_iv:
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    // The single title image is wrapped as a one-item list with bid 1, the form
                    // ThBig_Image_Activity receives as the ImgsBean extra.
                    ArrayList<ThImgsBean> imgsBeans = new ArrayList<>();
                    ThImgsBean thImgsBean = new ThImgsBean();
                    thImgsBean.setImg("" + skillDetailBeanBaseBean.getData().getImg());
                    thImgsBean.setBid(1);
                    imgsBeans.add(thImgsBean);
                    startActivity(new Intent(this, ThBig_Image_Activity.class).putExtra("ImgsBean", imgsBeans));
                }
                break;
            case R.id.yue_ta_layout:
                // Same direct-conversation rule as offer_tv. When it does not apply, startChat
                // runs its own pay and data checks.
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null
                        && Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
                    RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                } else {
                    startChat();
                }
                break;

        }
    }

    private void startChat() {
        // Decides how a chat or invitation starts. The pay flag comes first, then the listing
        // type, and for type 1 the pair of sexes.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
            ThWalkPopWiondow walkPopWiondow = new ThWalkPopWiondow(this, server_d_layout);
            walkPopWiondow.setTg_listener(type -> {
                if (type == 2) {
                    startActivity(new Intent(this, ThLogin_Pay_Activity.class));
                }
            });
        } else if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
            if (skillDetailBeanBaseBean.getData().getType() == 1) {
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    // Without the viewer's profile it starts a new fetch and returns, so the user
                    // must tap again once the profile has arrived.
                    if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
                        getNyUserInfo();
                        return;
                    }
                    // Listing sex 2 with viewer sex 1 opens the conversation directly only when
                    // the stored firstName string contains the owner's user_id. Otherwise it goes
                    // through getSTRANGE.
                    if (skillDetailBeanBaseBean.getData().getSex() == 2&& userInfoBaseBean.getData().getSex() == 1) {
                        String firstname = Tools.getSharedPreferencesValues(AppContext.applicationContext, "firstName");
                        // contains is a plain substring test on the stored string; for example a
                        // stored "12,34" matches user_id "34", and also "2".
                        if (firstname != null && firstname.contains(skillDetailBeanBaseBean.getData().getUser_id())) {
                            RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        } else {
                            getSTRANGE();
                        }

                    } else {
                        //判断有没有实名认证
                        if (userInfoBaseBean.getData().getSex() == 2 && skillDetailBeanBaseBean.getData().getSex() == 1) {
                            // Viewer sex 2 with listing sex 1 requires real-name verification.
                            // is_real 0 shows the verification popup leading to ThTwoTrueActivity;
                            // any other value opens the conversation.
                            if (userInfoBaseBean.getData().getIs_real() == 0) {
                                ThTrueRePopWiondow thTrueRePopWiondow = new ThTrueRePopWiondow(this, server_d_layout, 1, "报名");
                                thTrueRePopWiondow.setTg_listener(i -> {
                                    startActivity(new Intent(this, ThTwoTrueActivity.class));
                                });
                            } else {
                                RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());

                            }
                        } else if (userInfoBaseBean.getData().getSex() == 1 && skillDetailBeanBaseBean.getData().getSex() == 1) {
                            // Both sexes equal to 1 also go through getSTRANGE. Every other pair
                            // opens the conversation directly.
                            getSTRANGE();
                        } else {
                            RongIM.getInstance().startConversation(ThServer_Detail_Activity.this, Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());

                        }
                    }
                }
            } else {
                // Non-type-1 listings show the price popup with the listing's mini price.
                // Confirming compares the coin balance carried in the detail reply against that
                // price.
                String mini_price = skillDetailBeanBaseBean.getData().getMini_price();
                skilPricePopWiondow = new ThSkilPricePopWiondow(ThServer_Detail_Activity.this, server_d_layout, mini_price, 2, "server");
                skilPricePopWiondow.setTg_listener(() -> {
                    // Both values are parsed as doubles, so they must be numeric strings; for
                    // example coin "10" against mini price "8.5" sends INVITEORDER, while "5"
                    // opens the recharge prompt.
                    if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.isSuccess()
                            && Double.parseDouble(skillDetailBeanBaseBean.getData().getCoin()) >= Double.parseDouble(skillDetailBeanBaseBean.getData().getMini_price())) {
                        INVITEORDER(skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getMy_form_id());
                    } else {
                        new ThNoMoneyWiondow(ThServer_Detail_Activity.this, server_d_layout, "当前心币不足，请及时充值").setTg_listener(() -> startActivity(new Intent(ThServer_Detail_Activity.this, ThHeartBRechargeActivity.class)));
                    }
                });
            }
        }
    }

    /**
     * Asks SKILLDETAIL for the listing with getCoin set to 1, and startChat later reads getCoin
     * from this reply.
     */
    private void getSkillDetail() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", apply_id);
        httpParams.put("getCoin", 1);
        OkGo.<String>post(URLs.SKILLDETAIL).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLPurrPretorianBean>>() {
                }.getType();
                skillDetailBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                // Only a successful reply triggers message 23155, so all view filling happens in
                // the handler; a failed reply just shows its message.
                if (skillDetailBeanBaseBean.isSuccess()) {
                    mHander.obtainMessage(23155).sendToTarget();
                } else {
                    UIhelper.ToastMessage(skillDetailBeanBaseBean.getMsg());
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
     * Posts SKILLCOUNT for the same apply_id and hands the forms list of a successful reply to the
     * style adapter.
     */
    private void getCount() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", apply_id);
        OkGo.<String>post(URLs.SKILLCOUNT).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThServer_CountBean>>() {
                }.getType();
                BaseBean<ThServer_CountBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    server_style_adapter.setForms(baseBean.getData().getForms());
                } else {
                    UIhelper.ToastMessage(baseBean.getMsg());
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
