package com.tm.tanhuan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.fragment.main.ThFragment_Mine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest extends MineTestBase {

    /** Sharing the app to WeChat from the mine tab ends as cancelled: no share client is here. */
    @Test
    public void shareReportsCancel() throws Exception {
        host(ThFragment_Mine.newInstance("mine"));
        phone.tap(R.id.u_share_layout);
        assertNotNull(phone.popup());
        phone.tap(R.id.share_weichat_layout);
        phone.run(300);
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
    }
}
