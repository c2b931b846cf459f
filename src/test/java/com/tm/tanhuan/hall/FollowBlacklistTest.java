package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: greeting a user follows her (and costs coins); blocking her from her profile puts her on the blacklist.
 * 阿云 offers skills, so her profile shows no chat bar: she is greeted from her 唱歌 detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowBlacklistTest extends HallTestBase {

    private int isFollow() throws Exception {
        return ask("OTHERINFO?id=10000002").getAsJsonObject("data").get("is_follow").getAsInt();
    }

    @Test
    public void followAndBlacklistChangeTheProfile() throws Exception {
        start(ThServer_Detail_Activity.class, "apply_id", applyId("10000002", 2));
        assertEquals(0, isFollow());

        phone.tap(R.id.yue_ta_layout);
        phone.run(1000);
        phone.tap(R.id.add_friend_tv);
        phone.run(1500);
        assertEquals(1, isFollow());
        assertEquals("490", ask("STRANGE?id=10000004").getAsJsonObject("data").get("coin").getAsString());

        // the greeting opens the chat; back to her skill, and from its avatar to her profile
        phone.front().finish();
        phone.run(1000);
        phone.tap(R.id.server_iv_image);
        phone.waitFor(ThUserInfoActivity.class, 3000);
        phone.run(1000);
        phone.tap(R.id.more_iv);
        phone.tap(R.id.block_tv);
        phone.run(1500);
        assertEquals(2, isFollow());
    }
}
