package com.tm.tanhuan.msgs;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;
import com.tm.tanhuan.view.activity.msg.ThSearch_Add_Friend_Activity;
import com.tm.tanhuan.view.fragment.main.contacts.TRLGraniteOrthognathousBlacklist;
import com.tm.tanhuan.view.fragment.main.contacts.TRLHyperboloidalSoogeeMesomerismFriend;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FriendsTest extends MsgsTestBase {

    /** A user found by search and followed from the chat is listed as a friend; the blacklist lists its users. */
    @Test
    public void searchAddAndList() throws Exception {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThSearch_Add_Friend_Activity.class));
        type(R.id.search_et, "阿云");
        phone.tap(R.id.search_tv);
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().contains("+关注"));

        RongIM.getInstance().startConversation(phone.front(), Conversation.ConversationType.PRIVATE, "10000002", "阿云");
        phone.waitFor(ThConversationActivity.class, 3000);
        phone.tap(R.id.add_attention_tv);
        phone.run(1000);
        assertTrue(b.state().follows("10000001").contains("10000002"));

        host(TRLHyperboloidalSoogeeMesomerismFriend.newInstance("好友"));
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云"));

        synchronized (b.state()) {
            b.state().blacks("10000001").add("10000002");
        }
        host(TRLGraniteOrthognathousBlacklist.newInstance("黑名单"));
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云") && phone.texts().contains("移出"));
    }
}
