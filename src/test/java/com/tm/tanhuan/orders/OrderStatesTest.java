/*
 * Drives orders through the order screens against the test backend. The first test seeds a need, a
 * skill application, a sign-up and an invitation by direct posts, then refuses, agrees and
 * evaluates through the UI. The second test uses the invitations screen to cancel one preset order
 * and to request a refund on another. Each logIn replaces the token the screens use, so the order
 * of logins decides whose orders appear. Results are checked both in the on-screen texts and in
 * the backend's order detail.
 */
package com.tm.tanhuan.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThOrderActivity;
import com.tm.tanhuan.view.activity.user.ThInvite_Activity;
import com.tm.tanhuan.view.activity.user.ThWait_Decided_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Job 6: orders move through their states: accepted, refused with a reason, evaluated. */
@RunWith(RobolectricTestRunner.class)
public class OrderStatesTest extends OrdersPhone {
    @Test
    public void acceptRefuseEvaluate() throws Exception {
        // 小林发布需求，阿云申请技能并报名；小林又邀请阿云的技能
        String lin = logIn("13800000001");
        post("PUBLISHNEED", lin, "skill_id", "1", "form_id", "11", "gift_id", "101");
        String yun = logIn("13800000002");
        post("SKILL_APPLY", yun, "skill_id", "1", "form_id", "11", "gift_id", "101");
        // The lazy (?s).*? stops at the earliest "id": number in the MYINVITED reply and the rest
        // is dropped, so when there are several needs only the first one's id is signed up to.
        String need = post("MYINVITED", lin).replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        post("INVITESIGN", yun, "id", need, "remark", "声音好听");
        // This gives the second user an invitation from the first, so her order screen has a row
        // with a refuse button.
        post("INVITEORDER", lin, "id", "10000002", "form_id", "11");

        // 阿云拒绝小林的邀请，选一个理由
        logIn("13800000002");
        Activity yunOrders = phone.start(new Intent(RuntimeEnvironment.getApplication(), ThOrderActivity.class));
        // Lets the looper and the backend replies run, so the list is filled before row 0 is read.
        phone.run(1500);
        OrdersPhone.row(yunOrders.getWindow().getDecorView(), R.id.first_child_rv, 0).findViewById(R.id.refuse_tv1).performClick();
        phone.run(300);
        PopupWindow reasons = phone.popup();
        // The second reason row is ticked; the assertion below expects that row's reason to show
        // on the refused order.
        OrdersPhone.press(OrdersPhone.row(reasons.getContentView(), R.id.order_rv, 1).findViewById(R.id.balance_check));
        phone.tap(R.id.login_tv);
        phone.run(1500);
        List<String> yunTexts = phone.texts();
        assertTrue(yunTexts.toString(), yunTexts.contains("已拒绝") && yunTexts.contains("理由：距离太远"));

        // 小林同意阿云的报名（先确认价格）
        logIn("13800000001");
        Activity linOrders = phone.start(new Intent(RuntimeEnvironment.getApplication(), ThOrderActivity.class));
        phone.run(1500);
        OrdersPhone.row(linOrders.getWindow().getDecorView(), R.id.first_child_rv, 1).findViewById(R.id.agree_tv1).performClick();
        phone.tap(R.id.continue_tv);
        phone.run(1500);

        // 小林付款的订单（订单号即报名记录号）：评价
        Matcher m = Pattern.compile("\"id\":(\\d+),\"user_id\":\"10000002\"").matcher(post("MYINVITE", lin));
        assertTrue(m.find());
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThWait_Decided_Activity.class)
                .putExtra("order_id", Integer.parseInt(m.group(1))).putExtra("cus_isReceipt", 1));
        OrdersPhone.waitText(phone, "待服务", 3000);
        assertTrue(phone.texts().toString(), phone.texts().contains("待服务"));
        phone.tap(R.id.evaluate_tv);
        PopupWindow evaluate = phone.popup();
        // The first evaluation row is picked before commit; afterwards the order's status text is
        // expected to become the completed one.
        OrdersPhone.row(evaluate.getContentView(), R.id.evapop_rv, 0).performClick();
        phone.tap(R.id.commit_tv);
        OrdersPhone.waitText(phone, "已完成", 3000);
        assertTrue(phone.texts().toString(), phone.texts().contains("已完成"));
    }

    /** 我的邀约 lists the stand-in's orders: one 小雪 serves is cancelled from its detail, one she placed is refunded. */
    @Test
    public void invitationsOpenTheirOrders() throws Exception {
        // This test makes no posts: orders 30001 and 30002 checked below come from the backend's
        // preset data for this user.
        logIn("13800000003");
        Activity invites = phone.start(new Intent(RuntimeEnvironment.getApplication(), ThInvite_Activity.class));
        phone.run(1500);
        // The fragments are taken in the order the manager holds them: index 0 is used as the
        // received-invitations page and index 1 as the placed-invitations page.
        List<Fragment> pages = ((FragmentActivity) invites).getSupportFragmentManager().getFragments();

        // 收到的邀约：阿云的单，取消（确认，选原因）
        View received = OrdersPhone.row(pages.get(0).getView(), R.id.invite_rv, 0);
        assertTrue(texts(received).toString(), texts(received).contains("王者荣耀") && texts(received).contains("待服务"));
        received.performClick();
        phone.waitFor(ThWait_Decided_Activity.class, 2000);
        OrdersPhone.waitText(phone, "待服务", 3000);
        // Cancel, confirm, then tick the second reason row and submit; the taps follow the dialogs
        // in the order they appear.
        phone.tap(R.id.cancel_tv);
        phone.tap(R.id.confirm_tv);
        OrdersPhone.press(OrdersPhone.row(phone.popup().getContentView(), R.id.order_rv, 1).findViewById(R.id.balance_check));
        phone.tap(R.id.login_tv);
        OrdersPhone.waitText(phone, "已取消", 3000);
        // The backend is asked directly, and status 6 is the value expected for order 30001 once
        // the cancelled text shows.
        assertEquals(6, ask("ORDER_DETAIL", "order_id", "30001").getAsJsonObject("data").get("status").getAsInt());
        // Closes the detail screen so the invitations activity is in front again before its second
        // page is used.
        phone.front().finish();
        phone.run(500);

        // 邀约记录：小雪下给大刘的单，申请退款
        View placed = OrdersPhone.row(pages.get(1).getView(), R.id.invite_rv, 0);
        assertTrue(texts(placed).toString(), texts(placed).contains("看电影"));
        placed.performClick();
        phone.waitFor(ThWait_Decided_Activity.class, 2000);
        OrdersPhone.waitText(phone, "待服务", 3000);
        phone.tap(R.id.refund_tv);
        phone.tap(R.id.refund_tv);
        phone.tap(R.id.commit_tv);
        OrdersPhone.waitText(phone, "申请退款中", 3000);
        // Status 7 is the value expected for order 30002 once the refund-requested text shows.
        assertEquals(7, ask("ORDER_DETAIL", "order_id", "30002").getAsJsonObject("data").get("status").getAsInt());
    }
}
