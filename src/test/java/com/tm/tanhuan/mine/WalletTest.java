/*
 * Starts the wallet screen for user 10000001 and checks that the diamond balance, the charm value
 * and one income record loaded from the backend all appear among the visible texts.
 */
package com.tm.tanhuan.mine;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tm.tanhuan.view.activity.user.ThWallet_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends MineTestBase {

    /** The wallet shows 小林's balance and money records from the stand-in. */
    @Test
    public void walletShowsBalance() throws Exception {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThWallet_Activity.class).putExtra("id", "10000001"));
        // Gives the screen 1500 ms to load its data, since the texts are read right after.
        phone.run(1500);
        List<String> shown = phone.texts();
        assertTrue(shown.toString(), shown.contains("120钻"));
        assertTrue(shown.toString(), shown.contains("35.5魅力值"));
        assertTrue(shown.toString(), shown.contains("陪玩收入") && shown.contains("+35.5魅力值"));
    }
}
