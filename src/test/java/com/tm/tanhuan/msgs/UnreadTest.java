package com.tm.tanhuan.msgs;

import static org.junit.Assert.assertTrue;

import com.tm.tanhuan.chatroom.TRLNewmanSymphoniousFragment;
import com.tm.tanhuan.view.adapter.msg.ConversationListAdapterEx;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnreadTest extends MsgsTestBase {

    /** A message from another user lists its conversation with the sender's name and one unread. */
    @Test
    public void incomingMessageRaisesUnread() throws Exception {
        TRLNewmanSymphoniousFragment list = new TRLNewmanSymphoniousFragment();
        list.setAdapter(new ConversationListAdapterEx(RuntimeEnvironment.getApplication()));
        host(list);

        RongIMClient.getInstance().deliverIncoming(Conversation.ConversationType.PRIVATE, "10000002", "10000002", TextMessage.obtain("在吗"));
        phone.run(1500);

        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("在吗"));
        assertTrue(texts.toString(), texts.contains("阿云"));
        assertTrue(texts.toString(), texts.contains("1"));
    }
}
