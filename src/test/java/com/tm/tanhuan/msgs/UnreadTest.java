/*
 * Checks how incoming IM messages show in the conversation list. The cases are a plain message
 * from another user, invitations pushed into the sysOrder conversation and plain text from
 * sysCustomer. Messages go in through deliverIncoming on the IM client. The list is then hosted
 * either alone, or inside the main screen's 消息 tab, and its rows are read or tapped. tapRow builds
 * a row from the adapter and clicks it as a finger would, which is how the invitation row reaches
 * the invitation list.
 */
package com.tm.tanhuan.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.chatroom.TRLNewmanSymphoniousFragment;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;
import com.tm.tanhuan.view.activity.msg.ThOrderMgsListActivity;
import com.tm.tanhuan.view.adapter.msg.ConversationListAdapterEx;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnreadTest extends MsgsTestBase {

    /** A message from another user lists its conversation with the sender's name and one unread. */
    @Test
    public void incomingMessageRaisesUnread() throws Exception {
        TRLNewmanSymphoniousFragment list = new TRLNewmanSymphoniousFragment();
        // The adapter is set before hosting, so the rows render through the app's own adapter.
        list.setAdapter(new ConversationListAdapterEx(RuntimeEnvironment.getApplication()));
        host(list);

        // Target and sender are both 10000002: a private message from that user to the logged-in
        // user.
        RongIMClient.getInstance().deliverIncoming(Conversation.ConversationType.PRIVATE, "10000002", "10000002", TextMessage.obtain("在吗"));
        phone.run(1500);

        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("在吗"));
        assertTrue(texts.toString(), texts.contains("阿云"));
        // "1" is the unread count for the single delivered message.
        assertTrue(texts.toString(), texts.contains("1"));
    }

    /**
     * The 邀约消息 row opens the invitation list, which shows the invitations with their state and
     * takes one in progress; another user's row still opens the chat.
     */
    @Test
    public void inviteRowOpensTheInviteList() throws Exception {
        // Times are written in the yyyy-MM-dd HH:mm:ss form the invitation JSON carries. One is an
        // hour (3600_000 ms) old, the other is now.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        deliverInvite("唱歌", format.format(new Date(System.currentTimeMillis() - 3600_000)));
        deliverInvite("王者荣耀", format.format(new Date()));
        RongIMClient.getInstance().deliverIncoming(Conversation.ConversationType.PRIVATE, "10000002", "10000002", TextMessage.obtain("在吗"));
        // The list is the root view of the conversation-list fragment, found through the 消息 tab's
        // child fragment manager.
        ListView list = (ListView) messagesTab().getChildFragmentManager().findFragmentById(R.id.msg_conversation_list).getView();
        phone.run(500);
        List<String> row = texts(tapRow(list, "sysOrder"));
        assertTrue(row.toString(), row.contains("邀约消息"));
        assertTrue(phone.waitFor(ThOrderMgsListActivity.class, 3000) instanceof ThOrderMgsListActivity);
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("王者荣耀[语音]", "进行中", "闪电抢单")));
        RecyclerView rows = view(R.id.order_msg_rv);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Taking the first invitation turns its state to 已抢单.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        phone.run(300);
        assertTrue(phone.texts().toString(), phone.texts().contains("已抢单"));

        // Back from the invitation list returns to the tab, where the same ListView is tapped
        // again.
        phone.tap(R.id.activity_title_include_left_iv);
        phone.run(500);
        tapRow(list, "10000002");
        assertTrue(phone.waitFor(ThConversationActivity.class, 3000) instanceof ThConversationActivity);
    }

    /** A plain text from the assistant (sysCustomer), not one of its JSON cards, shows as it is in its row. */
    @Test
    public void assistantPlainTextShowsInItsRow() throws Exception {
        // Delivered before the tab opens, so the row is already there when the list loads.
        RongIMClient.getInstance().deliverIncoming(Conversation.ConversationType.PRIVATE, "sysCustomer", "sysCustomer", TextMessage.obtain("欢迎来到这里"));
        messagesTab();
        phone.run(500);
        assertTrue(phone.texts().toString(), phone.texts().contains("欢迎来到这里"));
    }

    /** An invitation pushed by the server into the sysOrder conversation, as the invitation list reads it. */
    private static void deliverInvite(String skill, String time) {
        // skill_name and form_name show together in the list, for example 王者荣耀[语音].
        TextMessage invite = TextMessage.obtain("{\"create_time\":\"" + time + "\",\"remark\":\"今晚有空\",\"skill_name\":\"" + skill
                + "\",\"form_name\":\"语音\",\"mini_price\":\"10\",\"content\":\"一起玩\"}");
        invite.setExtra("{\"type\":\"fast\"}");
        RongIMClient.getInstance().deliverIncoming(Conversation.ConversationType.PRIVATE, "sysOrder", "sysOrder", invite);
    }

    /** Taps the conversation row of this target as a finger would; returns the row. */
    private View tapRow(ListView list, String targetId) throws InterruptedException {
        // Walks adapter positions rather than laid-out children, so a row is found even when it is
        // not on screen. getView builds a fresh row for that position.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (targetId.equals(((UIConversation) list.getAdapter().getItem(i)).getConversationTargetId())) {
                View row = list.getAdapter().getView(i, null, list);
                // performItemClick goes through the list's item click listener as a tap does. The
                // position is also passed as the id.
                list.performItemClick(row, i, i);
                phone.run(300);
                return row;
            }
        }
        // Reached only when no conversation in the adapter has this target id.
        throw new AssertionError("no row " + targetId);
    }
}
