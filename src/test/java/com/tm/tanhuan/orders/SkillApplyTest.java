package com.tm.tanhuan.orders;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.user.ThAdd_Detail_Acticity;
import com.tm.tanhuan.view.activity.user.ThHasPutaway_Activity;
import com.tm.tanhuan.view.activity.user.ThStyle_Activity;
import com.tm.tanhuan.view.fragment.main.order.ThNewSkillFragment;
import com.tm.tanhuan.view.popwindows.ThAdd_Detail_Grade_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 7: a skill is applied for with a grade and a price, and shows under the newest skills. */
@RunWith(RobolectricTestRunner.class)
public class SkillApplyTest extends OrdersPhone {
    @Test
    public void appliedSkillIsListed() throws Exception {
        logIn("13800000002");
        Activity detail = phone.start(new Intent(RuntimeEnvironment.getApplication(), ThAdd_Detail_Acticity.class).putExtra("id", "1"));
        OrdersPhone.waitText(phone, "王者荣耀", 5000);
        phone.tap(R.id.grade_layout);
        Activity grade = phone.waitFor(ThAdd_Detail_Grade_Activity.class, 2000);
        OrdersPhone.row(grade.getWindow().getDecorView(), R.id.grade_rv, 3).performClick();
        phone.run(300);
        OrdersPhone.deliver(detail, grade);
        // 语音陪玩选 20钻 的礼物
        pickStyle(detail, ThStyle_Activity.class, 1);
        phone.tap(R.id.commit_tv);
        phone.waitFor(ThHasPutaway_Activity.class, 3000);
        phone.run(1000);
        List<String> mine = phone.texts();
        assertTrue(mine.toString(), mine.contains("王者荣耀") && mine.contains("已上架"));

        // 另一个用户在最新技能里看到它和价格
        logIn("13800000001");
        Activity host = host(ThNewSkillFragment.newInstance("最新技能"));
        List<String> list = texts(host.getWindow().getDecorView());
        assertTrue(list.toString(), list.contains("阿云") && list.contains("20") && list.contains("# 王者荣耀"));
    }
}
