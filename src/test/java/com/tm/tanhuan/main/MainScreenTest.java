/*
 * Exercises MainActivity after a backend login under Robolectric. Every test logs in through the
 * overridden logIn, which also grants permissions, and then starts the main screen through
 * startMain. The tests cover tab switching with the survey and verification popups, dragging the
 * floating order button off the order rows it covers, the unread badge on the messages tab, the
 * daily sign-in popup and what the backend records for it, and the gift list the screen preloads
 * and hands to DownGiftloadService. Overlap checks rely on onScreen, which turns a view's visible
 * area into a Rect.
 */
package com.tm.tanhuan.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.tanhuan.BackendTestBase;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThGiftListBean;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.service.DownGiftloadService;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.home.ThOrderActivity;
import com.tm.tanhuan.view.custom.tabhost.XFragmentTabHost;
import com.tm.tanhuan.view.fragment.main.Fragment_Msg;
import com.tm.tanhuan.view.fragment.main.ThFragment_First;
import com.tm.tanhuan.view.popwindows.SignInPopwindows;
import com.tm.tanhuan.view.popwindows.ThMain_Estimate_Popwindows;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** Job 3: the main screen's tabs, the daily sign-in calendar and the gift list preload. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends BackendTestBase {
    /** Logs the seeded user in through the stand-in, with the permissions the main screen asks for already granted. */
    @Override
    protected String logIn(String phone) {
        // The base login runs first and the permission grant comes after it, so the main screen
        // finds its permissions granted when it starts.
        super.logIn(phone);
        // 已授权，主页不再请求权限
        Phone.allow();
        // The inherited token field is returned rather than the value super.logIn returned.
        return token;
    }

    /**
     * Gives the screen 1500 ms to settle, then casts whatever is in front; anything other than
     * MainActivity throws ClassCastException.
     */
    private MainActivity startMain() throws InterruptedException {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        phone.run(1500);
        return (MainActivity) phone.front();
    }

    @Test
    public void tabsSwitch() throws Exception {
        logIn("13800000002");
        MainActivity main = startMain();
        XFragmentTabHost host = main.findViewById(R.id.main_tabHost);
        // All five tab labels must be on screen at once.
        assertTrue(phone.texts().containsAll(Arrays.asList("大厅", "发现", "申请技能", "消息", "我的")));
        // The 大厅 tab is registered under the tag "大厅" and holds ThFragment_First.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("大厅") instanceof ThFragment_First);

        // 新装的应用还没有问卷记录：切到发现先弹出问卷
        phone.tapTab("发现");
        phone.run(500);
        // The survey popup appears on the first switch to 发现, and closing it leaves no popup.
        assertTrue(phone.popup() instanceof ThMain_Estimate_Popwindows);
        phone.tap(R.id.close_iv);
        assertNull(phone.popup());
        // 申请技能 reads whole under the publish icon that lies over its tab; the tab asks 阿云, not
        // verified yet, to be verified first
        assertFalse(Rect.intersects(onScreen(main.findViewById(R.id.publish_iv)), onScreen(host.getMsgTextNum(2))));
        phone.tapTab("申请技能");
        phone.run(500);
        // The 申请技能 tab answers with a popup rather than a screen, so the test dismisses it before
        // moving on.
        assertTrue(phone.texts().toString(), phone.texts().contains("(审核通过后方可申请技能)"));
        phone.popup().dismiss();
        phone.tapTab("消息");
        phone.run(500);
        // The tab host must report "消息" as the current tag, and the fragment found under that tag
        // must be a visible Fragment_Msg.
        assertEquals("消息", host.getCurrentTabTag());
        Fragment msg = main.getSupportFragmentManager().findFragmentByTag("消息");
        assertTrue(msg instanceof Fragment_Msg && msg.isVisible());
        phone.tapTab("我的");
        phone.run(500);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("我的").isVisible());

        // 切回大厅：还是原来的页面，它的标签不重复
        Fragment hall = main.getSupportFragmentManager().findFragmentByTag("大厅");
        phone.tapTab("大厅");
        phone.run(500);
        // assertSame requires the very fragment instance found before leaving the tab, so
        // switching back must not recreate it.
        assertSame(hall, main.getSupportFragmentManager().findFragmentByTag("大厅"));
        assertTrue(hall.isVisible());
        // "大厅" must appear exactly once among the texts of the hall fragment's view.
        assertEquals(texts(hall.getView()).toString(), 1, Collections.frequency(texts(hall.getView()), "大厅"));
    }

    /**
     * 发现's orders (five received offers, each row with its time to the minute) lie under the
     * floating 订单 button: a finger drags it off the 拒绝 it covers without opening 我的订单, then
     * that 拒绝 opens the refuse popup; a tap on the button opens 我的订单.
     */
    @Test
    public void orderButtonIsDraggedOffTheRows() throws Exception {
        // lin is the token of 13800000001, who sends the offers below.
        String lin = logIn("13800000001");
        // 13800000002 first applies for skill 1 with form 11 and gift 101. lin then sends five
        // INVITEORDER posts to id 10000002 on form 11, so five offer rows exist.
        post("SKILL_APPLY", logIn("13800000002"), "skill_id", "1", "form_id", "11", "gift_id", "101");
        for (int i = 0; i < 5; i++) {
            post("INVITEORDER", lin, "id", "10000002", "form_id", "11");
        }
        MainActivity main = startMain();
        phone.tapTab("发现");
        phone.run(500);
        phone.tap(R.id.close_iv);
        // The survey popup that opens on 发现 is closed, and 1000 ms more lets the order rows load.
        phone.run(1000);
        View orders = main.getSupportFragmentManager().findFragmentByTag("发现").getView();
        String time = ((TextView) row(orders, R.id.first_child_rv, 0).findViewById(R.id.time_tv1)).getText().toString();
        // Each row's time must have the shape MM-dd HH:mm, e.g. "12-03 09:15".
        assertTrue(time, time.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));

        // the button (the main screen's own order_layout, over its tabs) lies over a 拒绝
        ViewGroup content = main.findViewById(R.id.main_content);
        // The last child of main_content is drawn on top of its siblings, and it must be
        // order_layout.
        View button = content.getChildAt(content.getChildCount() - 1);
        assertEquals(R.id.order_layout, button.getId());
        View refuse = null;
        // Scans rows 0 to 4 and stops at the first refuse_tv1 whose on-screen rect meets the
        // button's; refuse stays null only if none does.
        for (int i = 0; i < 5 && refuse == null; i++) {
            View r = row(orders, R.id.first_child_rv, i).findViewById(R.id.refuse_tv1);
            refuse = Rect.intersects(onScreen(button), onScreen(r)) ? r : null;
        }
        assertNotNull(refuse);
        // Drags 200 dp to the left, converted to pixels with the display density: at density 2.0
        // that is -400 px.
        phone.drag(button, -200 * main.getResources().getDisplayMetrics().density, 0);
        phone.run(300);
        // The drag must not open another screen: MainActivity stays in front.
        assertSame(main, phone.front());
        assertFalse(Rect.intersects(onScreen(button), onScreen(refuse)));
        phone.tap(refuse, "拒绝");
        phone.run(300);
        // The refuse popup is recognised by the order_rv inside its content view.
        assertTrue(phone.popup() != null && phone.popup().getContentView().findViewById(R.id.order_rv) != null);
        phone.popup().dismiss();

        phone.tap(button, "订单");
        // A plain tap on the button, unlike the drag, opens ThOrderActivity within 2000 ms.
        assertTrue(phone.waitFor(ThOrderActivity.class, 2000) instanceof ThOrderActivity);
    }

    /**
     * getGlobalVisibleRect returns false when no part of the view is visible. The empty Rect
     * returned then intersects nothing that lies at or past the screen origin, so a hidden view
     * never counts as overlapping.
     */
    private static Rect onScreen(View v) {
        Rect r = new Rect();
        return v.getGlobalVisibleRect(r) ? r : new Rect();
    }

    /** A message delivered from another user shows its count on the messages tab. */
    @Test
    public void unreadBadgeOnMessagesTab() throws Exception {
        logIn("13800000002");
        MainActivity main = startMain();
        // Index 3 is the 消息 tab, counting from 0 as in tabsSwitch.
        TextView badge = ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getMsgNum(3);
        assertEquals(View.GONE, badge.getVisibility());

        // A private text message from user 10000003 arrives through RongIMClient's
        // deliverIncoming.
        RongIMClient.getInstance().deliverIncoming(Conversation.ConversationType.PRIVATE, "10000003", "10000003", TextMessage.obtain("在吗"));
        phone.run(1000);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge becomes visible and shows "1" for the single incoming message.
        assertEquals("1", badge.getText().toString());
    }

    @Test
    public void signInCalendarSignsToday() throws Exception {
        logIn("13800000001");
        // is_pay 1 is stored in the application's preferences before the start, and with it the
        // sign-in popup is expected in front.
        Tools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_pay", 1);
        startMain();
        assertTrue(phone.popup().getClass().getName(), phone.popup() instanceof SignInPopwindows);
        // No day is signed yet, so the popup shows 0 of 7.
        assertTrue(phone.texts().contains("已签到0/7天"));
        // 日历画出本月的每一天，直到最后一天
        View days = phone.popup().getContentView().findViewById(R.id.sign_date_gv);
        // The current month's last day, e.g. "28" for February in a non-leap year, must be among
        // the calendar's texts.
        String lastDay = String.valueOf(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH));
        assertTrue(texts(days).toString(), texts(days).contains(lastDay));

        phone.tap(R.id.sign_commit_tv);
        phone.run(1500);
        // Signing reports the reward text once 1500 ms have passed.
        assertTrue(phone.texts().toString(), phone.texts().contains("获得10次聊天及报名机会"));

        JsonObject view = ask("SIGNVIEW", "type", "1").getAsJsonObject("data");
        // The backend view of signing must say is_ok 1, with today's date first in "signs",
        // formatted yyyy-MM-dd in the device's default time zone.
        assertEquals(1, view.get("is_ok").getAsInt());
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, view.getAsJsonArray("signs").get(0).getAsJsonObject().get("date").getAsString());
    }

    @Test
    public void giftListPreloaded() throws Exception {
        logIn("13800000002");
        MainActivity main = startMain();
        // giftListBean is private to MainActivity, so it is read by reflection after the start.
        Field f = MainActivity.class.getDeclaredField("giftListBean");
        f.setAccessible(true);
        ThGiftListBean gifts = (ThGiftListBean) f.get(main);
        assertNotNull(gifts);
        JsonArray served = ask("GIFT_LIST", "type", "").getAsJsonArray("data");
        assertTrue(served.size() > 0);
        // The preloaded list must match what GIFT_LIST serves now in size and in the first gift's
        // name.
        assertEquals(served.size(), gifts.getData().size());
        assertEquals(served.get(0).getAsJsonObject().get("gift_name").getAsString(), gifts.getData().get(0).getGift_name());

        // getNextStartedService takes the next service start that Robolectric recorded for the
        // application. With none recorded it returns null and the next line throws.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownGiftloadService.class.getName(), service.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<TRLOutscoreDeanAcuteBean> handed = (List<TRLOutscoreDeanAcuteBean>) service.getSerializableExtra("gift");
        // The list handed to the service under the "gift" extra must have as many entries as the
        // served list.
        assertEquals(served.size(), handed.size());
    }
}
