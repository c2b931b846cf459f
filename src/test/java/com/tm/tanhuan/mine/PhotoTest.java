package com.tm.tanhuan.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;

import backend.Login;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.login.ThTwoTrueActivity;
import com.tm.tanhuan.view.activity.user.ThUserSetting_activity;
import com.tm.tanhuan.view.fragment.main.ThFragment_Mine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest extends MineTestBase {

    /**
     * On the profile page a photo is picked from the album (the page offers no camera), uploaded to
     * the stand-in's upload service and added to the profile; then it is deleted again.
     */
    @Test
    public void photoIsAddedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Phone.allow();
        byte[] photo = png(0xff3366cc);
        Uri picked = Phone.gallery("image/png", "photo.png", photo);

        Activity page = phone.start(new Intent(app, ThUserSetting_activity.class));
        phone.run(1500);
        GridView grid = page.findViewById(R.id.gridview);
        assertEquals(1, grid.getAdapter().getCount());

        // the add tile, then "from the album"; the gallery answers with the picture
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        phone.tap(R.id.item_popupwindows_Photo);
        Phone.answer(page, Activity.RESULT_OK, new Intent().setData(picked));
        phone.run(3000);

        assertEquals(2, grid.getAdapter().getCount());
        JsonArray imgs = ask("USER_INFO").getAsJsonObject("data").getAsJsonArray("imgs");
        assertEquals(1, imgs.size());
        JsonObject img = imgs.get(0).getAsJsonObject();
        String address = img.get("img").getAsString();
        assertTrue(address, address.startsWith("http://127.0.0.1:18080/qiniu/") && address.endsWith(".jpg"));
        assertArrayEquals(photo, read(new URL(address).openStream()));

        // the photo, then "delete"
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertNotNull(phone.popup());
        phone.tap(R.id.delete_Photo);
        phone.run(1500);
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(0, ask("USER_INFO").getAsJsonObject("data").getAsJsonArray("imgs").size());
    }

    /**
     * Real-name verification from 我的技能: a photo of oneself taken with the camera goes up to the
     * stand-in's upload service and is sent for review, and 我的技能 then says it is in review.
     */
    @Test
    public void realNamePhotoIsUploadedForReview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        camera();
        // 阿云, not verified yet, has paid to join (the billing stand-in never ends paid)
        synchronized (b.state()) {
            b.state().user("10000002").is_pay = 1;
        }
        logIn("13800000002");
        host(ThFragment_Mine.newInstance("mine"));
        phone.tap(R.id.qualification_tv);
        assertFalse(phone.texts().toString(), phone.texts().contains("真人审核中，请耐心等待"));
        phone.tap(R.id.jin_tv);

        Activity page = phone.waitFor(ThTwoTrueActivity.class, 2000);
        phone.tap(R.id.true_photo_iv);
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xff33cc66);
        Phone.answer(page, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        phone.run(3000);
        phone.tap(R.id.true_commit_tv);
        phone.run(1500);

        Login.Profile p = Login.state(b).profiles.get("10000002");
        assertEquals(2, b.state().user("10000002").is_real);
        assertTrue(p.real_img, p.real_img.startsWith("http://127.0.0.1:18080/qiniu/"));
        File taken = new File(app.getCacheDir(), "picker").listFiles()[0];
        assertArrayEquals(Files.readAllBytes(taken.toPath()), read(new URL(p.real_img).openStream()));
        assertTrue(page.isFinishing());

        // back on 我的, which asks for the profile again
        phone.run(1500);
        phone.tap(R.id.qualification_tv);
        assertTrue(phone.texts().toString(), phone.texts().contains("真人审核中，请耐心等待"));
    }

    /** A camera app on the phone, and the app allowed to use it. */
    private static void camera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Phone.install("com.android.camera", new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
    }
}
