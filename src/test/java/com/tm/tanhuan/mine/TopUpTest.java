package com.tm.tanhuan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import backend.Mine;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThHeartBRechargeActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;
import com.tm.tanhuan.view.activity.user.ThTop_Uping_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TopUpTest extends MineTestBase {

    /** A top-up paid by Alipay is refused as unpaid; the balance stays as it was. */
    @Test
    public void topUpIsRefusedAsUnpaid() throws Exception {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThTop_Uping_Activity.class));
        phone.run(1500);
        assertTrue(phone.texts().toString(), phone.texts().contains("余额：120钻"));
        RecyclerView options = phone.front().findViewById(R.id.top_up_rv);
        assertTrue(phone.texts().toString(), phone.texts().contains("60钻"));
        options.getChildAt(0).performClick();
        phone.tap(R.id.pay_tv);
        payByAlipay();
        assertTrue(phone.texts().toString(), phone.texts().contains("余额：120钻"));
        assertEquals("120", ask("BALANCE").getAsJsonObject("data").get("total").getAsString());
    }

    /** A heart-coin purchase goes to billing as a top-up does: the stand-in keeps the order unpaid, the coins stay. */
    @Test
    public void heartCoinPurchaseIsRefusedAsUnpaid() throws Exception {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThHeartBRechargeActivity.class));
        phone.run(1500);
        assertTrue(phone.texts().toString(), phone.texts().contains("心币余额：500"));
        RecyclerView items = phone.front().findViewById(R.id.recharge_rv);
        items.getChildAt(1).findViewById(R.id.pay_price_tv).performClick();
        payByAlipay();
        Mine.Order order = Mine.of(b).orders("10000001").get(0);
        assertEquals("heart", order.kind);
        assertEquals("2", order.item);
        assertEquals("30", order.money);
        assertEquals("unpaid", order.status);
        assertEquals("500", ask("HEARTBRECH").getAsJsonObject("data").get("coin").getAsString());
    }

    /** Picks Alipay in the open pay popup and confirms; the stand-in answers unpaid, which shows as a toast. */
    private void payByAlipay() throws InterruptedException {
        ((CheckBox) phone.popup().getContentView().findViewById(R.id.alipay_checkBox)).setChecked(true);
        phone.tap(R.id.cancel_tv);
        phone.run(1500);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A user who hasn't unlocked is sent from the mine tab of the started app to the unlock screen, which shows the
     * price, the count of users who unlocked, what it gives and how it is charged; paying with
     * no method chosen is refused, paying by Alipay ends unpaid.
     */
    @Test
    public void unlockShowsItsPriceAndEndsUnpaid() throws Exception {
        mineTab();
        phone.tap(R.id.who_lock_me_layout);
        phone.tap(R.id.jin_tv);
        phone.waitFor(ThLogin_Pay_Activity.class, 3000);
        phone.run(1500);
        long unlocked = b.state().users.stream().filter(u -> u.is_pay == 1).count();
        assertTrue(phone.texts().toString(), phone.texts().containsAll(Arrays.asList("68", "原价¥198", unlocked + "人已开通", "查看全部技能达人")));

        phone.tap(R.id.shoufei_layout);
        assertTrue(phone.texts().toString(), phone.texts().contains("开通一次长期有效"));
        phone.popup().dismiss();

        phone.tap(R.id.join_tv);
        assertTrue(phone.texts().toString(), phone.texts().contains("¥ 68"));
        phone.tap(R.id.pay_tv);
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) phone.popup().getContentView().findViewById(R.id.alipay_check)).setChecked(true);
        phone.tap(R.id.pay_tv);
        phone.run(1000);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(b.state().user("10000001").is_pay == 1);
    }
}
