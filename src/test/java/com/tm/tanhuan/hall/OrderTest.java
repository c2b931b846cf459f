package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: an offline skill is ordered from its detail at its price; the stand-in then holds the order. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest extends HallTestBase {

    @Test
    public void orderIsPlacedFromTheDetail() throws Exception {
        start(ThServer_Detail_Activity.class, "apply_id", applyId("10000002", 3));
        phone.tap(R.id.yue_ta_layout);
        assertTrue(phone.texts().toString(), phone.texts().toString().contains("100"));
        phone.popup().getContentView().findViewById(R.id.continue_tv).performClick();
        // 只看服务端：下单成功后应用会回到主界面（主界面的工作不在这里测）
        Thread.sleep(1500);

        JsonObject row = ask("MYINVITE").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("10000001", row.get("user_id").getAsString());
        assertEquals("10000002", row.get("to_user").getAsString());
        assertEquals("看电影", row.get("skill_name").getAsString());
        assertEquals("100", row.get("price").getAsString());
    }
}
