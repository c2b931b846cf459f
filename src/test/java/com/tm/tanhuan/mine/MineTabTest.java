package com.tm.tanhuan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.user.ThChange_User_Info_Activity;
import com.tm.tanhuan.view.activity.user.ThHasPutaway_Activity;
import com.tm.tanhuan.view.activity.user.ThLookMeActivity;
import com.tm.tanhuan.view.fragment.main.order.ThNewRegisterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends MineTestBase {

    /** The mine tab of the started app shows the logged-in user from the stand-in, and how many looked at them. */
    @Test
    public void mineTabShowsTheUser() throws Exception {
        mineTab();
        List<String> shown = texts(phone.front().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小林"));
        assertTrue(shown.toString(), shown.contains("ID: 10000001"));
        assertTrue(shown.toString(), shown.contains("+1"));
    }

    /** A paying member opens who looked at me from the mine tab of the started app: the visitor's row shows, and its delete empties the stand-in's list. */
    @Test
    public void whoLookedAtMeListsTheVisitors() throws Exception {
        synchronized (b.state()) {
            b.state().userByPhone("13800000001").is_pay = 1;
        }
        mineTab();
        phone.tap(R.id.who_lock_me_layout);
        Activity look = phone.waitFor(ThLookMeActivity.class, 3000);
        phone.run(1000);
        List<String> shown = texts(look.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("阿云"));
        assertTrue(shown.toString(), shown.contains("2026-12-03 09:15看过我的资料"));

        phone.tap(R.id.tv_delete);
        phone.run(1000);
        assertEquals(0, ask("LOOKME").getAsJsonObject("data").getAsJsonArray("data").size());
        assertTrue(texts(look.getWindow().getDecorView()).contains("0人看过我"));
    }

    /** While the count of who looked is refused, a paying member's tap on who looked at me waits for it. */
    @Test
    public void whoLookedAtMeWaitsForTheCount() throws Exception {
        synchronized (b.state()) {
            b.state().userByPhone("13800000001").is_pay = 1;
        }
        b.handle("CHECKCOUNT", (p, t) -> {
            throw new Backend.ApiError(0, "网络繁忙");
        });
        mineTab();
        Activity main = phone.front();
        phone.tap(R.id.who_lock_me_layout);
        phone.run(1000);
        assertSame(main, phone.front());
    }

    /** When the profile is refused (a lapsed session), a paying member's tap on 已上架 still opens it. */
    @Test
    public void listedSkillsOpenWithoutTheProfile() throws Exception {
        synchronized (b.state()) {
            b.state().userByPhone("13800000001").is_pay = 1;
        }
        b.handle("GETUSER_INFO", (p, t) -> {
            throw new Backend.ApiError(0, "请先登录");
        });
        mineTab();
        phone.tap(R.id.qualification_tv);
        assertTrue(phone.waitFor(ThHasPutaway_Activity.class, 3000) instanceof ThHasPutaway_Activity);
    }

    /** A sign saved on the edit-profile screen is the one the user's page and the newest sign-ups show. */
    @Test
    public void editedSignShowsOnThePageAndInTheRows() throws Exception {
        logIn("13800000002");
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThChange_User_Info_Activity.class));
        phone.run(1500);
        type(R.id.sign_edt, "今晚有空");
        phone.tap(R.id.activity_title_include_right_tv);
        phone.run(1000);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // 小林, a paying user, who sees the newest sign-ups
        synchronized (b.state()) {
            b.state().userByPhone("13800000001").is_pay = 1;
        }
        logIn("13800000001");
        Activity page = phone.start(new Intent(RuntimeEnvironment.getApplication(), ThUserInfoActivity.class).putExtra("user_id", "10000002"));
        phone.run(1500);
        assertTrue(texts(page.getWindow().getDecorView()).toString(), texts(page.getWindow().getDecorView()).contains("今晚有空"));
        Activity rows = host(ThNewRegisterFragment.newInstance("最新注册"));
        RecyclerView list = rows.findViewById(R.id.first_child_rv);
        View yun = row(rows.getWindow().getDecorView(), R.id.first_child_rv, list.getAdapter().getItemCount() - 1);
        assertTrue(texts(yun).toString(), texts(yun).contains("今晚有空"));
    }
}
