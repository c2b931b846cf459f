/*
 * Runs a chat screen opened with targetId, title and conversationType extras, where a missing type
 * means a private chat. initData hides the private-only widgets for other types and embeds
 * ConversationFragment to show the messages; text, emoji, gift and image messages are sent
 * straight through RongIM. In a private chat, OTHERINFO fills the skill list and follow state and
 * stores the other user in other, and MYINVITE picks the invite between the two users, which
 * showInvite draws and answerInvite updates through UPDATE before reloading it. Diamond-paid
 * actions, sending a gift and opening a guard, share paid() for reporting a low balance or other
 * failure.
 */
package com.tm.tanhuan.view.activity.msg;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.TRLAstralTeeterBean;
import com.tm.tanhuan.bean.activity.TRLExtralityHaggleBean;
import com.tm.tanhuan.bean.activity.TRLHemihydratedWirepullMistrustBean;
import com.tm.tanhuan.bean.activity.ThGiftListBean;
import com.tm.tanhuan.bean.activity.ThOtherUserInfoBean;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.bean.childbean.TRLOweHandyBean;
import com.tm.tanhuan.chatmessage.GiftEmojiMessage;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.TRLNortheasternmostPerbunanSyllabifyVoid;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.utils.WeChatPresenter;
import com.tm.tanhuan.view.activity.user.ThMember_Activity;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;
import com.tm.tanhuan.view.adapter.activity.ThConversation_Server_Adapter;
import com.tm.tanhuan.view.popwindows.ThConversation_Gift_Popwindows;
import com.tm.tanhuan.view.popwindows.ThConversation_Guard_Popwindows;
import com.tm.tanhuan.view.popwindows.ThExpression_List_Popwindows;
import com.tm.tanhuan.view.popwindows.ThNoMoneyWiondow;
import com.tm.tanhuan.view.popwindows.ThOrderPopwindows;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.Conversation;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 会话页：融云 startConversation 打开，extras 为 targetId、title、conversationType。
 * 私聊还显示对方的技能（点开下单）、守护，和两人之间最近的一条邀约及其答复。
 */
public class ThConversationActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    RelativeLayout titleLayout;
    RelativeLayout chatLayout;
    ImageView expressionIv;
    ImageView picIv;
    ImageButton voiceIv;
    ImageView giftIv;
    ImageView memberIv;
    ImageView addIv;
    LinearLayout conversationBottomLayout;
    RelativeLayout conver_layout;
    RelativeLayout server_layout;
    RelativeLayout private_layout;
    LinearLayout private_bottom_layout;
    TextView guard_tv;
    TextView price_tv;
    RecyclerView server_rv;
    RelativeLayout skill_layout;
    TextView skill_tv;
    TextView add_attention_tv;
    TextView attention_tv;
    FrameLayout rc_send_toggle;
    RongExtension mRongExtension;
    EditText rc_edit_text;
    TextView rcext_tv;
    TextView cancel_tv;
    TextView affirm_tv;
    RelativeLayout yue_title;
    ImageView offer_image;
    TextView time_tv;
    TextView content_tv;
    TextView gift_num_tv;
    ImageView gift1_iv;
    TextView whit_tv;
    TextView whit_start_tv;
    TextView whiting_tv;
    TextView whitted_tv;
    LinearLayout bz_layout;
    TextView voice_tv;
    TextView video_tv;
    View conversation_v;
    RelativeLayout convet_con_layout;
    ImageView btclose_iv;
    TextView chat_tv;
    RelativeLayout convet__layout;
    ImageView btclose__iv;
    TextView chav_tv;
    SVGAImageView mGiftAnimSIV;

    /**
     * Set once in initData and used as the receiver of every message and request on this page.
     */
    private String targetId;
    private Conversation.ConversationType conversationType;
    /**
     * Replaced by a new popup on each gift tap; the GIFT_LIST reply fills whichever popup is
     * current.
     */
    private ThConversation_Gift_Popwindows gift_popwindows;
    /**
     * Created only for private chats; getOtherInfo, the only user of it, also runs only then.
     */
    private ThConversation_Server_Adapter server_adapter;
    // 对方的资料（守护弹窗用昵称和头像）、两人之间最近的邀约
    private ThOtherUserInfoBean other;
    private TRLOweHandyBean invite;

    @Override
    public int addContentView() {
        return R.layout.thactivity_conversation;
    }

    @Override
    public void initData() {
        targetId = getIntent().getStringExtra("targetId");
        String type = getIntent().getStringExtra("conversationType");
        // valueOf needs the exact enum constant name (e.g. "GROUP") and throws
        // IllegalArgumentException for any other text.
        conversationType = Tools.isEmpty(type) ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.valueOf(type);
        String title = getIntent().getStringExtra("title");
        // Without a title extra the target id itself is shown.
        activityTitleIncludeCenterTv.setText(Tools.isEmpty(title) ? targetId : title);
        add_attention_tv.setText("+关注");
        // 私聊显示送礼和关注，其他会话只有输入框
        if (conversationType != Conversation.ConversationType.PRIVATE) {
            private_layout.setVisibility(View.GONE);
            private_bottom_layout.setVisibility(View.GONE);
            giftIv.setVisibility(View.GONE);
            guard_tv.setVisibility(View.GONE);
        }
        // The skill area starts hidden and is shown only when getOtherInfo finds at least one
        // skill.
        server_layout.setVisibility(View.GONE);
        server_rv.setVisibility(View.GONE);
        // invite is still null here, so this hides the whole invite panel until getInvite finds
        // one.
        showInvite();
        convet_con_layout.setVisibility(View.GONE);
        convet__layout.setVisibility(View.GONE);
        // 消息列表
        getSupportFragmentManager().beginTransaction().replace(R.id.chat_layout, new ConversationFragment()).commitNow();
        // 发送文字
        rc_send_toggle.setOnClickListener(v -> sendText());
        // The other user's info and the invite are loaded only for private chats, so other and
        // invite stay null elsewhere.
        if (conversationType == Conversation.ConversationType.PRIVATE) {
            server_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            server_adapter = new ThConversation_Server_Adapter(targetId);
            server_rv.setAdapter(server_adapter);
            getOtherInfo();
            getInvite();
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.gift_iv:
            case R.id.gift1_iv:
                showGift();
                break;
            case R.id.add_attention_tv:
                follow();
                break;
            case R.id.btclose_iv:
                convet_con_layout.setVisibility(View.GONE);
                break;
            case R.id.btclose__iv:
                convet__layout.setVisibility(View.GONE);
                break;
            case R.id.expression_iv:
                showExpression();
                break;
            case R.id.pic_iv:
                pickPicture();
                break;
            case R.id.member_iv:
                startActivity(new Intent(this, ThMember_Activity.class));
                break;
            case R.id.guard_tv:
                getGuard();
                break;
            case R.id.affirm_tv:
                // The agree button is visible only for a pending invite received by the current
                // user, so invite is set when this runs.
                answerInvite(1, "");
                break;
            case R.id.cancel_tv:
                refuseInvite();
                break;
            default:
                // activity_title_include_right_iv、add_iv、address_tv、close_iv、conversation_v、voice_tv、video_tv：
                // 没有对应的界面或服务，不处理
                break;
        }
    }

    private void sendText() {
        // Text is trimmed, so a message of only spaces is not sent.
        String text = rc_edit_text.getText().toString().trim();
        if (Tools.isEmpty(text)) {
            return;
        }
        // The text doubles as the push content; the input is cleared right after the send call.
        RongIM.getInstance().sendMessage(conversationType, targetId, TextMessage.obtain(text), text, null, null);
        rc_edit_text.setText("");
    }

    // 礼物弹窗，礼物列表来自 GIFT_LIST
    private void showGift() {
        gift_popwindows = new ThConversation_Gift_Popwindows(this, chatLayout);
        gift_popwindows.setSendGiftListener(new ThConversation_Gift_Popwindows.sendGiftListener() {
            @Override
            public void pay(int type, String gift, String freerules) {
            }

            @Override
            public void gifOnclick(TRLOutscoreDeanAcuteBean a, int p) {
                sendGift(a, p);
            }
        });
        OkGo.<String>post(URLs.GIFT_LIST).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The gift list reply is parsed into ThGiftListBean itself, checking its own code
                // rather than BaseBean.isSuccess.
                Type type = new TypeToken<ThGiftListBean>() {
                }.getType();
                ThGiftListBean bean = GsonHelper.gson.fromJson(response.body(), type);
                // The list is given to the popup only when code is 1 and data exists; a reply that
                // fails to parse shows nothing.
                if (bean != null && bean.getCode() == 1 && bean.getData() != null && gift_popwindows != null) {
                    gift_popwindows.setData(bean.getData());
                } else if (bean != null) {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    // 送礼成功后发一条礼物消息
    private void sendGift(TRLOutscoreDeanAcuteBean gift, int num) {
        HttpParams params = new HttpParams();
        params.put("id", gift.getGift_id());
        params.put("to_user", targetId);
        params.put("num", num);
        OkGo.<String>post(URLs.GIFTGIVING).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (paid(bean)) {
                    // The gift bean is changed in place so the serialized copy in the message
                    // carries the count, e.g. sending 3 stores num "3".
                    gift.setNum(num + "");
                    GiftEmojiMessage message = new GiftEmojiMessage();
                    message.setTt_emoji_name(gift.getGift_name());
                    message.setTt_gift_jsonString(GsonHelper.gson.toJson(gift));
                    // The chat message is sent only after GIFTGIVING succeeds, so a failed payment
                    // leaves no gift in the conversation.
                    RongIM.getInstance().sendMessage(conversationType, targetId, message, "[礼物]", null, null);
                }
            }
        });
    }

    // 用钻石付的（送礼、开守护）：成功为 true；余额不足时提示去充值，别的失败提示原因
    private boolean paid(BaseBean bean) {
        if (bean.isSuccess()) {
            return true;
        }
        // The low-balance popup appears only when msg equals "余额不足" exactly; its action opens the
        // top-up page.
        if ("余额不足".equals(bean.getMsg())) {
            new ThNoMoneyWiondow(ThConversationActivity.this, chatLayout, "当前钻石不足，请及时充值").setTg_listener(() ->
                    startActivity(new Intent(ThConversationActivity.this, ThTop_Uping_Activity.class)));
        } else {
            UIhelper.ToastMessage(bean.getMsg());
        }
        return false;
    }

    // 表情弹窗：选中的表情作为表情消息发出
    private void showExpression() {
        // Both lists are built with the same argument 1, and a selected position indexes into
        // names, so the two lists are expected to line up.
        List<Integer> images = TRLNortheasternmostPerbunanSyllabifyVoid.getImagInt(new ArrayList<>(), 1);
        List<String> names = TRLNortheasternmostPerbunanSyllabifyVoid.getImageName(new ArrayList<>(), 1);
        ThExpression_List_Popwindows popwindows = new ThExpression_List_Popwindows(this, chatLayout);
        popwindows.setData(images, names);
        popwindows.setExpressionListener(position -> {
            GiftEmojiMessage message = new GiftEmojiMessage();
            message.setTt_emoji_name(names.get(position));
            RongIM.getInstance().sendMessage(conversationType, targetId, message, "[表情]", null, null);
        });
    }

    // 从相册选一张图片，作为图片消息发出
    private void pickPicture() {
        // At most one image can be picked; the same file URI is used for both the thumbnail and
        // the local image of the message.
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .mimeTypes(MimeType.ofImage())
                .pick(this, list -> {
                    if (list.size() > 0) {
                        Uri uri = Uri.fromFile(new File(list.get(0).getPath()));
                        RongIM.getInstance().sendImageMessage(conversationType, targetId, ImageMessage.obtain(uri, uri), "[图片]", null, null);
                    }
                });
    }

    // 对方的资料：技能列表、是否已关注
    private void getOtherInfo() {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        OkGo.<String>post(URLs.OTHERINFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ThOtherUserInfoBean>>() {
                }.getType();
                BaseBean<ThOtherUserInfoBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // 系统账号（sysCustomer 等）没有用户资料
                if (!bean.isSuccess() || isFinishing()) {
                    return;
                }
                other = bean.getData();
                if (other.getSkill_list() != null && other.getSkill_list().size() > 0) {
                    server_adapter.setSkill_list(other.getSkill_list());
                    server_layout.setVisibility(View.VISIBLE);
                    server_rv.setVisibility(View.VISIBLE);
                }
                // Only is_follow 1 counts as followed; the follow button then disappears and the
                // label reads "已关注".
                if (other.getIs_follow() == 1) {
                    add_attention_tv.setVisibility(View.GONE);
                    attention_tv.setText("已关注");
                }
            }
        });
    }

    // 守护：先取三档价格和自己已开通的档位，再弹出选择
    private void getGuard() {
        // The guard popup needs the other user's avatar and nickname, so nothing happens until
        // getOtherInfo has succeeded.
        if (other == null) {
            return;
        }
        OkGo.<String>post(URLs.GUARD_PRICE).params(new HttpParams()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLHemihydratedWirepullMistrustBean>>() {
                }.getType();
                BaseBean<TRLHemihydratedWirepullMistrustBean> price = GsonHelper.gson.fromJson(response.body(), type);
                if (!price.isSuccess()) {
                    UIhelper.ToastMessage(price.getMsg());
                    return;
                }
                HttpParams params = new HttpParams();
                params.put("id", targetId);
                // GUARD_LIST is asked only after GUARD_PRICE succeeds, and the popup opens only
                // when both replies succeed.
                OkGo.<String>post(URLs.GUARD_LIST).params(params).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // This reply is parsed directly into TRLAstralTeeterBean and judged by
                        // code 1.
                        TRLAstralTeeterBean mine = GsonHelper.gson.fromJson(response.body(), TRLAstralTeeterBean.class);
                        if (mine.getCode() != 1) {
                            UIhelper.ToastMessage(mine.getMsg());
                            return;
                        }
                        ThConversation_Guard_Popwindows popwindows = new ThConversation_Guard_Popwindows(ThConversationActivity.this, chatLayout);
                        popwindows.setGuardBeanBaseBean(price.getData(), other.getHeader_img(), other.getNick_name(), mine.getData());
                        // The tier picked in the popup comes back to openGuard below.
                        popwindows.setOpenGuard(ThConversationActivity.this::openGuard);
                    }
                });
            }
        });
    }

    // 开通守护：1 小萌新，2 小甜心，3 CP，用钻石支付
    private void openGuard(int openType) {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        params.put("type", openType);
        OkGo.<String>post(URLs.OPEN_GUARD).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // paid() handles the failure toast or top-up prompt; only success shows "守护已开通".
                if (paid(GsonHelper.gson.fromJson(response.body(), BaseBean.class))) {
                    UIhelper.ToastMessage("守护已开通");
                }
            }
        });
    }

    // 两人之间最近的一条邀约（我发出的或我收到的）
    private void getInvite() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        OkGo.<String>post(URLs.MYINVITE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TRLExtralityHaggleBean>>() {
                }.getType();
                BaseBean<TRLExtralityHaggleBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (!bean.isSuccess() || isFinishing()) {
                    return;
                }
                // Cleared before the scan so an invite that no longer appears is removed from the
                // panel.
                invite = null;
                for (TRLOweHandyBean row : bean.getData().getData()) {
                    // Only page 1 is searched and the first row where the target is either sender
                    // or receiver wins; later matching rows are ignored.
                    if (invite == null && (targetId.equals(row.getUser_id()) || targetId.equals(row.getTo_user()))) {
                        invite = row;
                    }
                }
                showInvite();
            }
        });
    }

    // 邀约：对方头像、技能和方式、时间、价格，进度（待同意、已同意、已拒绝）；我收到的待同意的邀约可同意或拒绝
    private void showInvite() {
        // Every invite widget is shown or hidden together, then the status labels and answer
        // buttons are narrowed down below.
        View[] views = {yue_title, offer_image, time_tv, content_tv, gift_num_tv, bz_layout, whit_tv, whit_start_tv, whiting_tv, whitted_tv, cancel_tv, affirm_tv};
        for (View v : views) {
            v.setVisibility(invite == null ? View.GONE : View.VISIBLE);
        }
        if (invite == null) {
            return;
        }
        Glide.with(this).load(invite.getUserInfo().getHeader_img()).into(offer_image);
        content_tv.setText(invite.getSkill_name() + "[" + invite.getSpec() + "]");
        time_tv.setText(invite.getCreate_time());
        gift_num_tv.setText(invite.getPrice() + "钻");
        whit_tv.setText("待同意");
        whit_start_tv.setText("已同意");
        whitted_tv.setText("已拒绝：" + invite.getReason());
        // Status 2 is pending, 1 accepted and 0 refused; any other value shows none of the three
        // labels.
        whit_tv.setVisibility(invite.getStatus() == 2 ? View.VISIBLE : View.GONE);
        whit_start_tv.setVisibility(invite.getStatus() == 1 ? View.VISIBLE : View.GONE);
        whitted_tv.setVisibility(invite.getStatus() == 0 ? View.VISIBLE : View.GONE);
        whiting_tv.setVisibility(View.GONE);
        // 只有收到邀约的一方能答复
        String me = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
        // The answer buttons appear only when the invite is pending and addressed to the current
        // user.
        int answer = invite.getStatus() == 2 && me.equals(invite.getTo_user()) ? View.VISIBLE : View.GONE;
        cancel_tv.setText("拒绝");
        affirm_tv.setText("同意");
        cancel_tv.setVisibility(answer);
        affirm_tv.setVisibility(answer);
    }

    // 拒绝：先选原因（原因列表来自 appBasic 的 reasonsForRefusal）
    private void refuseInvite() {
        HttpParams params = new HttpParams();
        // Only the keyword is sent; the reply's data string is handed to the popup that offers the
        // reasons.
        params.put("keywords", "reasonsForRefusal");
        OkGo.<String>post(URLs.appBasic).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<String>>() {
                }.getType();
                BaseBean<String> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    new ThOrderPopwindows(ThConversationActivity.this, chatLayout, bean.getData())
                            .setEstimateListener(reason -> answerInvite(0, reason));
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    // 答复邀约：1 同意，0 拒绝（带原因），之后重新取邀约
    private void answerInvite(int status, String reason) {
        HttpParams params = new HttpParams();
        params.put("status", status);
        // invite must be non-null; the buttons that lead here are visible only when it is.
        params.put("id", invite.getId());
        // Agreeing passes "", so the reason parameter is left out.
        if (!Tools.isEmpty(reason)) {
            params.put("reason", reason);
        }
        OkGo.<String>post(URLs.UPDATE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                }
                // The invite is reloaded even after a failure, so the panel always reflects the
                // server's current state.
                getInvite();
            }
        });
    }

    private void follow() {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        // Following is one-way here; a success hides the button and sets the label, and no
        // unfollow path exists on this page.
        OkGo.<String>post(URLs.FOLLOW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    add_attention_tv.setVisibility(View.GONE);
                    attention_tv.setText("已关注");
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
