/*
 * Drives room management as the owner of room 20001 through the user-management fragments, each
 * hosted on its own. The tests also cover a family page. Actions come from the online list's row
 * menu and are checked by hosting the admin, mute, blacklist and log fragments again, so each
 * check reads the backend's current state. The steps depend on one another: the user is made
 * admin, muted, kicked and then taken off the blacklist, and the log must hold an entry for each.
 */
package com.tm.tanhuan.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.user.ThFamily_Presentation_Activity;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFragment_Banned;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFragment_Online;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFragment_Shutup;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFrament_Log;
import com.tm.tanhuan.view.fragment.main.usermanagement.ThFramgent_Manage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomManageTest extends RoomsTestBase {

    /**
     * The owner of room 20001 makes 阿云, who is online, an admin, mutes her for 30 minutes, kicks
     * her onto the blacklist and takes her off it; the admin, mute, online, blacklist and log
     * lists each show the change.
     */
    @Test
    public void onlineUserMadeAdminMutedBlacklistedAndBack() throws Exception {
        Activity online = host(ThFragment_Online.newInstance("20001", 1, 1));
        assertTrue(texts(online.findViewById(R.id.online_rv)).contains("阿云"));

        // tapRow searches only the rows already laid out as children of the list, so the user's
        // row must be visible without scrolling.
        tapRow(online.getWindow().getDecorView(), R.id.online_rv, "阿云");
        phone.tap(R.id.managea_tv);                 // 设为管理
        phone.run(1000);
        List<String> admins = texts(host(ThFramgent_Manage.newInstance("20001", 1, 1)).findViewById(R.id.online_rv));
        assertTrue(admins.toString(), admins.contains("阿云") && admins.contains("接待"));

        tapRow(online.getWindow().getDecorView(), R.id.online_rv, "阿云");
        phone.tap(R.id.banned_tv);                  // 禁麦
        // The mute length is chosen by its text in the popup's time list.
        tapRow(phone.popup().getContentView(), R.id.time_rv, "30分钟");
        phone.run(1000);
        List<String> muted = texts(host(ThFragment_Shutup.newInstance("20001", 1)).findViewById(R.id.online_rv));
        // The end time follows a prefix inside a longer text, so it is searched in the list's
        // string form instead of as a whole entry.
        assertTrue(muted.toString(), muted.contains("阿云") && muted.toString().contains("结束时间:"));

        tapRow(online.getWindow().getDecorView(), R.id.online_rv, "阿云");
        phone.tap(R.id.kick_tv);                    // 踢出
        phone.run(1000);
        // The online fragment hosted at the start is read again, and the kicked user's row must be
        // gone from it.
        assertFalse(texts(online.findViewById(R.id.online_rv)).contains("阿云"));
        Activity black = host(ThFragment_Banned.newInstance("20001", 1));
        List<String> blacklist = texts(black.findViewById(R.id.online_rv));
        // The blacklist row is expected to show 60 minutes, a different length from the 30-minute
        // mute chosen earlier.
        assertTrue(blacklist.toString(), blacklist.contains("阿云") && blacklist.contains("60分钟"));

        tapRow(black.getWindow().getDecorView(), R.id.online_rv, "阿云");
        phone.tap(R.id.relieve_tv);                 // 解除
        phone.run(1000);
        assertFalse(texts(black.findViewById(R.id.online_rv)).contains("阿云"));

        // allRows scrolls to every position, so log entries below the first screen are read as
        // well.
        List<String> log = allRows(host(ThFrament_Log.newInstance("20001")).findViewById(R.id.online_rv));
        for (String done : new String[]{"设为接待", "禁言", "踢出房间", "移出黑名单"}) {
            assertTrue(log.toString(), log.contains(done));
        }
    }

    /** A family's page shows its head, its members and its room with the people in it. */
    @Test
    public void familyPageShowsHeadMembersAndRoom() throws Exception {
        // Family 40001 comes from the backend's preset data.
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThFamily_Presentation_Activity.class).putExtra("id", "40001"));
        phone.run(1500);
        List<String> shown = phone.texts();
        // "2" has to be the full text of some view, shown next to the head's name and the room
        // name.
        assertTrue(shown.toString(), shown.contains("阿云") && shown.contains("阿云的娱乐厅") && shown.contains("2"));
        assertEquals(2, ((RecyclerView) phone.front().findViewById(R.id.member_rv)).getAdapter().getItemCount());
    }
}
