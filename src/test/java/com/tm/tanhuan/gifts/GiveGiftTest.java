/*
 * Drives the chat's gift popup in a logged-in conversation and checks both outcomes of paying from
 * the balance. A gift dearer than the balance brings ThNoMoneyWiondow and leaves the balance at
 * 60, while two of a cheaper gift take 20 off and add a given record. chooseGift finds the
 * screen's gift button by walking the whole view tree with all(), skipping matches that inside()
 * places under the message list, then taps a grid cell by adapter position. Each tap is followed
 * by phone.run so queued work has finished before anything is asserted.
 */
package com.tm.tanhuan.gifts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.Gifts;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.msg.ThConversationActivity;
import com.tm.tanhuan.view.popwindows.ThNoMoneyWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Job 11: a gift chosen in a chat is paid from the balance; one the balance can't pay brings the top-up prompt. */
@RunWith(RobolectricTestRunner.class)
public class GiveGiftTest extends GiftsTestBase {

    @Test
    public void giftFromChatIsPaidFromBalance() throws Exception {
        logIn("13800000002");
        RongIM.getInstance().startConversation(RuntimeEnvironment.getApplication(), Conversation.ConversationType.PRIVATE, "10000001", "小林");
        phone.waitFor(ThConversationActivity.class, 3000);
        // The delta of 0 makes the double comparison exact; every later balance check counts from
        // this starting 60.
        assertEquals(60, balance(), 0);

        // 跑车（520 钻）付不起：提示充值，余额不变
        chooseGift(2);
        phone.tap(R.id.gift_reward_tv);
        phone.run(1000);
        assertTrue(phone.popup() instanceof ThNoMoneyWiondow);
        assertTrue(phone.texts().toString(), phone.texts().contains("当前钻石不足，请及时充值"));
        assertEquals(60, balance(), 0);
        phone.tap(R.id.confirm_tv);

        // 爱心（10 钻）两个
        chooseGift(1);
        // One tap on the add control raises the count from one to two, so at 10 each the balance
        // goes from 60 to 40, as checked below.
        phone.tap(R.id.gitf_add_tv);
        phone.tap(R.id.gift_reward_tv);
        phone.run(1000);
        assertEquals(40, balance(), 0);
        // The newest record sits at the end of the given list, so this payment is read from its
        // last index.
        Gifts.Given given = Gifts.of(b).given.get(Gifts.of(b).given.size() - 1);
        assertEquals("10000001", given.to);
        // Grid position 1 holds gift id 2, so the position passed to chooseGift and the gift id
        // differ here.
        assertEquals(2, given.gift_id);
        assertEquals(2, given.num);
    }

    /**
     * Opens the chat's gift popup with the screen's gift button (not a gift message's picture in the
     * message list, which has the same id) and taps the gift at this place in its grid.
     */
    private void chooseGift(int position) throws InterruptedException {
        View list = phone.front().findViewById(R.id.chat_layout);
        View button = null;
        // Every match is kept in turn, so the last one in breadth-first order wins; if none is
        // found, button stays null and performClick throws a NullPointerException.
        for (View v : all(phone.front().getWindow().getDecorView())) {
            if (v.getId() == R.id.gift_iv && !inside(v, list)) {
                button = v;
            }
        }
        button.performClick();
        phone.run(1000);
        RecyclerView grid = phone.popup().getContentView().findViewById(R.id.gift_rv);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        phone.run(100);
    }

    private static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        // The list also serves as the queue: children are appended while the index walks forward,
        // which gives breadth-first order with the root first and needs no recursion.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) views.get(i);
                for (int j = 0; j < g.getChildCount(); j++) {
                    views.add(g.getChildAt(j));
                }
            }
        }
        return views;
    }

    private static boolean inside(View v, View parent) {
        // Climbs parents until getParent() returns something that is not a View, so only ancestors
        // strictly above v count and v is never its own parent.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
