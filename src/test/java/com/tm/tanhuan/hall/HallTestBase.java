/*
 * Logs in one fixed account before each hall test and sets is_pay and is_mkf to 1 in shared
 * preferences. start() opens an activity with string extras and lets 1.5 s of queued work run, so
 * the screen's first replies are in before the test reads it. applyId() looks up a user's apply_id
 * in the CATE_SCREEN list for a skill.
 */
package com.tm.tanhuan.hall;

import android.app.Activity;
import android.content.Intent;

import com.tm.tanhuan.BackendTestBase;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** The backend stand-in and 小林 (13800000001, id 10000001, a paid user) logged in as the login screen leaves it. */
public abstract class HallTestBase extends BackendTestBase {
    @Before
    public void logIn() throws Exception {
        logIn("13800000001");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", 1);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 1);
    }

    protected Activity start(Class<? extends Activity> cls, String... extras) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // Extras come as key, value pairs; a trailing key without a value is skipped, because the
        // loop requires i + 1 to be inside the array.
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        Activity a = phone.start(intent);
        phone.run(1500);
        return a;
    }

    /** The apply_id of a user's skill in the hall's list. */
    protected String applyId(String userId, int skillId) throws Exception {
        for (com.google.gson.JsonElement e : ask("CATE_SCREEN?skill_id=" + skillId).getAsJsonObject("data").getAsJsonArray("data")) {
            if (userId.equals(e.getAsJsonObject().get("user_id").getAsString())) {
                return e.getAsJsonObject().get("apply_id").getAsString();
            }
        }
        // Fails the test outright when the user has no entry for that skill.
        throw new AssertionError("no skill " + skillId + " of " + userId);
    }
}
