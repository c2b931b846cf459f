package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 4: a category's list holds its providers; choosing another way of service narrows it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListTest extends HallTestBase {

    @Test
    public void categoryListNarrowsWithItsFilter() throws Exception {
        ThFrist_Child_List_Activity a = (ThFrist_Child_List_Activity) start(ThFrist_Child_List_Activity.class, "id", "1", "type", "1");
        RecyclerView list = a.findViewById(R.id.hot_list_rv);
        List<String> shown = phone.texts();
        assertTrue(shown.toString(), shown.contains("王者荣耀"));
        assertTrue(shown.toString(), shown.contains("视频陪玩"));
        // 语音陪玩 (the first way) is chosen: 小雪 and 大刘 offer it
        assertEquals(2, list.getAdapter().getItemCount());

        // 视频陪玩: only 小雪 offers it
        RecyclerView cj = a.findViewById(R.id.cj_rv);
        cj.getChildAt(1).findViewById(R.id.cj_tv).performClick();
        phone.run(1500);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(phone.texts().toString(), phone.texts().contains("小雪"));
    }
}
