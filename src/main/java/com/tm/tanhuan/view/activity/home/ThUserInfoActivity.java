/*
 * Shows another user's profile and lets the viewer act on it: chat, sign up for the user's posted
 * needs, block, report, share, or view videos and gifts. initData wires the lists and fetches the
 * viewer's own record and balance, and onResume loads the profile into userInfoBaseBean. Click
 * handlers and popup callbacks read that shared field later, so most actions need the profile
 * response to have arrived first. Each server call goes through OkGo, its JSON body is parsed with
 * Gson into a BaseBean, and the result either updates views or opens popups. Chat opens a Rong IM
 * private conversation.
 */
package com.tm.tanhuan.view.activity.home;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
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
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.TRLRestfulOutvieHerniotomyUpdate;
import com.tm.tanhuan.bean.activity.ThOtherUserInfoBean;
import com.tm.tanhuan.bean.activity.TRLExpansionEnshieldMotorableBean;
import com.tm.tanhuan.bean.login.UserInfo;
import com.tm.tanhuan.bean.usercenter.TRLFluoridationistUncreditedBean;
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
import com.tm.tanhuan.view.activity.user.ThAdd_Detail_Acticity;
import com.tm.tanhuan.view.activity.user.ThPlayer_Activity;
import com.tm.tanhuan.view.adapter.ThUserInfoPhoneAdapter;
import com.tm.tanhuan.view.adapter.activity.THUserSetting_Gift_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThUserNeedAdapter;
import com.tm.tanhuan.view.adapter.activity.ThUserSetting_Level_Adapter;
import com.tm.tanhuan.view.adapter.activity.ThUserSetting_Video_Adapter;
import com.tm.tanhuan.view.popwindows.ThConversation_Gift_Popwindows;
import com.tm.tanhuan.view.popwindows.ThNoMoneyWiondow;
import com.tm.tanhuan.view.popwindows.ThSkilTruelPopWiondow;
import com.tm.tanhuan.view.popwindows.ThSkillPopWiondow;
import com.tm.tanhuan.view.popwindows.ThStartImPopWiondow;
import com.tm.tanhuan.view.popwindows.ThSvg_Popwindows;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.popwindows.ThU_Center_Popwindows;
import com.tm.tanhuan.view.popwindows.ThUserInfoNeedPopWiondows;
import com.tm.tanhuan.view.popwindows.ThUserInfoSharePopWindows;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the callback target for the gift adapter (Onclick with a position), the profile "more"
 * popup (Onclick with an order code), the share-platform popup (ShareInt) and the Weibo share
 * callback.
 */
public class ThUserInfoActivity extends BaseActivity implements THUserSetting_Gift_Adapter.GiftOnclick, ThUserInfoSharePopWindows.UserInfoListener, ThU_Center_Popwindows.ShareListener, WbShareCallback {
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.more_iv)
    ImageView more_iv;
    /**
     * Despite its name this is the avatar ImageView: UserInfo loads the profile header image into
     * it with Glide.
     */
    @BindView(R.id.recycler)
    ImageView recycler;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.age_v)
    View age_v;
    @BindView(R.id.id_tv)
    TextView id_tv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.interest_tv)
    TextView interest_tv;
    @BindView(R.id.phone_rv)
    RecyclerView phone_rv;
    @BindView(R.id.video_rv)
    RecyclerView video_rv;
    @BindView(R.id.gitf_rv)
    RecyclerView gitfRv;
    @BindView(R.id.userinfo_bottom_layout)
    LinearLayout userinfoBottomLayout;
    @BindView(R.id.true_tv)
    ImageView true_tv;
    @BindView(R.id.Level_rv)
    RecyclerView LevelRv;
    @BindView(R.id.Level_layout)
    RelativeLayout Level_layout;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.idcard_iv)
    ImageView idcard_iv;
    @BindView(R.id.job_tv)
    TextView job_tv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.gift_layout)
    RelativeLayout gift_layout;
    @BindView(R.id.phone_layout)
    RelativeLayout phone_layout;
    @BindView(R.id.video_layout)
    RelativeLayout video_layout;
    @BindView(R.id.user_info_layout)
    RelativeLayout user_info_layout;

    @BindView(R.id.all_tv)
    TextView allTv;
    THUserSetting_Gift_Adapter gift_adapter;
    ThConversation_Gift_Popwindows gift_popwindows;
    /**
     * Holds the latest balance response from getBalance, kept so its total can be passed to a gift
     * popup when one is held.
     */
    BaseBean<TRLFluoridationistUncreditedBean> balanceBeanBaseBean;
    ThUserSetting_Level_Adapter level_adapter;
    /**
     * Id of the profile being shown, read once from the "user_id" extra; every request, chat and
     * report in this screen targets it.
     */
    private String user_id;
    ThUserInfoPhoneAdapter phoneAdapter;
    ThUserSetting_Video_Adapter video_adapter;
    /**
     * Parsed profile of the shown user and null until the first UserInfo response is parsed. The
     * video and need click lambdas, the gift and more-menu callbacks and sharing all index into
     * its data.
     */
    BaseBean<ThOtherUserInfoBean> userInfoBaseBean;
    /**
     * The viewer's own record from getUserInfo, assigned without a success check; the chat button
     * reads its sex and real-name state and refetches it when it is still null.
     */
    BaseBean<UserInfo> selfUserinfo;
    ThUserNeedAdapter needAdapter;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.need_rv)
    RecyclerView need_rv;
    @BindView(R.id.connection_tv)
    TextView connectionTv;
    /**
     * Last response of the stranger-chat check, kept in a field because the start-IM popup's
     * confirm lambda reads its coin and price after the callback has returned.
     */
    BaseBean<TRLExpansionEnshieldMotorableBean> starange;
    @Override
    public int addContentView() {
        return R.layout.userinfoactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        if (getIntent().hasExtra("add")) {

        }
        // The stored token's first eight characters are compared with the shown id; a match is
        // treated as the viewer's own profile, so the bottom chat bar is hidden here, and sign-up
        // is refused later by the same test.
        user_id = getIntent().getStringExtra("user_id");
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
        if (user_id.equals(token)) {
            userinfoBottomLayout.setVisibility(View.GONE);
        }
        // Gifts scroll horizontally; skills, photos and videos use four-column grids, and skills
        // and needs have nested scrolling turned off so they scroll with the page.
        gitfRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        gift_adapter = new THUserSetting_Gift_Adapter();
        gitfRv.setAdapter(gift_adapter);
        gift_adapter.setGiftOnclick(this);
        LevelRv.setLayoutManager(new GridLayoutManager(this, 4));
        LevelRv.setNestedScrollingEnabled(false);
        level_adapter = new ThUserSetting_Level_Adapter();
        LevelRv.setAdapter(level_adapter);
        FlexboxLayoutManager m = new FlexboxLayoutManager(this);
        m.setFlexWrap(FlexWrap.WRAP);
        m.setFlexDirection(FlexDirection.ROW);
        m.setAlignItems(AlignItems.STRETCH);
        m.setJustifyContent(JustifyContent.CENTER);
        phone_rv.setLayoutManager(new GridLayoutManager(this, 4));
        phoneAdapter = new ThUserInfoPhoneAdapter();
        phone_rv.setAdapter(phoneAdapter);
        video_rv.setLayoutManager(new GridLayoutManager(this, 4));
        video_adapter = new ThUserSetting_Video_Adapter();
        video_rv.setAdapter(video_adapter);
        // Opens the player with the clicked URL and the pid of the vod entry at the same position,
        // so this relies on userInfoBaseBean having been loaded and on the adapter's order
        // matching getVod().
        video_adapter.setSettingInterface((url, title, position) -> {
            startActivity(new Intent(ThUserInfoActivity.this, ThPlayer_Activity.class).putExtra("url", url).putExtra("id", userInfoBaseBean.getData().getVod().get(position).getPid() + ""));
        });
        needAdapter = new ThUserNeedAdapter();
        need_rv.setLayoutManager(new LinearLayoutManager(this));
        need_rv.setNestedScrollingEnabled(false);
        need_rv.setAdapter(needAdapter);
        // A need tap first checks eligibility with the need's skill_id; only if that passes does
        // inviteSign later use the need's own id.
        needAdapter.setNeedListener(postion -> {
            inviteUpdate(userInfoBaseBean.getData().getNeeds().get(postion).getSkill_id() + "", postion);
        });

        // Two independent requests start here: the viewer's own record and the wallet balance. The
        // shown profile itself is fetched in onResume.
        getUserInfo();
        getBalance();

    }

    /**
     * Asks the server whether the viewer may sign up for the need at postion, then walks a
     * decision tree: real-name check first, then whether a matching skill exists, then the daily
     * sign-up quota, then self-sign-up. Only the last branch leads to inviteSign.
     */
    private void inviteUpdate(String id, int postion) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLRestfulOutvieHerniotomyUpdate>>() {}.getType();
                        BaseBean<TRLRestfulOutvieHerniotomyUpdate> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // An is_real of 0 stops everything with the real-name popup; its
                            // button opens ThTwoTrueActivity.
                            if (bean.getData().getIs_real() == 0) {
                                new ThTrueRePopWiondow(ThUserInfoActivity.this, user_info_layout, 1, "报名").setTg_listener(v -> {
                                   startActivity(new Intent(ThUserInfoActivity.this, ThTwoTrueActivity.class));
                                });
                            } else if (bean.getData().getHasSkill() != 1) {//没有技能
                                if (bean.getData().getType() != 0 && userInfoBaseBean.getData().getNeeds().get(postion).getSkill_type() != bean.getData().getType()) {
                                    if (bean.getData().getType() == 2) {
                                        new ThSkillPopWiondow(ThUserInfoActivity.this, user_info_layout, userInfoBaseBean.getData().getNeeds().get(postion).getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                    } else {
                                        new ThSkillPopWiondow(ThUserInfoActivity.this, user_info_layout, userInfoBaseBean.getData().getNeeds().get(postion).getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                    }
                                } else {
                                    // With no type recorded, or the same type as the need, the
                                    // viewer is told to apply for the named skill; the button
                                    // opens ThAdd_Detail_Acticity with the skill id that was sent
                                    // to the server.
                                    new ThSkillPopWiondow(ThUserInfoActivity.this, user_info_layout, -1, "当前未申请【" + userInfoBaseBean.getData().getNeeds().get(postion).getSkill_name() + "】技能\n无法报名，去申请技能吧")
                                            .setTg_listener(v -> {
                                                startActivity(new Intent(ThUserInfoActivity.this, ThAdd_Detail_Acticity.class).putExtra("id", id));
                                            });
                                }
                            } else {
                                //今日报名次数是否用完
                                if (bean.getData().getNum() >= bean.getData().getNeedSignNum()) {
                                    // The quota is spent once num reaches needSignNum; for example
                                    // num 3 with needSignNum 3 gives this toast.
                                    Toast.makeText(ThUserInfoActivity.this, "今日" + bean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Repeats the token-prefix test from initData, so the viewer
                                    // cannot sign up for a need on their own profile.
                                    String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                                    if (user_id.equals(token)) {
                                        Toast.makeText(ThUserInfoActivity.this, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                    } else {
                                        // The popup gets the remaining count needSignNum minus
                                        // num, e.g. 3 minus 1 shows 2. Confirming opens a tag
                                        // picker, and the chosen tag is sent as the sign-up remark
                                        // for the need's id.
                                        new ThSkilTruelPopWiondow(ThUserInfoActivity.this, user_info_layout, bean.getData().getNeedSignNum() - bean.getData().getNum()).setTg_listener(() -> {
                                            new ThUserInfoNeedPopWiondows(ThUserInfoActivity.this, user_info_layout, bean.getData().getTags()).setTg_listener(tag -> {
                                                inviteSign(userInfoBaseBean.getData().getNeeds().get(postion).getId() + "", tag);
                                            });
                                        });
                                    }
                                }
                            }

                        } else {
                            // Any non-success response only shows the server message; no popup is
                            // opened.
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
     * The profile request runs on every resume, so returning from another screen reloads the
     * profile and replaces userInfoBaseBean.
     */
    @Override
    protected void onResume() {
        super.onResume();
        UserInfo(user_id);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fetches the shown user's profile and fills every section. Sections with empty data are
     * hidden, and several are never set visible again on a later reload: video, photo, job,
     * interest, level and need sections. A failed response only toasts the message.
     */
    private void UserInfo(String userId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        // getPublish is sent as 1 on every call, so the response carries the needs list the need
        // section relies on.
        params.put("getPublish", 1);
        OkGo.<String>post(URLs.OTHERINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<ThOtherUserInfoBean>>() {}.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (userInfoBaseBean.isSuccess()) {
                            age_tv.setText(userInfoBaseBean.getData().getAge());
                            // Sex 1 picks one icon and age background and any other value the
                            // other pair; the drawable needs explicit bounds because
                            // setCompoundDrawables does not size it.
                            if (userInfoBaseBean.getData().getSex() == 1) {
                                Drawable drawable = getResources().getDrawable(R.mipmap.nan);
                                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                                age_tv.setCompoundDrawables(drawable, null, null, null);
                                age_v.setBackground(getResources().getDrawable(R.drawable.thround_bc_bottom_age_nv));
                            } else {
                                Drawable drawable = getResources().getDrawable(R.mipmap.nv);
                                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                                age_tv.setCompoundDrawables(drawable, null, null, null);
                                age_v.setBackground(getResources().getDrawable(R.drawable.thround_bc_bottom_age));
                            }
                            // The ID badge shows for any non-zero ID value.
                            if (userInfoBaseBean.getData().getID() != 0) {
                                idcard_iv.setVisibility(View.VISIBLE);
                            } else {
                                idcard_iv.setVisibility(View.GONE);
                            }
                            // Glide.with throws for a destroyed activity, so a response arriving
                            // after destruction stops here, after the views above have already
                            // been set.
                            if (isDestroyed()) {
                                return;
                            }
                            id_tv.setText("ID:" + userInfoBaseBean.getData().getUuid());
                            Glide.with(ThUserInfoActivity.this).load(userInfoBaseBean.getData().getHeader_img()).into(recycler);
                            if (userInfoBaseBean.getData().getVod().size() > 0) {
                                video_adapter.setVod(userInfoBaseBean.getData().getVod());
                            } else {
                                video_layout.setVisibility(View.GONE);
                            }
                            if (userInfoBaseBean.getData().getImgs().size() > 0) {
                                phoneAdapter.setImgs(userInfoBaseBean.getData().getImgs());
                            } else {
                                phone_layout.setVisibility(View.GONE);
                            }
                            userName.setText(userInfoBaseBean.getData().getNick_name() + "");
                            // The VIP badge needs both is_pay 1 and sex 1; any other combination
                            // hides it.
                            if (userInfoBaseBean.getData().getIs_pay() == 1 && userInfoBaseBean.getData().getSex() == 1) {
                                vip_iv.setVisibility(View.VISIBLE);
                            } else {
                                vip_iv.setVisibility(View.GONE);
                            }
                            // An empty signature falls back to a fixed placeholder line.
                            if (Tools.isEmpty(userInfoBaseBean.getData().getSign())) {
                                signatureTv.setText("你不主动，我们之间怎么会有故事～");
                            } else {
                                signatureTv.setText(userInfoBaseBean.getData().getSign() + "");
                            }
                            // Tags arrive comma-separated and each comma becomes three spaces
                            // after a "# " prefix, so "music,travel" shows as "# music   travel".
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getTag())) {
                                interest_tv.setText("# " + userInfoBaseBean.getData().getTag().replaceAll(",", "   "));
                            } else {
                                interest_tv.setVisibility(View.GONE);
                            }
                            // The verified badge shows only for is_real 2, not for other non-zero
                            // values.
                            if (userInfoBaseBean.getData().getIs_real() == 2) {
                                true_tv.setVisibility(View.VISIBLE);
                            } else {
                                true_tv.setVisibility(View.GONE);
                            }
                            onlineTv.setText(userInfoBaseBean.getData().getStatus() + "");
                            if (!Tools.isEmpty(userInfoBaseBean.getData().getJob())) {
                                job_tv.setText(userInfoBaseBean.getData().getJob());
                            } else {
                                job_tv.setVisibility(View.GONE);
                            }
                            // Gifts are the one list section that can reappear on reload, because
                            // this branch sets gift_layout visible again.
                            if (userInfoBaseBean.getData().getGift_list().size() > 0) {
                                gift_layout.setVisibility(View.VISIBLE);
                                gift_adapter.setGift_list(userInfoBaseBean.getData().getGift_list());
                            } else {
                                gitfRv.setVisibility(View.GONE);
                                gift_layout.setVisibility(View.GONE);
                            }
                            giftNumTv.setText("总数:" + userInfoBaseBean.getData().getGift_count() + "");
                            // type_int chooses whether the address is shown: it becomes 2 if the
                            // first skill, or any need, has type 2, and stays 1 otherwise.
                            int type_int = 1;
                            if (userInfoBaseBean.getData().getSkill_list().size() > 0) {
                                level_adapter.setSkill_list(userInfoBaseBean.getData().getSkill_list());
                                if (userInfoBaseBean.getData().getSkill_list().get(0).getType() == 2) {
                                    type_int = 2;
                                }
                                // More than eight skills reveal the expand toggle. INVISIBLE
                                // rather than GONE keeps its space in the layout.
                                if (userInfoBaseBean.getData().getSkill_list().size() > 8) {
                                    allTv.setVisibility(View.VISIBLE);
                                } else {
                                    allTv.setVisibility(View.INVISIBLE);
                                }
                                // A user who lists skills never gets the bottom chat bar,
                                // regardless of the branch below.
                                userinfoBottomLayout.setVisibility(View.GONE);
                            } else {
                                // With no skills, the bar is also hidden for a sex 1 user when the
                                // screen was opened with an "order" extra of 2; a missing extra
                                // reads as -1 and leaves it visible.
                                if (userInfoBaseBean.getData().getSex() == 1) {
                                    if (getIntent().hasExtra("order") && getIntent().getIntExtra("order", -1) == 2) {
                                        userinfoBottomLayout.setVisibility(View.GONE);
                                    }
                                }
                                Level_layout.setVisibility(View.GONE);
                            }

                            // Posted needs also hide the bottom bar, so it stays only for users
                            // with neither skills nor needs.
                            if (userInfoBaseBean.getData().getNeeds().size() > 0) {
                                userinfoBottomLayout.setVisibility(View.GONE);
                            }
                            // The need adapter gets the owner's header, name, sex and age as well
                            // as the list, because each need row shows the poster.
                            if (userInfoBaseBean.getData().getNeeds().size() > 0) {
                                for (int i = 0; i < userInfoBaseBean.getData().getNeeds().size(); i++) {
                                    if (userInfoBaseBean.getData().getNeeds().get(i).getSkill_type() == 2) {
                                        type_int = 2;
                                    }
                                }
                                needAdapter.setHeader_img(userInfoBaseBean.getData().getHeader_img());
                                needAdapter.setNick_name(userInfoBaseBean.getData().getNick_name());
                                needAdapter.setSex(userInfoBaseBean.getData().getSex());
                                needAdapter.setAge(userInfoBaseBean.getData().getAge());
                                needAdapter.setNeeds(userInfoBaseBean.getData().getNeeds());
                            } else {
                                need_layout.setVisibility(View.GONE);
                            }
                            // The place is shown only for type 2 data and a non-empty place; type
                            // 1 profiles always hide the address.
                            if (type_int == 2 && !Tools.isEmpty(userInfoBaseBean.getData().getPlace())) {
                                addressTv.setText(userInfoBaseBean.getData().getPlace() + "");
                                addressTv.setVisibility(View.VISIBLE);
                            } else {
                                addressTv.setVisibility(View.GONE);
                            }
                        } else {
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

    /**
     * Back always finishes and consumes the key, so the "mic" extra check changes nothing in the
     * result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getIntent().hasExtra("mic")) {

            }
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @OnClick({R.id.back_iv, R.id.more_iv, R.id.all_tv, R.id.userinfo_bottom_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Toggles between the first rows and the full skill grid when there are more than
            // eight skills, swapping the label and the right-hand arrow icon; with eight or fewer,
            // or before the profile loads, a tap does nothing.
            case R.id.all_tv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    if (userInfoBaseBean.getData().getSkill_list().size() > 8 && !level_adapter.isShowAll()) {
                        level_adapter.setShowAll(true);
                        Drawable drawable = getResources().getDrawable(R.mipmap.zsgd_1);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        allTv.setText("收起更多");
                        allTv.setCompoundDrawables(null, null, drawable, null);
                    } else if (userInfoBaseBean.getData().getSkill_list().size() > 8 && level_adapter.isShowAll()) {
                        level_adapter.setShowAll(false);
                        Drawable drawable = getResources().getDrawable(R.mipmap.zsgd);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        allTv.setCompoundDrawables(null, null, drawable, null);
                        allTv.setText("展示更多");
                    }
                }

                break;
            //返回
            case R.id.back_iv:
                finish();
                break;
            //点击更多
            case R.id.more_iv:
                // The stored is_pay flag defaults to 0, so a viewer without it only sees the pay
                // prompt; choosing type 2 there opens the pay screen.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new ThWalkPopWiondow(this, user_info_layout).setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(ThUserInfoActivity.this, ThLogin_Pay_Activity.class));
                        }
                    });
                    return;
                }
                // The more-menu popup gets the current follow/block state and reports choices back
                // through Onclick(int).
                if (userInfoBaseBean != null) {
                    new ThUserInfoSharePopWindows(this, user_info_layout, userInfoBaseBean.getData().getIs_follow()).setUserInfoListener(this);
                }
                break;
            case R.id.userinfo_bottom_layout:
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    // A stored is_mkf of 0 (also the default) skips all checks below and opens the
                    // private chat at once.
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
                        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, userInfoBaseBean.getData().getNick_name());
                    } else {
                        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                            new ThWalkPopWiondow(this, user_info_layout).setTg_listener(type -> {
                                if (type == 2) {
                                    startActivity(new Intent(ThUserInfoActivity.this, ThLogin_Pay_Activity.class));
                                }
                            });
                            return;
                        }
                        // A viewer of sex 2 whose is_real is not 1 is sent to real-name
                        // verification instead of chat.
                        if (selfUserinfo != null && selfUserinfo.getData().getSex() == 2 && selfUserinfo.getData().getIs_real() != 1) { //未认真
                            new ThTrueRePopWiondow(this, user_info_layout, selfUserinfo.getData().getIs_real(), "").setTg_listener(type -> {
                                startActivity(new Intent(ThUserInfoActivity.this, ThTwoTrueActivity.class));
                            });
                        } else {
                            // Without the viewer's own info the pairing is unknown: it is fetched
                            // again and the tap does nothing.
                            if (selfUserinfo == null) {
                                getUserInfo();
                                return;
                            }
                            if (userInfoBaseBean != null) {
                                // Only the pairing of a sex 2 profile with a sex 1 viewer goes
                                // through the stranger check; every other pairing chats directly.
                                if (userInfoBaseBean.getData().getSex() == 2 && selfUserinfo.getData().getSex() == 1) { //异性
                                    String beckoningId = Tools.getSharedPreferencesValues(AppContext.applicationContext, "firstName");
                                    // The stored "firstName" string is matched with contains, a
                                    // substring test, so a stored "12345" also matches a user_id
                                    // of "234".
                                    if (beckoningId != null && beckoningId.contains(user_id)) {
                                        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, userInfoBaseBean.getData().getNick_name());
                                    } else {//陌生人
                                        getSTRANGE();
                                    }
                                } else {
                                    RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, userInfoBaseBean.getData().getNick_name());
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Fetches the viewer's own record with no parameters and stores the parsed result in
     * selfUserinfo for the chat button's checks.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<UserInfo>>() {
                        }.getType();
                        selfUserinfo = GsonHelper.gson.fromJson(response.body(), type);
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
     * Sends the actual sign-up for need id with the chosen tag as remark, and shows the server
     * message whatever the outcome.
     */
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("remark", remark);
        OkGo.<String>post(URLs.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            // On success the static MainActivity.changNum is set to 1 before
                            // MainActivity is started, and this screen finishes.
                            MainActivity.changNum = 1;
                            startActivity(new Intent(ThUserInfoActivity.this, MainActivity.class));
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
     * Loads the wallet balance once from initData. The total is pushed into a gift popup only if
     * one is held when the response arrives.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLFluoridationistUncreditedBean>>() {}.getType();
                        balanceBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (balanceBeanBaseBean.isSuccess()) {
                            if (gift_popwindows != null) {
                                gift_popwindows.setPrice(balanceBeanBaseBean.getData().getTotal());
                            }
                        } else {
                            UIhelper.ToastMessage(balanceBeanBaseBean.getMsg());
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
     * Asks the server whether the viewer may start a chat with this user as a stranger, always
     * sending select "yes" along with the id.
     */
    private void getSTRANGE() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        if (!Tools.isEmpty("yes")) {
            params.put("select", "yes");
        }
        OkGo.<String>post(URLs.STRANGE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<TRLExpansionEnshieldMotorableBean>>() {}.getType();
                        starange = GsonHelper.gson.fromJson(response.body(), type);
                        // Code 401 means the daily chat limit for the viewer's level has been
                        // reached, and the level comes from the response data.
                        if (starange.getCode() == 401) {
                            Toast.makeText(ThUserInfoActivity.this, "V" + starange.getData().getLevel() + "以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();
                        } else if (starange.getCode() == 1) {
                            // Code 1 with is_first 1 means a first contact costs the given price;
                            // any other data in code 1 opens the chat directly.
                            if (starange.getData() != null && starange.getData().getIs_first() == 1) {
                                new ThStartImPopWiondow(ThUserInfoActivity.this, user_info_layout, starange.getData().getPrice(), 1).setTg_listener(() -> {
                                    // Coin and price arrive as strings and are compared as
                                    // doubles: coin "10" against price "5.5" sends the greeting,
                                    // while coin "3" shows the recharge prompt leading to
                                    // ThHeartBRechargeActivity.
                                    if (Double.parseDouble(starange.getData().getCoin()) >= Double.parseDouble(starange.getData().getPrice())) {
                                        beckoning(user_id);
                                    } else {
                                        new ThNoMoneyWiondow(ThUserInfoActivity.this, user_info_layout, "当前心币不足，请及时充值").setTg_listener(() -> {
                                            startActivity(new Intent(ThUserInfoActivity.this, ThHeartBRechargeActivity.class));
                                        });
                                    }
                                });
                            } else {
                                RongIM.getInstance().startConversation(ThUserInfoActivity.this, Conversation.ConversationType.PRIVATE, user_id, userInfoBaseBean.getData().getNick_name());

                            }
                        } else {
                            // Any code other than 401 or 1 shows the server message as a long
                            // toast.
                            Toast.makeText(ThUserInfoActivity.this, starange.getMsg() + "", Toast.LENGTH_LONG).show();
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
    //打招呼

    private void beckoning(String id) {
        // Pays for the first greeting on the server, and only after a success sends the two chat
        // messages and opens the conversation.
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.BECKONING)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The custom red-packet message carries state 1, online 1 and the
                            // receiver's id, and is sent before the companion text message so both
                            // reach the conversation before it opens.
                            RedPackedMessage content = new RedPackedMessage();
                            content.setState(1);
                            content.setOnline(1);
                            content.setAccept_id(user_id);
                            // Both sends pass the same push-content string and no push data or
                            // result callback, so send failures are not reported here.
                            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, user_id, content, "红包消息", null, null);
                            io.rong.message.TextMessage myTextMessage = io.rong.message.TextMessage.obtain("我送了一个心动红包给你！快来聊天领取吧！");
                            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, user_id, myTextMessage, "红包消息", null, null);
                            RongIM.getInstance().startConversation(ThUserInfoActivity.this, Conversation.ConversationType.PRIVATE, user_id, userInfoBaseBean.getData().getNick_name());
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
     * Plays the gift animation for the tapped gift, using only the position to read its image and
     * name from the loaded gift list.
     */
    @Override
    public void Onclick(String type, Double price, int position) {
        ThSvg_Popwindows popwindows = new ThSvg_Popwindows(this, user_info_layout);
        if (userInfoBaseBean != null) {
            popwindows.setAnimationFileName(userInfoBaseBean.getData().getGift_list().get(position).getImg(), userInfoBaseBean.getData().getGift_list().get(position).getGift_name());
        }

    }

    /**
     * Handles the more-menu choice: 1 opens the share-platform picker, 2 opens the report screen
     * for this user, and 3 toggles the block state.
     */
    @Override
    public void Onclick(int order) {
        switch (order) {
            case 1:
                new ThU_Center_Popwindows(this, user_info_layout).setShareListener(this);
                break;
            case 2:
                startActivity(new Intent(ThUserInfoActivity.this, ThReport_Activity.class).putExtra("user_id", user_id));
                break;
            case 3:
                // is_follow 2 marks a blocked user, because PullBliack sets 2 and removeBliack
                // sets 0 on success; the next tap therefore toggles correctly without reloading
                // the profile.
                if (userInfoBaseBean.getData().getIs_follow() == 2) {
                    removeBliack(user_id);
                } else {
                    PullBliack(user_id);
                }
                break;
        }
    }


    /**
     * Blocks the user on the server, with a loading dialog shown from onStart until success or
     * error.
     */
    private void PullBliack(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.PULLLACK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // Only the local copy is updated, so a later profile reload replaces
                            // it with the server's value.
                            userInfoBaseBean.getData().setIs_follow(2);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(ThUserInfoActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Unblocks the user with the same loading-dialog pattern as PullBliack.
     */
    private void removeBliack(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        OkGo.<String>post(URLs.REMOVEPULLLACK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {}.getType();
                        BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            userInfoBaseBean.getData().setIs_follow(0);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(ThUserInfoActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Builds share parameters for the named ShareSDK platform and shares immediately. Wechat and
     * WechatMoments get a webpage share with a URL, while QQ and QZone get a title URL instead;
     * any other name would share empty parameters.
     */
    private void goShare(String qq) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        if (qq.equals(Wechat.NAME) || qq.equals(WechatMoments.NAME)) {
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setTitle("我在探花发现了个有趣的" + (userInfoBaseBean.getData().getSex() == 1 ? "小哥哥" : "小姐姐"));
            shareParams.setText("探花");
            shareParams.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
            shareParams.setUrl("http://www.app.example/");

        } else if (qq.equals(QQ.NAME) || qq.equals(QZone.NAME)) {
            // The title ends with one of two wordings chosen by the shown user's sex, 1 for one
            // and anything else for the other, and reads userInfoBaseBean, so sharing needs a
            // loaded profile.
            shareParams.setTitle("我在探花发现了个有趣的" + (userInfoBaseBean.getData().getSex() == 1 ? "小哥哥" : "小姐姐"));//分享标题
            shareParams.setTitleUrl("http://www.app.example/");
            shareParams.setText("探花");  //分享文本
            shareParams.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
        }
        Platform platform = ShareSDK.getPlatform(qq);
        // Each outcome shows a tip and logs it. The listener is set on the shared platform object
        // before share is called, so the result is reported to it.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.e("Wechat分享", "onComplete");
                Tools.showTip(ThUserInfoActivity.this, "分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.e("Wechat分享", "onError:" + throwable.toString());
                Tools.showTip(ThUserInfoActivity.this, "分享失败");

            }

            @Override
            public void onCancel(Platform platform, int i) {
                Tools.showTip(ThUserInfoActivity.this, "取消分享");
                Log.e("Wechat分享", "onCancel");

            }
        });
        platform.share(shareParams);

    }

    /**
     * Maps the share picker's index to a platform: 0 Wechat, 1 WechatMoments, 2 QQ, 3 QZone and 4
     * Weibo; other values do nothing.
     */
    @Override
    public void ShareInt(int order) {
        switch (order) {
            case 0:
                goShare(Wechat.NAME);
                break;
            case 1:
                goShare(WechatMoments.NAME);
                break;
            case 2:
                goShare(QQ.NAME);
                break;
            case 3:
                goShare(QZone.NAME);
                break;
            // For Weibo a multi-message is assembled from the app icon and a text that ends with
            // "#" followed by the link.
            case 4:
                WeiboMultiMessage weiboMessage = new WeiboMultiMessage();  //初始化微博的分享消息
                ImageObject imageObject = new ImageObject();
                imageObject.setImageObject(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
                weiboMessage.mediaObject = imageObject;
                //设置文字分享内容
                TextObject textObject = new TextObject();
                textObject.text = "我在探花发现了个有趣的" + (userInfoBaseBean.getData().getSex() == 1 ? "小哥哥" : "小姐姐") + "#http://www.app.example/";
                weiboMessage.textObject = textObject;

                break;
        }
    }

    /**
     * Reports whether a running service with the given class name appears in the list from
     * ActivityManager.getRunningServices, requesting at most Integer.MAX_VALUE entries.
     */
    @Override
    public boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        }
        // A linear scan by exact class name; the first match returns true and an empty or
        // unmatched list gives false.
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }


    /**
     * Weibo share results are received here but produce no tip, unlike the ShareSDK platforms.
     */
    @Override
    public void onWbShareSuccess() {

    }

    @Override
    public void onWbShareCancel() {

    }

    @Override
    public void onWbShareFail() {

    }
}
