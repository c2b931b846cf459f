/*
 * Hosts the blacklist fragment, adds a blacklisted user on the server after the first load, then
 * checks that a real swipe reloads the list and that the indicator later closes.
 */
package com.tm.tanhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.hall.HallTestBase;
import com.tm.tanhuan.view.fragment.main.contacts.ThFragment_Blacklist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pulling the blacklist down reloads it from the server: a user blacklisted meanwhile shows up. */
@RunWith(RobolectricTestRunner.class)
public class RefreshTest extends HallTestBase {

    @Test
    public void pullDownReloadsTheList() throws Exception {
        host(ThFragment_Blacklist.newInstance("黑名单"));
        RecyclerView list = phone.front().findViewById(R.id.attention_iv);
        SmartRefreshLayout refresh = phone.front().findViewById(R.id.refresh_find);
        // Starting empty is the precondition: the later count of 1 proves the row came from the
        // reload, and the empty-state layout must be visible now.
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(phone.front().findViewById(R.id.invite_no_layout).isShown());

        // 首次加载之后，服务端的黑名单多了阿云
        synchronized (b.state()) {
            // The state is changed under its lock, as the other tests here also do.
            b.state().blacks("10000001").add("10000002");
        }
        // a finger pulls the list down where it is on the screen
        phone.swipe(list, 300);
        assertTrue(refresh.isRefreshing());
        // Taken on SystemClock uptime, the clock the loop below checks, so the 1100 ms wait counts
        // from the pull and runs 100 ms beyond the app's 1000.
        long pulled = SystemClock.uptimeMillis();
        phone.run(1500);

        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(phone.front().findViewById(R.id.invite_no_layout).isShown());
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云"));
        // 应用的 finishRefresh(1000) 已收起刷新（手机的时钟走过了那一秒）
        while (SystemClock.uptimeMillis() - pulled < 1100) {
            phone.run(50);
        }
        assertFalse(refresh.isRefreshing());
    }
}
