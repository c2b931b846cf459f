/*
 * Exercises the chat room kit in Robolectric. The first user connects, joins room 20001, sends a
 * text, and gives a gift through the room's gift popup. A second user then connects and joins, and
 * each message delivered to her is drawn with the view the kit registers for its content class.
 * Arrivals pass from the receive listener into the kit's event handling, whose handler runs on the
 * main looper. The test also checks the room's reward list, and at the end it quits the room,
 * clears the global receive listener and logs out.
 */
package com.tm.tanhuan.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.reflect.TypeToken;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThBoxBean;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.bean.home.ThJoinRoomBean;
import com.tm.tanhuan.chatroom.ChatroomKit;
import com.tm.tanhuan.chatroom.messageview.TRLEmbrangleHabitableView;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFragment_Reward;
import com.tm.tanhuan.view.popwindows.ThMicrophone_Gift_Popwindows;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomKitTest extends RoomsTestBase {

    /**
     * 小林 joins room 20001 through the chat room kit, says hello and gives 阿云 a rose from the
     * room's gift popup; 阿云 joins the room through the kit and both reach her, drawn by the views
     * the kit registers; the room's reward list shows the gift.
     */
    @Test
    public void messageAndGiftReachAnotherMember() throws Exception {
        ChatroomKit.init(RuntimeEnvironment.getApplication(), "app-key");
        // Connects with the token left by the base class's login, which is the first user's.
        ChatroomKit.connect(token, null);
        ChatroomKit.setUserInfo(new UserInfo("10000001", "小林", null));
        join("20001");
        ChatroomKit.sendMessage(TextMessage.obtain("大家好"));

        Activity room = phone.start(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        // The only seat holder, user 10000002, is the target of the gift; the popup gets this list
        // as parsed JSON.
        List<ThJoinRoomBean.WheatBean> wheat = GsonHelper.gson.fromJson(
                "[{\"user_id\":\"10000002\",\"nick_name\":\"阿云\",\"wheat_id\":\"1\"}]",
                new TypeToken<List<ThJoinRoomBean.WheatBean>>() {
                }.getType());
        List<TRLOutscoreDeanAcuteBean> gifts = GsonHelper.gson.fromJson(
                "[{\"gift_id\":1,\"gift_name\":\"玫瑰花\",\"price\":\"1\",\"num\":\"0\",\"is_push\":\"0\"}]",
                new TypeToken<List<TRLOutscoreDeanAcuteBean>>() {
                }.getType());
        // A minimal box object with one entry and an empty image, passed along with the gift list
        // to setData.
        ThBoxBean boxes = GsonHelper.gson.fromJson("{\"box6\":{\"gift\":{\"img\":\"\"}}}", ThBoxBean.class);
        ThMicrophone_Gift_Popwindows popup = new ThMicrophone_Gift_Popwindows(room, room.getWindow().getDecorView(), wheat, 100.0, 1, "20001", null);
        popup.setData(gifts, null, boxes);
        final int[] refreshed = {0};
        // pay does nothing here, yet the gift still reaches the room below; refresh is counted to
        // see how often the popup reports a finished gift.
        popup.setPayGiftListener(new ThMicrophone_Gift_Popwindows.PayGiftListener() {
            @Override
            public void pay(int headnum, String to_user, String room_id, String countInfo, String nick_names, TRLOutscoreDeanAcuteBean data, String num, String shuzi) {
            }

            @Override
            public void refresh() {
                refreshed[0]++;
            }
        });
        phone.tap(R.id.gift_reward_tv);
        phone.run(1500);
        // Exactly one refresh is expected after the tap and 1.5 s of looper time.
        assertEquals(1, refreshed[0]);

        // 阿云 的手机：进房后收到房间里的消息（房间界面把收到的消息交给聊天室的事件处理）
        String other = logIn("13800000002");
        ChatroomKit.connect(other, null);
        final List<Message> arrived = new ArrayList<>();
        // Each incoming message is handed to the kit as a MESSAGE_ARRIVED event, which the kit
        // then passes on to its registered handlers.
        RongIMClient.setOnReceiveMessageListener((message, left) -> {
            ChatroomKit.handleEvent(ChatroomKit.MESSAGE_ARRIVED, message);
            return true;
        });
        // The handler is on the main looper, so arrivals are collected while phone.run steps
        // inside join.
        ChatroomKit.addEventHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == ChatroomKit.MESSAGE_ARRIVED) {
                    arrived.add((Message) msg.obj);
                }
            }
        });
        // The second user joins only after both messages were sent, and the assertions below
        // expect both to arrive within join's 300 ms of looper time.
        join("20001");

        List<String> shown = new ArrayList<>();
        for (Message m : arrived) {
            MessageContent content = m.getContent();
            // The view class is looked up by the content's class and built through its Context
            // constructor, so every registered view needs such a constructor.
            TRLEmbrangleHabitableView view = ChatroomKit.getRegisterMessageView(content.getClass())
                    .getConstructor(android.content.Context.class).newInstance(room);
            view.setContent(content, content.getUserInfo().getName());
            // The view's texts are joined with nothing between them, so the expected strings
            // contain the spacing that the views themselves produce.
            shown.add(String.join("", texts(view)));
        }
        // Two arrivals, in send order: the text first, then the gift.
        assertEquals(2, shown.size());
        assertEquals("小林  大家好", shown.get(0));
        assertEquals("小林  送给 阿云 玫瑰花 x1", shown.get(1));

        List<String> rewards = texts(host(ThFragment_Reward.newInstance("20001")).findViewById(R.id.online_rv));
        assertTrue(rewards.toString(), rewards.contains("小林") && rewards.contains("阿云") && rewards.contains("1钻"));
        // The kit and the receive listener are global, so they are torn down before the next test
        // runs.
        ChatroomKit.quitChatRoom(null);
        RongIMClient.setOnReceiveMessageListener(null);
        ChatroomKit.logout();
    }

    /**
     * Joins the room, passing 20 as the kit's second argument, and fails if the success callback
     * has not run after 300 ms of looper time.
     */
    private void join(String roomId) throws InterruptedException {
        final boolean[] joined = {false};
        ChatroomKit.joinChatRoom(roomId, 20, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                joined[0] = true;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        phone.run(300);
        assertTrue(joined[0]);
    }
}
