package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThFrist_Child_List_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Job 4: a category's list holds its providers, a page at a time; choosing another way of service narrows it. */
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

        // ten people sign up and offer it meanwhile: a finger pulls the list down for the first
        // page of twelve providers, and pushes it up at its end for the next
        HallTest.newProviders(b, 10, "北京");
        phone.swipe(list, 200);
        phone.run(1500);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(12, phone.pushForMore(list));

        // 视频陪玩: only 小雪 offers it
        RecyclerView cj = a.findViewById(R.id.cj_rv);
        cj.getChildAt(1).findViewById(R.id.cj_tv).performClick();
        phone.run(1500);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(phone.texts().toString(), phone.texts().contains("小雪"));
    }

    /** An offline skill's filter offers the provinces and cities of province.json; a picked city narrows the list. */
    @Test
    public void filterOffersCities() throws Exception {
        ThFrist_Child_List_Activity a = (ThFrist_Child_List_Activity) start(ThFrist_Child_List_Activity.class, "id", "3", "type", "2");
        RecyclerView list = a.findViewById(R.id.hot_list_rv);
        // 阿云 and 大刘, both in 北京
        assertEquals(2, list.getAdapter().getItemCount());

        phone.tap(R.id.si_tv);
        phone.tap(R.id.city_title_layout);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewGroup columns = (ViewGroup) Phone.find(picker, NumberPicker.class).getParent();
        NumberPicker province = (NumberPicker) columns.getChildAt(0);
        NumberPicker city = (NumberPicker) columns.getChildAt(1);
        assertEquals(Arrays.asList("北京市", "上海市", "浙江省", "广东省"), Arrays.asList(province.getDisplayedValues()));
        // the province wheel turned one step, as a swipe turns it: 上海市 and its city
        province.setValue(1);
        shadowOf(province).getOnValueChangeListener().onValueChange(province, 0, 1);
        assertEquals("上海市", city.getDisplayedValues()[city.getValue()]);
        Phone.withText(picker, "确定").performClick();
        phone.run(1500);
        // the filter opens again with the city (its last character dropped), and applies it
        assertTrue(phone.texts().toString(), phone.texts().contains("上海"));
        phone.tap(R.id.confirm_tv);
        phone.run(1500);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
