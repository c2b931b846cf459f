package com.tm.tanhuan.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tm.tanhuan.view.fragment.main.ThFragment_Mine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends MineTestBase {

    /** The mine tab shows the logged-in user from the stand-in, and how many looked at them. */
    @Test
    public void mineTabShowsTheUser() throws Exception {
        Activity a = host(ThFragment_Mine.newInstance("mine"));
        List<String> shown = texts(a.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小林"));
        assertTrue(shown.toString(), shown.contains("ID: 10000001"));
        assertTrue(shown.toString(), shown.contains("+1"));
    }
}
