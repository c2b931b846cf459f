/*
 * Opens the likes screen with one hand-built day of likes passed as the Rows extra, taps its first
 * row, and checks where the tap leads depending on the stored is_pay flag. Without the flag, a pay
 * popup appears and its jin_tv button opens the pay screen. With it, the profile of that row's
 * user opens.
 */
package com.tm.tanhuan.trl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCriminousFortO;
import com.tm.tanhuan.bean.childbean.TRLDeterMotormanBehaviouralBean;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.TRLScriptureIllicitDebugActivity;
import com.tm.tanhuan.view.activity.home.ThUserInfoActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Pay_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 13: the likes list shows who liked; an unpaid user is asked to pay, a paid one opens the user. */
@RunWith(RobolectricTestRunner.class)
public class LikesListTest extends TrlTestBase {

    /**
     * Builds a single like from user 10000002 inside one day bean, which goes into the intent as
     * the Rows extra.
     */
    private void openLikesAndTapFirst() throws Exception {
        TRLCriminousFortO row = new TRLCriminousFortO();
        row.setUser_id("10000002");
        row.setNick_name("阿云");
        List<TRLCriminousFortO> rows = new ArrayList<>();
        rows.add(row);
        TRLDeterMotormanBehaviouralBean day = new TRLDeterMotormanBehaviouralBean();
        day.setDate("2026-12-17");
        day.setRows(rows);
        TRLScriptureIllicitDebugActivity a = (TRLScriptureIllicitDebugActivity) phone.start(
                intent(TRLScriptureIllicitDebugActivity.class).putExtra("Rows", day));
        // Lets the list lay out; findViewHolderForAdapterPosition returns null for a row that is
        // not yet bound.
        phone.run(300);
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云"));
        RecyclerView rv = a.findViewById(R.id.alllike_rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        phone.run(300);
    }

    @Test
    public void unpaidUserIsAskedToPay() throws Exception {
        openLikesAndTapFirst();
        // This test stores no is_pay, so the tap must open a popup instead of a profile screen.
        assertNotNull("pay popup", phone.popup());
        phone.tap(R.id.jin_tv);
        assertTrue(phone.waitFor(ThLogin_Pay_Activity.class, 3000) instanceof ThLogin_Pay_Activity);
    }

    @Test
    public void paidUserOpensTheUser() throws Exception {
        // is_pay is stored before the screen opens, so the tap treats this user as paid.
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", 1);
        openLikesAndTapFirst();
        assertTrue(phone.waitFor(ThUserInfoActivity.class, 3000) instanceof ThUserInfoActivity);
        // The profile screen receives the tapped row's user id as its user_id extra.
        assertEquals("10000002", phone.front().getIntent().getStringExtra("user_id"));
        phone.run(1500);
        // The name only shows after the profile has loaded, so the looper runs first.
        assertTrue(phone.texts().toString(), phone.texts().contains("阿云"));
    }
}
