package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: greeting a user from her profile follows her (and costs coins); blocking her puts her on the blacklist. */
@RunWith(RobolectricTestRunner.class)
public class FollowBlacklistTest extends HallTestBase {

    private int isFollow() throws Exception {
        return ask("OTHERINFO?id=10000002").getAsJsonObject("data").get("is_follow").getAsInt();
    }

    @Test
    public void followAndBlacklistChangeTheProfile() throws Exception {
        start(ThUserInfoActivity.class, "user_id", "10000002");
        assertEquals(0, isFollow());

        phone.tap(R.id.userinfo_bottom_layout);
        phone.run(1000);
        phone.tap(R.id.add_friend_tv);
        phone.run(1500);
        assertEquals(1, isFollow());
        assertEquals("490", ask("STRANGE?id=10000004").getAsJsonObject("data").get("coin").getAsString());

        // the greeting opens the chat; back to her profile
        phone.front().finish();
        phone.run(1000);
        phone.tap(R.id.more_iv);
        phone.tap(R.id.block_tv);
        phone.run(1500);
        assertEquals(2, isFollow());
    }
}
