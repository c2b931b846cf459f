package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.tm.tanhuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Job 4: the hall tab of the main screen lists every provider the stand-in holds but the user
 * himself, online ones first, a page at a time: a finger pulls the list down for the newest first
 * page and pushes it up at its end for the next.
 */
@RunWith(RobolectricTestRunner.class)
public class HallTest extends HallTestBase {

    @Test
    public void hallShowsProviders() throws Exception {
        Activity a = launchLoggedIn("13800000001");
        RecyclerView list = a.findViewById(R.id.first_child_rv);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            phone.run(50); // the first page is on its way
        }
        assertEquals(5, list.getAdapter().getItemCount());
        List<String> shown = texts(a.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小雪"));
        assertTrue(shown.toString(), shown.contains("# 王者荣耀"));
        assertFalse(shown.toString(), shown.contains("小林"));

        // seven people sign up and offer 王者荣耀 meanwhile: twelve providers, ten a page
        newProviders(b, 7, "北京");
        phone.swipe(list, 200);
        phone.run(1500);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(12, phone.pushForMore(list));
    }

    /**
     * n people (新人1, …) sign up by phone on the stand-in in a city, fill in a woman's profile and
     * apply for 王者荣耀 by 语音陪玩: n more providers in the hall's lists.
     */
    static void newProviders(Backend b, int n, String city) throws Exception {
        for (int i = 1; i <= n; i++) {
            String number = String.format("1390000%04d", i);
            String token = signUp(b, number, city);
            post("CHANGE_USER", token, "nick_name", "新人" + i, "sex", "2");
            post("SKILL_APPLY", token, "skill_id", "1", "form_id", "11", "gift_id", "101", "voice", "");
        }
    }
}
