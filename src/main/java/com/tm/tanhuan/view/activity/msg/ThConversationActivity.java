package com.tm.tanhuan.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThGiftListBean;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.chatmessage.GiftEmojiMessage;
import com.tm.tanhuan.common.api.URLs;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.common.utils.UIhelper;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;
import com.tm.tanhuan.view.popwindows.ThConversation_Gift_Popwindows;
import com.tm.tanhuan.view.popwindows.ThNoMoneyWiondow;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

/**
 * 会话页：融云 startConversation 打开，extras 为 targetId、title、conversationType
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

    private String targetId;
    private Conversation.ConversationType conversationType;
    private ThConversation_Gift_Popwindows gift_popwindows;

    @Override
    public int addContentView() {
        return R.layout.thactivity_conversation;
    }

    @Override
    public void initData() {
        targetId = getIntent().getStringExtra("targetId");
        String type = getIntent().getStringExtra("conversationType");
        conversationType = Tools.isEmpty(type) ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.valueOf(type);
        String title = getIntent().getStringExtra("title");
        activityTitleIncludeCenterTv.setText(Tools.isEmpty(title) ? targetId : title);
        add_attention_tv.setText("+关注");
        // 私聊显示送礼和关注，其他会话只有输入框
        if (conversationType != Conversation.ConversationType.PRIVATE) {
            private_layout.setVisibility(View.GONE);
            private_bottom_layout.setVisibility(View.GONE);
            giftIv.setVisibility(View.GONE);
        }
        server_layout.setVisibility(View.GONE);
        yue_title.setVisibility(View.GONE);
        convet_con_layout.setVisibility(View.GONE);
        convet__layout.setVisibility(View.GONE);
        // 消息列表
        getSupportFragmentManager().beginTransaction().replace(R.id.chat_layout, new ConversationFragment()).commitNow();
        // 发送文字
        rc_send_toggle.setOnClickListener(v -> sendText());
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
            default:
                break;
        }
    }

    private void sendText() {
        String text = rc_edit_text.getText().toString().trim();
        if (Tools.isEmpty(text)) {
            return;
        }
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
                Type type = new TypeToken<ThGiftListBean>() {
                }.getType();
                ThGiftListBean bean = GsonHelper.gson.fromJson(response.body(), type);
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
                if (bean.isSuccess()) {
                    gift.setNum(num + "");
                    GiftEmojiMessage message = new GiftEmojiMessage();
                    message.setTt_emoji_name(gift.getGift_name());
                    message.setTt_gift_jsonString(GsonHelper.gson.toJson(gift));
                    RongIM.getInstance().sendMessage(conversationType, targetId, message, "[礼物]", null, null);
                } else if ("余额不足".equals(bean.getMsg())) {
                    // 余额不足：提示去充值
                    new ThNoMoneyWiondow(ThConversationActivity.this, chatLayout, "当前钻石不足，请及时充值").setTg_listener(() ->
                            startActivity(new Intent(ThConversationActivity.this, ThTop_Uping_Activity.class)));
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void follow() {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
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
