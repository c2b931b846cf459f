package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.tanhuan.BackendTestBase;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 4: 同城 lists the providers of the city the phone is in, as its location and geocoder give it, a page at a time. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.DeviceGeocoder.class)
public class SameCityTest extends BackendTestBase {

    @Test
    public void sameCityListsPeopleOfThePhonesCity() throws Exception {
        // 大刘 (a paid user the stand-in last saw in 北京) starts the app again, now in Shanghai
        phone.locate(31.2304, 121.4737, "上海", "静安区");
        MainActivity main = (MainActivity) launchLoggedIn("13800000004");

        // the main screen asks for the location (with storage and camera); the user allows it
        String[] asked = Phone.allow();
        main.onRequestPermissionsResult(1, asked, new int[asked.length]);
        phone.run(1000);
        assertEquals("上海", b.state().userByPhone("13800000004").city);

        // the hall's four titles read whole at a phone's width; a finger taps 同城
        SlidingTabLayout tabs = main.findViewById(R.id.fragment_slide_tl);
        for (int i = 0; i < 4; i++) {
            TextView title = tabs.getTitleView(i);
            Rect shown = new Rect();
            assertTrue(title.getText() + " shows " + shown, title.getGlobalVisibleRect(shown)
                    && shown.width() >= title.getPaint().measureText(title.getText().toString()));
        }
        assertEquals("同城", tabs.getTitleView(3).getText().toString());
        phone.tap(tabs.getTitleView(3), "同城");
        phone.run(2000);
        RecyclerView list = main.findViewById(R.id.samecity_rv);
        List<String> shown = Phone.texts(list);
        assertTrue(shown.toString(), shown.contains("小雪"));
        assertFalse(shown.toString(), shown.contains("阿云"));
        assertEquals(1, list.getAdapter().getItemCount());

        // seven people of 上海 sign up and offer a skill meanwhile: a finger pulls the list down
        // for the first page of eight (six a page), and pushes it up at its end for the rest
        HallTest.newProviders(b, 7, "上海");
        phone.swipe(list, 200);
        phone.run(1500);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(8, phone.pushForMore(list));
    }
}
