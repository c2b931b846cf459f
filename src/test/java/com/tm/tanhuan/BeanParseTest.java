package com.tm.tanhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Store;

import com.google.gson.reflect.TypeToken;
import com.tm.tanhuan.bean.childbean.TRLImperceivableReloadBean;
import com.tm.tanhuan.bean.fragment.TRLDrunkEmitOceaniaBean;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;

import org.junit.Test;

/** A list answer of the stand-in, read through the app's own beans and Gson setup (the true love list). */
public class BeanParseTest extends BackendTestBase {
    @Test
    public void trueLoveListIsReadIntoTheBeans() throws Exception {
        // post fails with an AssertionError unless the reply carries "code":1, so the parse below
        // only sees success replies.
        String body = post("LOVELIST", b.state().login(b.state().userByPhone("13800000001")));
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds the inner
        // bean rather than a plain map.
        BaseBean<TRLDrunkEmitOceaniaBean> bean = GsonHelper.gson.fromJson(body,
                new TypeToken<BaseBean<TRLDrunkEmitOceaniaBean>>() { }.getType());
        assertTrue(bean.isSuccess());
        // The list must not be empty, or the loop below would check nothing.
        assertFalse(bean.getData().getData().isEmpty());
        for (TRLImperceivableReloadBean row : bean.getData().getData()) {
            Store.User u = b.state().user(row.getUser_id());
            assertEquals(u.nick_name, row.getNick_name());
            assertEquals(u.header_img, row.getHeader_img());
        }
    }
}
