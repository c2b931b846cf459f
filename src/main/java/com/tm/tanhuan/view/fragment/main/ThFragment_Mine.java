/*
 * Builds the profile tab. Each time the tab resumes it sends three OkGo POST requests, for the
 * profile, the service list and a view count. It parses each reply with Gson into a field and
 * fills the avatar, name, ID, sex icon and view badge from it. Taps go through one click handler,
 * which does nothing until a profile reply has arrived. Several entries also check the "is_pay"
 * preference and show a prompt popup that can lead to the payment screen. The share entry opens a
 * popup that reports a platform index back. Indexes 0 to 3 share through ShareSDK, and index 4
 * uses the Weibo handler registered when the views are set up.
 */
package com.tm.tanhuan.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLSpiroidSonorityBean;
import com.tm.tanhuan.bean.activity.TRLAnanymFlaunchKaonicBeam;
import com.tm.tanhuan.bean.login.UserInfo;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.base.BaseFragment;
import com.tm.tanhuan.common.base.TRLChickBurnDuplicateBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.widget.RoundImageView;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;
import com.tm.tanhuan.view.activity.home.ThWebViewActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.activity.user.ThHasPutaway_Activity;
import com.tm.tanhuan.view.activity.user.ThInvite_Activity;
import com.tm.tanhuan.view.activity.user.ThLookMeActivity;
import com.tm.tanhuan.view.activity.user.ThStoreActivitty;
import com.tm.tanhuan.view.activity.user.ThUserSetting_activity;
import com.tm.tanhuan.view.activity.user.ThUser_Setting_Activity;
import com.tm.tanhuan.view.activity.user.ThWallet_Activity;
import com.tm.tanhuan.view.popwindows.ThTrueRePopWiondow;
import com.tm.tanhuan.view.popwindows.ThU_Center_Popwindows;
import com.tm.tanhuan.view.popwindows.ThUser_Setting_Server_Popwindows;
import com.tm.tanhuan.view.popwindows.ThWalkPopWiondow;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the share popup's listener so that the popup can report the chosen platform index to
 * ShareInt. It implements WbShareCallback so that the Weibo handler can report share results back
 * to this fragment.
 */
public class ThFragment_Mine extends BaseFragment implements ThU_Center_Popwindows.ShareListener,WbShareCallback {
    @BindView(R.id.store_tv)
    TextView store_tv;
    /**
     * Service rows from the last successful GET_SERVICE reply. The field stays null until one
     * arrives, and while it is null the help entry does nothing.
     */
    private TRLChickBurnDuplicateBean<TRLAnanymFlaunchKaonicBeam> serverBeam;
    /**
     * Host activity captured in onAttach. Intents, popups, Glide loads and tips all use it, so it
     * must be set before any click or network callback runs.
     */
    private Activity activity;
    @BindView(R.id.invite_tv)
    TextView inviteTv;
    /**
     * Last parsed profile reply. It is reassigned on every getUserInfo success callback, before
     * the reply's success flag is checked. While it is null, onViewClicked returns at once for
     * every id.
     */
    private BaseBean<UserInfo> userInfoBaseBean;
    @BindView(R.id.home_num_tv)
    TextView home_num_tv;
    @BindView(R.id.who_lock_me_layout)
    RelativeLayout who_lock_me_layout;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity, so attaching this fragment to anything
        // else throws ClassCastException.
        activity = (Activity) context;
    }

    /**
     * Stores from_type in the arguments under "from". Nothing in this class reads it back.
     */
    public static ThFragment_Mine newInstance(String from_type) {
        ThFragment_Mine fragment = new ThFragment_Mine();
        Bundle bundle = new Bundle();
        bundle.putString("from", from_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The Weibo SDK is installed with the auth info first, and only then is the share handler
        // created and registered. ShareInt case 4 depends on wbShareHandler having been created
        // here.
        WbSdk.install(activity,
                new AuthInfo(activity, "YOUR_WEIBO_APP_KEY", APP_WB_REDIRECT_URI, APP_WB_SCOPE));
        wbShareHandler = new WbShareHandler(this.getActivity());
        wbShareHandler.registerApp();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event){
        // Tools.isEmpty is checked before equals, so an empty event is ignored. Only the exact
        // string "fragment_mine" refreshes the badge, and only the count is re-requested, not the
        // profile.
        if (!Tools.isEmpty(event) && event.equals("fragment_mine")){
            getCOUNT();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three requests run each time the tab comes back. Their callbacks are independent and
        // may finish in any order, so every click case checks the field it needs for null on its
        // own.
        getUserInfo();
        getService();
        getCOUNT();
        // The "is_mkf" preference, which defaults to 0 when unset, decides whether the
        // who-looked-at-me row is shown. A value of 0 hides it, and any other value shows it.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf",0) == 0) {
            who_lock_me_layout.setVisibility(View.GONE);
        }else{
            who_lock_me_layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    /**
     * Lets other code refresh only the profile views, without refetching the count or the service
     * list.
     */
    public void Change() {
        getUserInfo();
    }

    @OnClick({R.id.invite_tv,
            R.id.who_lock_me_layout,R.id.store_tv,
            R.id.member_tv, R.id.qualification_tv, R.id.wallet_tv, R.id.u_share_layout, R.id.u_set_layout, R.id.u_help_layout, R.id.user_xieyi_tv, R.id.u_head_image,R.id.huiyuan_iv,R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        // Every case, including the agreement pages that need no profile, is blocked until a
        // profile reply has been parsed.
        if (userInfoBaseBean == null)return;
        switch (view.getId()) {

            case R.id.who_lock_me_layout:
                // When "is_pay" is 0 or unset, the tap shows the prompt popup instead of the
                // screen. Only a popup choice of 2 opens ThLogin_Pay_Activity, and other choices
                // start nothing.
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0) {
                    new ThWalkPopWiondow(activity, u_center_layout).setTg_listener(new ThWalkPopWiondow.Tg_Listener() {
                        @Override
                        public void Onclick(int typer) {
                            if (typer == 2) {
                                startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                            }
                        }
                    });
                }else if (userInfoBaseBean != null && userInfoBaseBean.getData() != null && countBeanBaseBean != null && countBeanBaseBean.getData() != null) {
                    // The view count passed along comes from the last count response. Until the
                    // profile and the count have come, the tap does nothing.
                    activity.startActivity(new Intent(context,ThLookMeActivity.class).putExtra("head",userInfoBaseBean.getData().getHeader_img()).putExtra("Views_num",countBeanBaseBean.getData().getViews_num()).putExtra("name",userInfoBaseBean.getData().getNick_name()));
                }
                break;
                // The member text and the member icon share one branch, so both open the recharge
                // screen once "is_pay" is nonzero.
                case R.id.member_tv:
                case R.id.huiyuan_iv:
                //会员充值
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0) {
                    new ThWalkPopWiondow(activity, u_center_layout).setTg_listener(new ThWalkPopWiondow.Tg_Listener() {
                        @Override
                        public void Onclick(int typer) {
                            if (typer == 2) {
                                startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                            }
                        }
                    });
                }else{
                    startActivity(new Intent(activity, ThHeartBRechargeActivity.class));
                }
                break;
            case R.id.invite_tv:
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0) {
                    new ThWalkPopWiondow(activity, u_center_layout).setTg_listener(new ThWalkPopWiondow.Tg_Listener() {
                        @Override
                        public void Onclick(int typer) {
                            if (typer == 2) {
                                startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                            }
                        }
                    });
                }else {
                    //邀请有礼
                    startActivity(new Intent(activity, ThInvite_Activity.class));
                }
                break;
            // Loads a page bundled in the app's assets, so it needs no network request.
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(activity, ThWebViewActivity.class).putExtra("url", "file:///android_asset/privacy.html"));
                break;
            case R.id.qualification_tv:
                //已上架
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0) {
                    new ThWalkPopWiondow(activity, u_center_layout).setTg_listener(new ThWalkPopWiondow.Tg_Listener() {
                        @Override
                        public void Onclick(int typer) {
                            if (typer == 2) {
                                startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                            }
                        }
                    });
                }else {
                    // When getSex() is 2 and getIs_real() is not 1, a popup is shown instead of
                    // the list screen. For example, sex 2 with is_real 0 shows the popup, while
                    // sex 1 goes straight to ThHasPutaway_Activity. The popup's listener opens
                    // ThTwoTrueActivity whatever value it reports.
                    if (userInfoBaseBean != null && userInfoBaseBean.getData() != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                        new ThTrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(),"申请技能").setTg_listener(new ThTrueRePopWiondow.Tg_Listener() {
                            @Override
                            public void Onclick(int typer) {
                                startActivity(new Intent(activity, ThTwoTrueActivity.class));
                            }
                        });
                    } else {
                        activity.startActivity(new Intent(activity, ThHasPutaway_Activity.class));
                    }
                }
                break;
            case R.id.wallet_tv:
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0) {
                    new ThWalkPopWiondow(activity, u_center_layout).setTg_listener(new ThWalkPopWiondow.Tg_Listener() {
                        @Override
                        public void Onclick(int typer) {
                            if (typer == 2) {
                                startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                            }
                        }
                    });
                }else {
                    // The ID is turned into a string by concatenation before it is passed as "id".
                    // A profile without an ID makes the tap do nothing.
                    if (userInfoBaseBean != null && userInfoBaseBean.getData() != null && userInfoBaseBean.getData().getID() != null) {
                        startActivity(new Intent(activity, ThWallet_Activity.class).putExtra("id", "" + userInfoBaseBean.getData().getID()));
                    }
                }
                break;
            case R.id.u_share_layout://分享
                // The popup calls back ShareInt with the platform index the user picks.
                new ThU_Center_Popwindows(getActivity(), u_center_layout).setShareListener(this);
                break;
            case R.id.u_help_layout://服务
                try {
                    //帮助与服务
                    if (serverBeam != null && serverBeam.getRows() != null && serverBeam.getRows().size() > 0) {
                        new ThUser_Setting_Server_Popwindows(activity, u_center_layout, serverBeam.getRows());
                    }
                } catch (Exception e) {
                }
                break;
            case R.id.u_head_image:
                //个人设置
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0) {
                    new ThWalkPopWiondow(activity, u_center_layout).setTg_listener(new ThWalkPopWiondow.Tg_Listener() {
                        @Override
                        public void Onclick(int typer) {
                            if (typer == 2) {
                                startActivity(new Intent(activity, ThLogin_Pay_Activity.class));
                            }
                        }
                    });
                }else {
                    startActivity(new Intent(activity, ThUserSetting_activity.class));
                }
                break;
            case R.id.u_set_layout://设置功能
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    // The whole profile object is passed as the "bean" extra, which
                    // Intent.putExtra only accepts for a Serializable or Parcelable type.
                    activity.startActivity(new Intent(activity, ThUser_Setting_Activity.class).putExtra("bean", userInfoBaseBean.getData()));
                }
                break;
            case R.id.user_xieyi_tv://用户协议
                //加载本地网页
                startActivity(new Intent(activity, ThWebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.store_tv://商店

                startActivity(new Intent(activity, ThStoreActivitty.class));
                break;
        }

    }

    /**
     * Posts get_views_num=1 and turns the returned views_num string into the badge. Above 99 it
     * shows "+99", 0 hides the badge, and any other value shows "+n". For example, "150" shows
     * "+99", "7" shows "+7" and "0" hides it. On success it also stores getCount() under "coin".
     */
    private void getCOUNT() {
        HttpParams params = new HttpParams();
        params.put("get_views_num",1+"");
        OkGo.<String>post(URLs.CHECKCOUNT).params(params).execute(new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // An anonymous TypeToken subclass keeps the generic parameter, so Gson builds a
                // BaseBean holding a TRLSpiroidSonorityBean rather than a raw map.
                Type type = new TypeToken<BaseBean<TRLSpiroidSonorityBean>>() {
                }.getType();
                countBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (countBeanBaseBean.isSuccess()) {
                    home_num_tv.setVisibility(View.VISIBLE);
                    if (Integer.parseInt(countBeanBaseBean.getData().getViews_num()) > 99) {
                        home_num_tv.setText("+99");
                    }else if (Integer.parseInt(countBeanBaseBean.getData().getViews_num()) == 0){
                        home_num_tv.setVisibility(View.GONE);
                    } else {
                        home_num_tv.setVisibility(View.VISIBLE);
                        home_num_tv.setText("+" + countBeanBaseBean.getData().getViews_num());
                    }
                    // Other code can read the count from preferences under "coin" without another
                    // request.
                    Tools.setSharedPreferencesValues(AppContext.applicationContext,"coin", countBeanBaseBean.getData().getCount());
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
     * Parses each reply twice. The first pass reads it as a plain BaseBean to check its success
     * flag, and only if that passes is the same body parsed again as the row-list type. A failed
     * reply or an error keeps the previous serverBeam.
     */
    private void getService() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GET_SERVICE).params(params).execute(new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean typeBean = GsonHelper.gson.fromJson(response.body(), type);
                if (typeBean != null) {
                    if (typeBean.isSuccess()) {
                        Type type2 = new TypeToken<TRLChickBurnDuplicateBean<TRLAnanymFlaunchKaonicBeam>>() {
                        }.getType();
                        // Replaces the stored rows only after a successful reply, so the help
                        // popup always shows rows from the last good response.
                        serverBeam = GsonHelper.gson.fromJson(response.body(), type2);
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

    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.user_num_tv)
    TextView userNumTv;
    @BindView(R.id.u_head_image)
    RoundImageView uHeadImage;
    @BindView(R.id.u_share_layout)
    RelativeLayout uShareLayout;
    @BindView(R.id.u_set_layout)
    RelativeLayout uSetLayout;
    /**
     * Parent layout that every popup in this fragment is given when it is created.
     */
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    @BindView(R.id.u_help_layout)
    RelativeLayout uHelpLayout;
    @BindView(R.id.u_share_iv)
    ImageView uShareIv;
    @BindView(R.id.u_set_iv)
    ImageView uSetIv;
    @BindView(R.id.u_help_iv)
    ImageView uHelpIv;
    @BindView(R.id.sex_iv)
    ImageView sex_iv;

    /**
     * Fetches the profile and applies it to the header views. It also stores lat, log and uid in
     * preferences as strings for other screens. String concatenation writes a null value as the
     * text "null".
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        OkGo.<String>post(URLs.GETUSER_INFO).params(params).execute(new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                // This assignment happens before the success check. A reply that parses but
                // reports failure still replaces the previous profile, and the click gates then
                // run against it.
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean != null) {
                    if (userInfoBaseBean.isSuccess()) {
                        if (userInfoBaseBean.getData() != null) {
                            // The avatar is loaded with Glide into the round image view bound to
                            // u_head_image.
                            Glide.with(activity)
                                    .load(userInfoBaseBean.getData().getHeader_img())
                                    .into(uHeadImage);
                        }
                        userNameTv.setText("" + userInfoBaseBean.getData().getNick_name());
                        userNumTv.setText("ID: " + userInfoBaseBean.getData().getUuid());
                        Tools.setSharedPreferencesValues(AppContext.applicationContext,"lat",""+userInfoBaseBean.getData().getLat());
                        Tools.setSharedPreferencesValues(AppContext.applicationContext,"log",""+userInfoBaseBean.getData().getLog());
                        Tools.setSharedPreferencesValues(AppContext.applicationContext,"uid",""+ userInfoBaseBean.getData().getUuid());
                        // A sex value of 1 selects one icon, and every other value, including 0
                        // and 2, selects the other.
                        if (userInfoBaseBean.getData().getSex() == 1) {
                            sex_iv.setImageResource(R.mipmap.thman_);
                        } else {
                            sex_iv.setImageResource(R.mipmap.thgar_);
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
     * Last parsed count reply. The who-looked-at-me tap reads its view count, and it is replaced
     * on every getCOUNT success callback.
     */
    private BaseBean<TRLSpiroidSonorityBean> countBeanBaseBean;
    @BindView(R.id.wallet_tv)
    TextView walletTv;
    @BindView(R.id.qualification_tv)
    TextView qualificationTv;
    @BindView(R.id.v_grade_tv)
    TextView vGradeTv;
    @BindView(R.id.member_tv)
    TextView memberTv;
    @BindView(R.id.user_center_pBar)
    ProgressBar userCenterPBar;

    /**
     * Maps the popup's index to a platform: 0 is Wechat, 1 is WechatMoments, 2 is QQ, 3 is QZone
     * and 4 is Weibo. Any other index shares nothing.
     */
    @Override
    public void ShareInt(int paltform) {
        switch (paltform) {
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
            case 4:
                // The Weibo message carries the app icon as a bitmap plus a text object that has
                // the link appended after a '#'. wbShareHandler must already exist from
                // initAllMembersView.
                WeiboMultiMessage weiboMultiMessage = new WeiboMultiMessage();
                ImageObject imageObject = new ImageObject();
                imageObject.setImageObject(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
                weiboMultiMessage.mediaObject = imageObject;
                TextObject textObject = new TextObject();
                textObject.text = "这里集合线上视频聊天交友，小游戏，主题聊天室，以及各种丰富的线上线下主题互动活动等元素的社交软件，快来下载试试吧#http://www.share-site.example/";
                weiboMultiMessage.textObject = textObject;
                wbShareHandler.shareMessage(weiboMultiMessage, false);
                break;
        }
    }


    /**
     * Fills ShareSDK parameters by platform. The Wechat platforms share a webpage with title,
     * text, icon and URL. QQ and QZone put the link in setTitleUrl instead. Any other name leaves
     * the parameters empty.
     */
    private void goShare(String platformName) {
        Platform.ShareParams sp = new Platform.ShareParams();
        if (platformName.equals(Wechat.NAME) || platformName.equals(WechatMoments.NAME)) {
            sp.setShareType(Platform.SHARE_WEBPAGE);
            sp.setTitle("这里集合线上视频聊天交友，小游戏，主题聊天室，以及各种丰富的线上线下主题互动活动等元素的社交软件，快来下载试试吧");
            sp.setText("探花");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
            sp.setUrl("http://www.share-site.example/");
        } else if (platformName.equals(QQ.NAME) || platformName.equals(QZone.NAME)) {
            sp.setTitle("这里集合线上视频聊天交友，小游戏，主题聊天室，以及各种丰富的线上线下主题互动活动等元素的社交软件，快来下载试试吧");
            /*qq分享时设置*/
            sp.setTitleUrl("http://www.share-site.example/");
            sp.setText("探花");
            sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
        }
        // The listener is attached before share is called so that the error, complete and cancel
        // results each show a tip.
        Platform plat = ShareSDK.getPlatform(platformName);
        plat.setPlatformActionListener(new PlatformActionListener() {

            @Override
            public void onError(Platform arg0, int arg1, Throwable arg2) {
                // The platform's Throwable is logged before the failure tip is shown.
                Log.e("Wechat分享", "onError" + ":" + arg2.toString());
                Tools.showTip(activity,"分享失败");
            }

            @Override
            public void onComplete(Platform arg0, int arg1, HashMap<String, Object> arg2) {
                Log.e("Wechat分享", "onComplete");
                Tools.showTip(activity,"分享成功");
            }


            @Override
            public void onCancel(Platform arg0, int arg1) {
                Tools.showTip(activity,"取消分享");
                Log.e("Wechat分享", "onCancel");
            }

        });
        plat.share(sp);
    }


    /**
     * Created and registered in initAllMembersView, and it stays null before that runs.
     */
    private WbShareHandler wbShareHandler;

    /**
     * Redirect URI passed to AuthInfo when the Weibo SDK is installed.
     */
    private static final String APP_WB_REDIRECT_URI = "https://api.weibo.com/oauth2/default.html";

    /**
     * Permission scope string passed to AuthInfo together with the redirect URI.
     */
    private static final String APP_WB_SCOPE = "email,direct_messages_read,direct_messages_write,"
            + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
            + "follow_app_official_microblog," + "invitation_write";

    /**
     * The Weibo result callbacks are empty, so no tip is shown for Weibo shares, unlike the
     * ShareSDK path in goShare.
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
