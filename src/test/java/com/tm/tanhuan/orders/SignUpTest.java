/*
 * A first user posts a need and a second user applies for a skill; the second user is then marked
 * real-name verified in the backend state. Still logged in as the second user, the test signs up
 * to the need from the newest-needs list through two popups. Finally it logs back in as the poster
 * and checks that the order screen shows the sign-up with a visible agree button.
 */
package com.tm.tanhuan.orders;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThOrderActivity;
import com.tm.tanhuan.view.fragment.main.order.ThNewNeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 7: another user signs up to a need from the newest needs, and the poster sees the sign-up. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest extends OrdersPhone {
    @Test
    public void posterSeesSignUp() throws Exception {
        String poster = logIn("13800000001");
        post("PUBLISHNEED", poster, "skill_id", "1", "form_id", "11", "gift_id", "102", "explain", "来个上分的");
        // The backend's in-memory state is changed while holding its own monitor, so a request
        // served at the same moment sees the user either before or after the change.
        synchronized (b.state()) {
            b.state().user("10000002").is_real = 1;
        }
        String signer = logIn("13800000002");
        post("SKILL_APPLY", signer, "skill_id", "1", "form_id", "11", "gift_id", "101");

        // The fragment is hosted after the second login, so its list loads with the signer's
        // token; row 0 is expected to be the need just posted.
        Activity host = host(ThNewNeedFragment.newInstance("最新需求"));
        OrdersPhone.row(host.getWindow().getDecorView(), R.id.first_child_rv, 0).findViewById(R.id.child_apply_layout).performClick();
        phone.run(1000);
        // 今日剩余次数提示 -> 继续
        phone.tap(R.id.continue_tv);
        phone.run(300);
        // 选一句话 -> 确定
        PopupWindow words = phone.popup();
        // The second phrase row is ticked; the poster's screen later has to show that phrase.
        OrdersPhone.press(OrdersPhone.row(words.getContentView(), R.id.order_rv, 1).findViewById(R.id.balance_check));
        phone.tap(R.id.login_tv);
        phone.run(1000);

        logIn("13800000001");
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThOrderActivity.class));
        phone.run(1500);
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("阿云") && texts.contains("技术好") && texts.contains("王者荣耀"));
        // findViewById returns the first agree button in the front activity, and isShown is true
        // only if that view and all its parents are visible.
        View agree = phone.front().findViewById(R.id.agree_tv1);
        assertTrue(agree.isShown());
    }
}
