/*
 * Checks with Robolectric that, after a login, the newest-sign-ups fragment lists every stored
 * user except the logged-in one. It also checks that the last row carries the expected name, age
 * and self-description, and holds two photos. The fragment is hosted in an activity, and its list
 * adapter and row views are read directly.
 */
package com.tm.tanhuan.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.fragment.main.order.ThNewRegisterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the discover tab's newest sign-ups list every other user, with their age, sign and photos. */
@RunWith(RobolectricTestRunner.class)
public class NewRegisterTest extends OrdersPhone {
    @Test
    public void newestUsersListWithTheirPhotos() throws Exception {
        logIn("13800000001");
        Activity host = host(ThNewRegisterFragment.newInstance("最新注册"));
        RecyclerView list = host.findViewById(R.id.first_child_rv);
        // The expected count is the backend's user count minus one, because the logged-in user is
        // left out of the list: with 5 stored users the adapter must hold 4 rows.
        assertEquals(b.state().users.size() - 1, list.getAdapter().getItemCount());

        // 阿云：最早注册的那位，带两张照片
        View yun = OrdersPhone.row(host.getWindow().getDecorView(), R.id.first_child_rv, list.getAdapter().getItemCount() - 1);
        assertTrue(texts(yun).toString(), texts(yun).contains("阿云") && texts(yun).contains("22") && texts(yun).contains("喜欢唱歌和看电影"));
        assertEquals(2, ((RecyclerView) yun.findViewById(R.id.chilld_im_rv)).getAdapter().getItemCount());
    }
}
