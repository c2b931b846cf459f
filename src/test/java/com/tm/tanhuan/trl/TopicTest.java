/*
 * Saves a topic value under the "huati" preference and opens one topic screen with a "title"
 * extra. It checks that both the title and the saved value are shown. It then opens a second
 * screen with a title and a position and checks that its title is shown.
 */
package com.tm.tanhuan.trl;

import static org.junit.Assert.assertTrue;

import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.newActivity.TRLCymoscopeSmugglingActivity;
import com.tm.tanhuan.view.activity.newActivity.TRLQuinalbarbitonePrelatizeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 13: the topic screens open with the title their callers pass and show the saved topic. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest extends TrlTestBase {

    @Test
    public void topicScreensShowWhatTheyAreHanded() throws Exception {
        // This is written before the screen starts, and the check below expects this exact value
        // among the shown texts.
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "huati", "http://127.0.0.1:18080/topic/1");
        phone.start(intent(TRLQuinalbarbitonePrelatizeActivity.class).putExtra("title", "发布的话题"));
        phone.run(300);
        List<String> t = phone.texts();
        assertTrue(t.toString(), t.contains("发布的话题") && t.contains("http://127.0.0.1:18080/topic/1"));

        phone.start(intent(TRLCymoscopeSmugglingActivity.class).putExtra("title", "健身").putExtra("position", 1));
        phone.run(300);
        assertTrue(phone.texts().toString(), phone.texts().contains("健身"));
    }
}
