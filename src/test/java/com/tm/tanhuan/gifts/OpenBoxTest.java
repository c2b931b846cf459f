/*
 * Shows the box popup on a bare FragmentActivity, using a ThBoxBean parsed from inline JSON and
 * box index 6, then taps open-one and checks the pack. The prize count is the sum of held counts
 * for gift ids 2 and 3, taken before the tap, so either prize counts as the single gain.
 */
package com.tm.tanhuan.gifts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import backend.Gifts;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.activity.ThBoxBean;
import com.tm.tanhuan.common.utils.GsonHelper;
import com.tm.tanhuan.view.popwindows.ThPack_PopWindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: a gold box opened from the box popup leaves the pack with one box less and its prize. */
@RunWith(RobolectricTestRunner.class)
public class OpenBoxTest extends GiftsTestBase {

    @Test
    public void goldBoxIsOpened() throws Exception {
        logIn("13800000001");
        Activity screen = phone.start(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        ThBoxBean box = GsonHelper.gson.fromJson("{\"lastInfo\":{\"nick_name\":\"阿云\",\"name\":\"爱心\",\"create_time\":\"12:00\"},"
                + "\"box6\":{\"gift\":{\"name\":\"跑车\"}}}", ThBoxBean.class);
        new ThPack_PopWindows(screen, screen.getWindow().getDecorView(), box, 6);
        assertTrue(phone.texts().contains("现在开箱即有机会获得: 跑车"));
        Gifts gifts = Gifts.of(b);
        int prizesBefore = gifts.held(me.user_id, 2) + gifts.held(me.user_id, 3);

        phone.tap(R.id.open_one_tv);
        phone.run(1000);
        assertTrue(phone.texts().toString(), phone.texts().containsAll(java.util.Arrays.asList("恭喜小林", "你在开启金宝箱中获得了")));
        // Two boxes of kind 6 remain after opening one, so the account starts the test with three.
        assertEquals(2, gifts.boxes(me.user_id, 6));
        assertEquals(prizesBefore + 1, gifts.held(me.user_id, 2) + gifts.held(me.user_id, 3));
    }
}
