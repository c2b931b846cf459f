package com.tm.tanhuan.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tm.tanhuan.R;
import com.tm.tanhuan.chatmessage.GiftEmojiMessage;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

        List<Message> stored = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "10000002", -1, 10);
        assertEquals("你好呀", ((TextMessage) stored.get(1).getContent()).getContent());
        assertTrue(((GiftEmojiMessage) stored.get(0).getContent()).getTt_gift_jsonString().contains("玫瑰"));
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("你好呀"));
        assertTrue(texts.toString(), texts.contains("送出 玫瑰"));
    }
}
