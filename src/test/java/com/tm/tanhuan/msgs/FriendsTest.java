/*
 * Tests the friend features against the backend in b. They cover searching and following a user,
 * listing friends and blacklisted users, paging those lists when page 2 fails once, and creating a
 * discussion from the messages tab's add menu. Each test drives the app through phone, which
 * starts screens, taps views and runs time forward. It then checks both the visible texts and the
 * backend state of user 10000001, the one logged in by MsgsTestBase.
 */
package com.tm.tanhuan.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.msg.ThChange_Friend_Actiivty;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;
import com.tm.tanhuan.view.activity.msg.ThSearch_Add_Friend_Activity;
import com.tm.tanhuan.view.activity.user.ThMember_Activity;
import com.tm.tanhuan.view.fragment.main.contacts.ThFragment_Blacklist;
import com.tm.tanhuan.view.fragment.main.contacts.ThFragment_Friend;

import backend.Backend;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FriendsTest extends MsgsTestBase {

    /** A user found by search and followed from the chat is listed as a friend; the blacklist lists its users. */
    @Test
    public void searchAddAndList() throws Exception {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThSearch_Add_Friend_Activity.class));
        type(R.id.search_et, "阿云");
        phone.tap(R.id.search_tv);
        phone.run(1000);
        // The "+关注" button on the found row shows that 阿云 is not followed yet when the search
        // runs.
        assertTrue(phone.texts().toString(), phone.texts().contains("+关注"));

        RongIM.getInstance().startConversation(phone.front(), Conversation.ConversationType.PRIVATE, "10000002", "阿云");
        phone.waitFor(ThConversationActivity.class, 3000);
        // The follow is made from the chat header, not from the search result, and is checked in
        // the backend's follow set.
        phone.tap(R.id.add_attention_tv);
        phone.run(1000);
        assertTrue(b.state().follows("10000001").contains("10000002"));

        host(ThFragment_Friend.newInstance("好友"));
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云"));

        // The direct write to the blacklist holds the state's lock, like the other direct writes
        // in these tests.
        synchronized (b.state()) {
            b.state().blacks("10000001").add("10000002");
        }
        host(ThFragment_Blacklist.newInstance("黑名单"));
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云") && phone.texts().contains("移出"));
    }

    /**
     * A later page that the server refuses once comes on the next push, not the page after it:
     * 小林 follows and blocks eleven people who signed up (ten a page).
     */
    @Test
    public void refusedPageComesOnTheNextPush() throws Exception {
        // Eleven users is one more than a page of ten, so each list needs a second page. %04d
        // gives the numbers 13900000001 to 13900000011.
        for (int i = 1; i <= 11; i++) {
            String number = String.format("1390000%04d", i);
            signUp(b, number, "北京");
            synchronized (b.state()) {
                b.state().follows("10000001").add(b.state().userByPhone(number).user_id);
                b.state().blacks("10000001").add(b.state().userByPhone(number).user_id);
            }
        }
        // Counts page-2 requests across both lists. A one-element array lets the lambdas change
        // it.
        int[] refused = new int[1];
        for (String list : new String[]{"FRENDI_LIST", "BLACKLIST"}) {
            Backend.Handler own = b.handler(list);
            b.handle(list, (p, t) -> {
                // Even counts throw and odd ones pass, so each list's first page-2 request fails
                // and its retry succeeds. Friends gets counts 0 and 1, the blacklist 2 and 3.
                if ("2".equals(p.get("page")) && refused[0]++ % 2 == 0) {
                    throw new Backend.ApiError(0, "网络繁忙");
                }
                // Every other request goes to the handler saved before the replacement, so the
                // pages keep their real data.
                return own.handle(p, t);
            });
        }
        RecyclerView friends = host(ThFragment_Friend.newInstance("好友")).findViewById(R.id.attention_iv);
        // 11 is the ten rows of page 1 plus the one of page 2. The refused page is asked for again
        // on the next push rather than skipped to page 3.
        assertEquals(11, phone.pushForMore(friends));
        RecyclerView blacks = host(ThFragment_Blacklist.newInstance("黑名单")).findViewById(R.id.attention_iv);
        assertEquals(11, phone.pushForMore(blacks));
        // Four page-2 requests in all: one refused and one answered for each list.
        assertEquals(4, refused[0]);
    }

    /**
     * The messages tab's add menu starts a group chat: the friends ticked make a discussion, which
     * the tab then lists; with none ticked it is refused.
     */
    @Test
    public void groupChatWithChosenFriends() throws Exception {
        // Following both users makes them rows in the friend picker.
        post("FOLLOW", token, "id", "10000002");
        post("FOLLOW", token, "id", "10000003");
        messagesTab();
        phone.tap(R.id.msg_add_tv);
        phone.tap(R.id.create_chat_tv);
        phone.waitFor(ThChange_Friend_Actiivty.class, 3000);
        phone.run(1000);
        phone.tap(R.id.activity_title_include_right_tv);
        // Confirming with no friend ticked gives this toast and opens no chat.
        assertEquals("请选择好友", ShadowToast.getTextOfLatestToast());

        RecyclerView friends = view(R.id.friend_rv);
        // Ticks the first two rows. The discussion is then named by joining their names with 、.
        friends.getChildAt(0).performClick();
        friends.getChildAt(1).performClick();
        phone.tap(R.id.activity_title_include_right_tv);
        assertTrue(phone.waitFor(ThConversationActivity.class, 3000) instanceof ThConversationActivity);
        // The conversation type arrives in the intent as the enum's name.
        assertEquals(Conversation.ConversationType.DISCUSSION.name(), phone.front().getIntent().getStringExtra("conversationType"));
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云、小雪"));
        // a group chat has no one to follow: no "+关注" and no address
        assertFalse(phone.texts().toString(), phone.texts().contains("+关注") || phone.texts().contains("地址"));
        type(R.id.rc_edit_text, "大家好");
        phone.tap(R.id.rc_send_toggle);

        phone.tap(R.id.activity_title_include_left_iv);
        // Back from the chat shows the messages tab, where the discussion is listed by name with
        // its last message.
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云、小雪") && phone.texts().contains("大家好"));
    }

    /** The add menu's family and room entries ask for membership first; its confirm opens the membership screen. */
    @Test
    public void createRoomAsksForMembership() throws Exception {
        messagesTab();
        phone.tap(R.id.msg_add_tv);
        phone.tap(R.id.create_family_tv);
        // The family entry is refused with a membership dialog. It is dismissed so that the room
        // entry's dialog can be tested.
        assertTrue(phone.texts().toString(), phone.texts().contains("开通会员后即可创建家族群"));
        phone.popup().dismiss();
        phone.tap(R.id.msg_add_tv);
        phone.tap(R.id.create_room_tv);
        assertTrue(phone.texts().toString(), phone.texts().contains("开通会员后即可申请房间"));
        phone.tap(R.id.commit_tv);
        assertTrue(phone.waitFor(ThMember_Activity.class, 3000) instanceof ThMember_Activity);
    }
}
