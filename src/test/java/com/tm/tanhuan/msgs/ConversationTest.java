package com.tm.tanhuan.msgs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.chatmessage.GiftEmojiMessage;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.view.activity.home.ThOffer_Activity;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;
import com.tm.tanhuan.view.activity.user.ThMember_Activity;
import com.tm.tanhuan.view.custom.tabhost.XFragmentTabHost;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest extends MsgsTestBase {

    /** Opening a chat shows it; a text and a gift sent there are stored and listed in it. */
    @Test
    public void chatShowsSentTextAndGift() throws Exception {
        RongIM.getInstance().startConversation(RuntimeEnvironment.getApplication(), Conversation.ConversationType.PRIVATE, "10000002", "阿云");
        assertTrue(phone.waitFor(ThConversationActivity.class, 3000) instanceof ThConversationActivity);
        assertTrue(phone.texts().contains("阿云"));

        type(R.id.rc_edit_text, "你好呀");
        phone.tap(R.id.rc_send_toggle);

        phone.tap(R.id.gift_iv);
        phone.run(1000);
        assertNotNull(phone.popup());
        phone.tap(R.id.gift_reward_tv);
        phone.run(1000);

        List<Message> stored = history("10000002");
        assertEquals("你好呀", ((TextMessage) stored.get(1).getContent()).getContent());
        assertTrue(((GiftEmojiMessage) stored.get(0).getContent()).getTt_gift_jsonString().contains("玫瑰"));
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("你好呀"));
        assertTrue(texts.toString(), texts.contains("送出 玫瑰"));
    }

    /**
     * After 立即邀约 from a chat, the one main screen comes back on 发现 with the chat and the offer
     * finished above it, so that Back from it leaves the app.
     */
    @Test
    public void offerFromAChatReturnsToTheMainScreen() throws Exception {
        messagesTab();
        MainActivity main = (MainActivity) phone.front();
        Activity chat = chat("10000002", "阿云");
        RecyclerView skills = view(R.id.server_rv);
        phone.tap(skills.findViewHolderForAdapterPosition(0).itemView, "唱歌");
        Activity offer = phone.waitFor(ThOffer_Activity.class, 3000);
        phone.run(1500);
        row(offer.getWindow().getDecorView(), R.id.style_rv, 0).performClick();
        row(offer.getWindow().getDecorView(), R.id.gift_rv, 0).performClick();
        phone.tap(R.id.offer_tv);
        phone.waitFor(MainActivity.class, 3000);
        assertSame(main, phone.front());
        assertTrue(chat.isDestroyed() && offer.isDestroyed());
        assertEquals("发现", ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getCurrentTabTag());
    }

    /**
     * An expression chosen in the expression popup and a picture picked from the gallery are sent
     * in the chat; closing the popup or cancelling the gallery sends nothing.
     */
    @Test
    public void expressionAndPictureAreSent() throws Exception {
        byte[] png = png(0xff33aa66);
        Uri picture = Phone.gallery("image/png", "picture.png", png);
        Activity chat = chat("10000003", "小雪");

        phone.tap(R.id.expression_iv);
        phone.tap(R.id.cancel_tv);
        assertNull(phone.popup());
        phone.tap(R.id.expression_iv);
        RecyclerView grid = phone.popup().getContentView().findViewById(R.id.gift_rv);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        phone.run(500);
        assertEquals("伴心大哭", ((GiftEmojiMessage) history("10000003").get(0).getContent()).getTt_emoji_name());
        assertTrue(phone.texts().toString(), phone.texts().contains("伴心大哭"));

        phone.tap(R.id.pic_iv);
        Phone.answer(chat, Activity.RESULT_CANCELED, null);
        phone.run(500);
        phone.tap(R.id.pic_iv);
        Phone.answer(chat, Activity.RESULT_OK, new Intent().setData(picture));
        phone.run(1500);
        List<Message> stored = history("10000003");
        assertEquals("伴心大哭", ((GiftEmojiMessage) stored.get(1).getContent()).getTt_emoji_name());
        Uri sent = ((ImageMessage) stored.get(0).getContent()).getLocalUri();
        assertArrayEquals(png, Files.readAllBytes(new File(sent.getPath()).toPath()));
    }

    /**
     * The other user's skills are listed and a tap orders one; the guard popup opens a tier paid
     * in diamonds, and one the balance can't pay for asks to top up; the member icon opens membership.
     */
    @Test
    public void skillsGuardAndMember() throws Exception {
        chat("10000002", "阿云");
        RecyclerView skills = view(R.id.server_rv);
        assertEquals(2, skills.getAdapter().getItemCount());
        assertTrue(phone.texts().toString(), phone.texts().contains("唱歌"));
        skills.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity offer = phone.waitFor(ThOffer_Activity.class, 3000);
        assertEquals("10000002", offer.getIntent().getStringExtra("user_id"));
        assertEquals("2", offer.getIntent().getStringExtra("skill_id"));
        offer.finish();
        phone.run(300);

        phone.tap(R.id.guard_tv);
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("成为阿云的小萌新", "30钻/月", "520钻/月")));
        phone.tap(R.id.open_tv);
        phone.run(1000);
        assertEquals("守护已开通", ShadowToast.getTextOfLatestToast());
        assertEquals("90", ask("BALANCE").getAsJsonObject("data").get("total").getAsString());
        assertEquals("[1]", ask("GUARD_LIST", "id", "10000002").get("data").toString());

        phone.tap(R.id.guard_tv);
        phone.run(1000);
        RecyclerView tiers = phone.popup().getContentView().findViewById(R.id.recycler);
        tiers.findViewHolderForAdapterPosition(2).itemView.performClick();
        phone.tap(R.id.open_tv);
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().contains("当前钻石不足，请及时充值"));
        assertEquals("90", ask("BALANCE").getAsJsonObject("data").get("total").getAsString());
        phone.popup().dismiss();

        phone.tap(R.id.member_iv);
        assertTrue(phone.waitFor(ThMember_Activity.class, 3000) instanceof ThMember_Activity);
    }

    /**
     * An invitation shows in the chat of both users, with the answers for the one invited only;
     * refusing without a reason is refused, agreeing is kept by the stand-in and shown.
     */
    @Test
    public void invitationIsAnswered() throws Exception {
        // 小林 looks at 阿云's skills and invites her: his chat shows it waiting, with no answer for him
        ask("OTHERINFO", "id", "10000002");
        ask("INVITEORDER", "id", "10000002");
        chat("10000002", "阿云").finish();
        assertTrue(phone.texts().toString(), phone.texts().contains("待同意") && !phone.texts().contains("同意"));
        phone.run(300);
        // 阿云 opens the chat with him
        RongIM.connect(logIn("13800000002"), null);
        chat("10000001", "小林");
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("唱歌[语音]", "待同意", "拒绝", "同意")));

        phone.tap(R.id.cancel_tv);
        phone.run(1000);
        phone.tap(R.id.login_tv);
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        phone.popup().dismiss();

        phone.tap(R.id.affirm_tv);
        phone.run(1000);
        JsonObject invite = ask("MYINVITE").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(1, invite.get("status").getAsInt());
        assertTrue(phone.texts().toString(), phone.texts().contains("已同意"));
        assertFalse(phone.texts().toString(), phone.texts().contains("同意"));
    }

    private static List<Message> history(String userId) {
        return RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, userId, -1, 10);
    }
}
