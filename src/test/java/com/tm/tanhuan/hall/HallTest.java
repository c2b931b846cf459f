package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.fragment.main.ThFragment_First;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 4: the hall tab lists every provider the stand-in holds but the user himself, online ones first. */
@RunWith(RobolectricTestRunner.class)
public class HallTest extends HallTestBase {

    @Test
    public void hallShowsProviders() throws Exception {
        Activity a = host(ThFragment_First.newInstance("0"));
        RecyclerView list = a.findViewById(R.id.first_child_rv);
        assertEquals(5, list.getAdapter().getItemCount());
        List<String> shown = texts(a.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小雪"));
        assertTrue(shown.toString(), shown.contains("# 王者荣耀"));
        assertFalse(shown.toString(), shown.contains("小林"));
    }
}
