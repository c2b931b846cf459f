package com.tm.tanhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import backend.Store;

import com.google.gson.reflect.TypeToken;
import com.tm.tanhuan.bean.childbean.TRLImperceivableReloadBean;
import com.tm.tanhuan.bean.fragment.TRLDrunkEmitOceaniaBean;
import com.tm.tanhuan.common.base.BaseBean;
import com.tm.tanhuan.common.utils.GsonHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** A list answer of the stand-in, read through the app's own beans and Gson setup (the true love list). */
public class BeanParseTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(18080);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void trueLoveListIsReadIntoTheBeans() throws Exception {
        String token = backend.state().login(backend.state().userByPhone("13800000001"));
        Request request = new Request.Builder().url("http://127.0.0.1:18080/LOVELIST").header("token", token)
                .post(new FormBody.Builder().build()).build();
        String body = new OkHttpClient().newCall(request).execute().body().string();
        BaseBean<TRLDrunkEmitOceaniaBean> bean = GsonHelper.gson.fromJson(body,
                new TypeToken<BaseBean<TRLDrunkEmitOceaniaBean>>() { }.getType());
        assertTrue(bean.isSuccess());
        assertFalse(bean.getData().getData().isEmpty());
        for (TRLImperceivableReloadBean row : bean.getData().getData()) {
            Store.User u = backend.state().user(row.getUser_id());
            assertEquals(u.nick_name, row.getNick_name());
            assertEquals(u.header_img, row.getHeader_img());
        }
    }
}
