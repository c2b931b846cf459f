/*
 * Starts the main activity on a Robolectric phone and checks three things: the layout root sits
 * under the content frame, both publish views start visible, and one tap on the tab content hides
 * both.
 */
package com.tm.tanhuan.trl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.KtMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Kotlin main screen, started as the manifest declares it: it shows activity_main; a tap on the tab content hides the publish icon and its layout. */
@RunWith(RobolectricTestRunner.class)
public class KtMainActivityTest {

    @Test
    public void tapOnTabContentHidesPublish() throws Exception {
        Phone phone = new Phone(false);
        Activity a = phone.start(new Intent(RuntimeEnvironment.getApplication(), KtMainActivity.class));

        ViewGroup content = a.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root of the inflated layout, so its id
        // shows which layout the activity set.
        assertEquals(R.id.main_content, content.getChildAt(0).getId());
        View publishIv = a.findViewById(R.id.publish_iv);
        View publishLayout = a.findViewById(R.id.publish_layout);
        assertEquals(View.VISIBLE, publishIv.getVisibility());
        assertEquals(View.VISIBLE, publishLayout.getVisibility());

        // Visibility is read right after the tap with no looper run, so the views must be hidden
        // within the click handling itself.
        phone.tap(R.id.main_tab_content);
        assertEquals(View.GONE, publishIv.getVisibility());
        assertEquals(View.GONE, publishLayout.getVisibility());
        phone.close();
    }
}
