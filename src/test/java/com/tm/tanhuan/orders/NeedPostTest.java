/*
 * Posts a need as user 13800000001 through CommitNeedActivity for item id 1. It checks that the
 * need is listed for the poster with 审核通过. Then, logged in as 13800000002, it checks that the 最新需求
 * list shows its title, price and text.
 */
package com.tm.tanhuan.orders;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.home.CommitNeedActivity;
import com.tm.tanhuan.view.activity.home.ThNeedStyle_Activity;
import com.tm.tanhuan.view.activity.home.ThPublishNeedActivity;
import com.tm.tanhuan.view.fragment.main.order.ThNewNeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 7: a need is posted (way of service and price, a word) and appears in the lists. */
@RunWith(RobolectricTestRunner.class)
public class NeedPostTest extends OrdersPhone {
    @Test
    public void postedNeedIsListed() throws Exception {
        logIn("13800000001");
        Activity commit = phone.start(new Intent(RuntimeEnvironment.getApplication(), CommitNeedActivity.class).putExtra("id", "1"));
        // Waits up to 5000 ms for the item name, which shows once the need form has its data.
        OrdersPhone.waitText(phone, "王者荣耀", 5000);
        // 第一种方式的第一个礼物（语音陪玩，10钻）
        pickStyle(commit, ThNeedStyle_Activity.class, 0);
        ((EditText) commit.findViewById(R.id.explain_edt)).setText("周末晚上一起上分");
        phone.tap(R.id.commit_tv);
        // Committing leads to the publish screen, whose list is read after 1000 ms.
        phone.waitFor(ThPublishNeedActivity.class, 3000);
        phone.run(1000);
        List<String> mine = phone.texts();
        assertTrue(mine.toString(), mine.contains("王者荣耀") && mine.contains("审核通过"));

        // 另一个用户在最新需求里看到它
        logIn("13800000002");
        // Logging in as the second user before hosting makes the list load for that user.
        Activity host = host(ThNewNeedFragment.newInstance("最新需求"));
        List<String> list = texts(host.getWindow().getDecorView());
        // The list shows the item name in 【】 and the price of the gift picked, 10钻.
        assertTrue(list.toString(), list.contains("【王者荣耀】") && list.contains("10钻") && list.contains("周末晚上一起上分"));
    }
}
