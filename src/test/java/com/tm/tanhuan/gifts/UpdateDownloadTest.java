/*
 * Covers files the main screen fetches over HTTP. An offered update is downloaded under a progress
 * dialog into the app's external Downloads directory, the offer appears only when the served
 * version code is higher, and gift animations are fetched by DownGiftloadService. Tests edit
 * b.state() under its lock before the app reads it, grant permissions through Phone.allow(), and
 * advance time with phone.run so downloads and UI updates finish before files and views are
 * checked.
 */
package com.tm.tanhuan.gifts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;

import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.dialogview.AppUpdateProgressDialog;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.service.DownGiftloadService;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.popwindows.ThMainPopWindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipFile;

/** Job 12: files come from the stand-in: the update the main screen offers, and the gift animations it preloads. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest extends GiftsTestBase {

    @Test
    public void updateIsDownloadedWithProgress() throws Exception {
        // Holding the state's monitor while setting the four fields means any reader that also
        // synchronizes on it sees all of them together.
        synchronized (b.state()) {
            b.state().version.versionCode = 2;
            b.state().version.versionName = "2.0";
            b.state().version.detail = "修复了一些问题";
            b.state().version.url = "http://127.0.0.1:18080/files/apk/tanhuan-2.0.apk";
        }
        logIn("13800000002");
        Application app = RuntimeEnvironment.getApplication();
        // 启动页从 VERSION 记下的版本信息
        Tools.setSharedPreferencesValues(app, "VersionCode", b.state().version.versionCode);
        Tools.setSharedPreferencesValues(app, "VersionDetail", b.state().version.detail);
        Tools.setSharedPreferencesValues(app, "VersionForce", 0);
        Tools.setSharedPreferencesValues(app, "VersionUrl", b.state().version.url);
        Phone.allow();

        phone.start(new Intent(app, MainActivity.class));
        phone.run(1000);
        assertTrue(phone.popup() instanceof ThMainPopWindows);
        assertTrue(phone.texts().contains("修复了一些问题"));

        phone.tap(R.id.commit_tv);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AppUpdateProgressDialog);
        phone.run(2000);
        // After the two seconds run above, the percent label must read 100% and the dialog must
        // have closed by itself.
        assertEquals("100%", Phone.withText(dialog.getWindow().getDecorView(), "%").getText().toString());
        assertFalse(dialog.isShowing());

        // Exactly one .apk must be in Downloads. Opening it as a zip and finding versionName=2.0
        // in assets/version.txt shows that the file served for version 2.0 was saved whole.
        File[] apks = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles((d, n) -> n.endsWith(".apk"));
        assertEquals(1, apks.length);
        try (ZipFile zip = new ZipFile(apks[0])) {
            String version = new String(read(zip.getInputStream(zip.getEntry("assets/version.txt"))), StandardCharsets.UTF_8);
            assertTrue(version, version.contains("versionName=2.0"));
        }
    }

    /** The splash learns the stand-in's version: the same version as the app's is not offered, a newer one is. */
    @Test
    public void updateIsOfferedOnlyForANewerVersion() throws Exception {
        synchronized (b.state()) {
            b.state().version.detail = "修复了一些问题";
        }
        Phone.allow();
        // Only the detail is set and the version is left as served, so this first launch must not
        // offer an update.
        launchLoggedIn("13800000002");
        phone.run(1000);
        assertFalse(phone.popup() instanceof ThMainPopWindows);

        synchronized (b.state()) {
            b.state().version.versionCode = 2;
            b.state().version.versionName = "2.0";
        }
        // The second launch runs after the code is raised to 2, so the splash reads the newer
        // version; waitFor allows 8 s to reach MainActivity.
        phone.launch();
        phone.waitFor(MainActivity.class, 8000);
        phone.run(1000);
        assertTrue(phone.popup() instanceof ThMainPopWindows);
        assertTrue(phone.texts().contains("修复了一些问题"));
    }

    @Test
    public void giftAnimationsArePreloaded() throws Exception {
        logIn("13800000002");
        Application app = RuntimeEnvironment.getApplication();
        Phone.allow();
        phone.start(new Intent(app, MainActivity.class));
        phone.run(1000);
        // Robolectric only records started services, so the recorded intent is taken here and
        // passed to a service built and started by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownGiftloadService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(DownGiftloadService.class, started).create().startCommand(0, 1);
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");
        // Polls up to 50 times at 100 ms, about five seconds, until cutechatgift holds three .svga
        // files; list() returns null while the directory doesn't exist yet.
        for (int i = 0; i < 50 && (dir.list() == null || dir.list((d, n) -> n.endsWith(".svga")).length < 3); i++) {
            phone.run(100);
        }
        assertEquals("{\"gift_id\":3,\"gift_name\":\"跑车\"}",
                new String(Files.readAllBytes(new File(dir, "vod_car.svga").toPath()), StandardCharsets.UTF_8));
        // Three entries in all means the directory holds nothing besides the three .svga files.
        assertEquals(3, dir.list().length);
    }
}
