package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.Category_Activity;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;
import com.tm.tanhuan.view.activity.home.ThOffer_Activity;
import com.tm.tanhuan.view.activity.home.ThOffer_Style_Activity;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 5: an offline skill is ordered from its detail at its price; the stand-in then holds the order. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest extends HallTestBase {

    @Test
    public void orderIsPlacedFromTheDetail() throws Exception {
        // 看电影 is offline: its detail offers 报名 in place of 约Ta
        start(ThServer_Detail_Activity.class, "apply_id", applyId("10000002", 3));
        phone.tap(R.id.apply_tv);
        assertTrue(phone.texts().toString(), phone.texts().toString().contains("100"));
        phone.tap(R.id.continue_tv);
        // 只看服务端：下单成功后应用会回到主界面（主界面的工作不在这里测）
        Thread.sleep(1500);

        JsonObject row = ask("MYINVITE").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("10000001", row.get("user_id").getAsString());
        assertEquals("10000002", row.get("to_user").getAsString());
        assertEquals("看电影", row.get("skill_name").getAsString());
        assertEquals("100", row.get("price").getAsString());
    }

    /**
     * An online skill's detail leads to the offer screen: the skill is chosen among the provider's
     * (品类), then a way of service and a gift above the provider's price; the order carries them.
     */
    @Test
    public void offerCarriesTheChosenSkillWayAndGift() throws Exception {
        start(ThServer_Detail_Activity.class, "apply_id", applyId("10000004", 1));
        phone.tap(R.id.offer_tv);
        Activity offer = phone.waitFor(ThOffer_Activity.class, 3000);
        phone.run(1500);
        assertTrue(phone.texts().toString(), phone.texts().contains("大刘"));

        phone.tap(R.id.skill_tv);
        Activity category = phone.waitFor(Category_Activity.class, 2000);
        row(category.getWindow().getDecorView(), R.id.online_rv, 0).performClick();
        phone.run(300);
        deliver(offer, category);
        phone.waitFor(ThOffer_Activity.class, 2000);
        phone.run(500);
        assertTrue(phone.texts().toString(), phone.texts().contains("王者荣耀") && phone.texts().contains("语音陪玩"));

        // 语音陪玩 offers the provider's 10钻 and the dearer 玫瑰 (20钻)
        row(offer.getWindow().getDecorView(), R.id.style_rv, 0).performClick();
        row(offer.getWindow().getDecorView(), R.id.gift_rv, 1).performClick();
        assertTrue(phone.texts().toString(), phone.texts().contains("玫瑰") && phone.texts().contains("20钻"));
        // 下单后应用要回到主界面，这里只跑回复本身（主界面不在这里测）
        phone.tap(R.id.offer_tv);
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("邀约成功，请等待对方同意", ShadowToast.getTextOfLatestToast());

        JsonObject row = ask("MYINVITE").getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("10000004", row.get("to_user").getAsString());
        assertEquals("王者荣耀", row.get("skill_name").getAsString());
        assertEquals("语音陪玩", row.get("spec").getAsString());
        assertEquals("20", row.get("price").getAsString());
    }

    /** With the skill passed in (as the chat's skill list does), nothing is sent until a way and a gift are picked. */
    @Test
    public void offerWithoutAChoiceAsksForIt() throws Exception {
        Activity offer = start(ThOffer_Activity.class, "user_id", "10000003", "skill_id", "1");
        assertTrue(phone.texts().toString(), phone.texts().contains("王者荣耀") && phone.texts().contains("视频陪玩"));
        phone.tap(R.id.offer_tv);
        assertEquals("请选择服务方式", ShadowToast.getTextOfLatestToast());
        row(offer.getWindow().getDecorView(), R.id.style_rv, 1).performClick();
        phone.tap(R.id.offer_tv);
        assertEquals("请选择【视频陪玩】的价格", ShadowToast.getTextOfLatestToast());
        phone.run(500);
        assertEquals(0, ask("MYINVITE").getAsJsonObject("data").getAsJsonArray("data").size());
    }

    /** 闪电邀约: the way of service is chosen on its own screen and shows in the popup. */
    @Test
    public void lightningOfferWayIsChosenOnItsScreen() throws Exception {
        Activity list = start(ThFrist_Child_List_Activity.class, "id", "1", "type", "1");
        phone.tap(R.id.right_image);
        phone.tap(R.id.style_layout);
        Activity style = phone.waitFor(ThOffer_Style_Activity.class, 2000);
        assertTrue(phone.texts().toString(), phone.texts().contains("语音陪玩") && phone.texts().contains("视频陪玩"));
        row(style.getWindow().getDecorView(), R.id.style_rv, 1).performClick();
        phone.run(300);
        deliver(list, style);
        assertEquals("视频陪玩", ((TextView) phone.popup().getContentView().findViewById(R.id.style_tv)).getText().toString());
    }
}
