package com.tm.tanhuan.trl;

import static org.junit.Assert.assertEquals;

import android.os.PersistableBundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.platform.app.InstrumentationRegistry;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.KtMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Kotlin main screen: created as a persistable activity, it shows activity_main; a tap on the tab content hides the publish icon and its layout. */
@RunWith(RobolectricTestRunner.class)
public class KtMainActivityTest {

    @Test
    public void tapOnTabContentHidesPublish() {
        // KtMainActivity overrides only onCreate(Bundle, PersistableBundle), which Android calls when a persistent state is given.
        KtMainActivity a = Robolectric.buildActivity(KtMainActivity.class).get();
        InstrumentationRegistry.getInstrumentation().callActivityOnCreate(a, null, new PersistableBundle());

        ViewGroup content = a.findViewById(android.R.id.content);
        assertEquals(R.id.main_content, content.getChildAt(0).getId());
        View publishIv = a.findViewById(R.id.publish_iv);
        View publishLayout = a.findViewById(R.id.publish_layout);
        assertEquals(View.VISIBLE, publishIv.getVisibility());
        assertEquals(View.VISIBLE, publishLayout.getVisibility());

        a.findViewById(R.id.main_tab_content).performClick();
        assertEquals(View.GONE, publishIv.getVisibility());
        assertEquals(View.GONE, publishLayout.getVisibility());
    }
}
