package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Login;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThBig_vidoe_Activity;
import com.tm.tanhuan.view.activity.home.ThReport_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.popwindows.ThStartImPopWiondow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Job 5: a user's profile shows her videos and opens them in the viewer; a report from it keeps whom it is about. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest extends HallTestBase {

    @Test
    public void videoOnTheProfileOpensTheViewer() throws Exception {
        ThUserInfoActivity a = (ThUserInfoActivity) start(ThUserInfoActivity.class, "user_id", "10000003");
        RecyclerView videos = a.findViewById(R.id.video_rv);
        assertEquals(1, videos.getAdapter().getItemCount());
        row(a.getWindow().getDecorView(), R.id.video_rv, 0).performClick();
        assertTrue(phone.waitFor(ThBig_vidoe_Activity.class, 2000) instanceof ThBig_vidoe_Activity);
        assertTrue(phone.texts().toString(), phone.texts().contains("1/1"));
    }

    /**
     * A tap on the chat bar before the viewer's own info has come (a slow reply) asks for it again
     * instead of crashing; once it is in, the tap goes on to the paid greeting (小林 doesn't follow 客服小美).
     */
    @Test
    public void chatTapBeforeOwnInfoWaitsForIt() throws Exception {
        Backend.Handler own = b.handler("GETUSER_INFO");
        b.handle("GETUSER_INFO", (p, t) -> {
            try {
                Thread.sleep(2500);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return own.handle(p, t);
        });
        ThUserInfoActivity a = (ThUserInfoActivity) start(ThUserInfoActivity.class, "user_id", "10000009");
        phone.tap(R.id.userinfo_bottom_layout);
        assertSame(a, phone.front());
        assertNull(phone.popup());
        b.handle("GETUSER_INFO", own);
        phone.run(4000);
        phone.tap(R.id.userinfo_bottom_layout);
        phone.run(1000);
        assertTrue(phone.popup() instanceof ThStartImPopWiondow);
    }

    @Test
    public void reportKeepsTheReportedUser() throws Exception {
        start(ThUserInfoActivity.class, "user_id", "10000002");
        phone.tap(R.id.more_iv);
        phone.tap(R.id.report_tv);
        phone.waitFor(ThReport_Activity.class, 2000);
        type(R.id.report_et, "发广告骚扰");
        phone.tap(R.id.commit_tv);
        phone.run(1500);
        Map<String, String> report = Login.state(b).feedback.get(0);
        assertEquals("10000002", report.get("user_id"));
        assertEquals("10000001", report.get("from"));
        assertEquals("3", report.get("type"));
        assertEquals("发广告骚扰", report.get("content"));
    }
}
