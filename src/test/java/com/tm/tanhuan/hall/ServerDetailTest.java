/*
 * Opens a provider's skill detail by the apply_id that applyId finds for user 10000003 and skill
 * 1. The first test checks the texts on screen and the two-item media list, then taps its first
 * item to open the video player. The second test goes through the paid greeting from the same page
 * and expects the chat screen to show the provider's name, not the viewer's.
 */
package com.tm.tanhuan.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.ThServer_Detail_Activity;
import com.tm.tanhuan.view.activity.home.ThVideoPlay_Activity;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job 5: a provider's detail shows the skill, its grade and explanation, the ways of service, her video and photos; the video plays. */
@RunWith(RobolectricTestRunner.class)
public class ServerDetailTest extends HallTestBase {

    @Test
    public void detailShowsSkillPriceAndPhotos() throws Exception {
        ThServer_Detail_Activity a = (ThServer_Detail_Activity) start(ThServer_Detail_Activity.class, "apply_id", applyId("10000003", 1));
        List<String> shown = phone.texts();
        assertTrue(shown.toString(), shown.contains("小雪"));
        assertTrue(shown.toString(), shown.contains("王者荣耀"));
        assertTrue(shown.toString(), shown.contains("王者"));
        assertTrue(shown.toString(), shown.contains("国服打野，稳定上分"));
        // 阿云下过的一单（种子里的）
        assertTrue(shown.toString(), shown.contains("语音陪玩 1"));
        RecyclerView items = a.findViewById(R.id.server_im_rv);
        // Of the two items, the first is the video, which is why clicking child 0 must open
        // ThVideoPlay_Activity.
        assertEquals(2, items.getAdapter().getItemCount());
        items.getChildAt(0).performClick();
        assertTrue(phone.waitFor(ThVideoPlay_Activity.class, 2000) instanceof ThVideoPlay_Activity);
    }

    /** 小林 greets 小雪 from her skill's page: after the paid greeting the chat opens under her name. */
    @Test
    public void greetingOpensTheChatWithTheOwner() throws Exception {
        start(ThServer_Detail_Activity.class, "apply_id", applyId("10000003", 1));
        phone.tap(R.id.yue_ta_layout);
        // The one-second run lets the first tap's result settle before add_friend_tv is looked up.
        phone.run(1000);
        phone.tap(R.id.add_friend_tv);
        assertTrue(phone.waitFor(ThConversationActivity.class, 3000) instanceof ThConversationActivity);
        List<String> shown = phone.texts();
        assertTrue(shown.toString(), shown.contains("小雪") && !shown.contains("小林"));
    }
}
