/*
 * Starts each of two tabbed screens on the phone that TrlTestBase supplies and lets it run. It
 * then checks that the visible texts hold both tab labels and that the first tab's label appears
 * more than once.
 */
package com.tm.tanhuan.trl;

import static org.junit.Assert.assertTrue;

import com.tm.tanhuan.view.activity.msg.TRLCaptiousEboniseActivity;
import com.tm.tanhuan.view.activity.msg.TRLHematoxylinSatisfactoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 13: the two tab screens open with their tabs and show the first tab's page. */
@RunWith(RobolectricTestRunner.class)
public class TabListsTest extends TrlTestBase {

    @Test
    public void likeAndPraiseTabsOpen() throws Exception {
        phone.start(intent(TRLCaptiousEboniseActivity.class));
        phone.run(300);
        List<String> t = phone.texts();
        assertTrue(t.toString(), t.contains("喜欢我") && t.contains("我喜欢"));
        // indexOf and lastIndexOf differ only when the label occurs at least twice among the
        // texts.
        assertTrue(t.toString(), t.indexOf("喜欢我") != t.lastIndexOf("喜欢我"));

        phone.start(intent(TRLHematoxylinSatisfactoryActivity.class));
        phone.run(300);
        t = phone.texts();
        assertTrue(t.toString(), t.contains("TA赞了我") && t.contains("我赞了TA"));
        assertTrue(t.toString(), t.indexOf("TA赞了我") != t.lastIndexOf("TA赞了我"));
    }
}
