package com.tm.tanhuan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import android.widget.CheckBox;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import backend.Backend;

import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.view.activity.login.ThChange_Login_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

/**
 * The start (README): the backend stand-in on this machine, then the app from its manifest's
 * launcher as a phone runs it, printing each screen that comes to the front and saving a picture
 * of it in target/screens. Not one of the tests: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Phone.DeviceGeocoder.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(18080);
        try {
            // Native graphics sets itself up on its first call: make that call here, on the main
            // thread, before image loaders use it from their own threads.
            Bitmap probe = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            probe.compress(Bitmap.CompressFormat.PNG, 100, png);
            BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
            // A new user: the splash shows its guide pages, asks for consent on the last one, then
            // offers the ways to log in.
            Phone phone = new Phone(true);
            // The phone is in Beijing, and the user lets the app have its location (with the
            // storage and camera the main screen asks for in the same request).
            phone.locate(39.9990, 116.3270, "北京", "海淀区");
            Phone.allow();
            phone.launch();
            phone.run(3000);
            ViewPager guide = Phone.find(phone.front().getWindow().getDecorView(), ViewPager.class);
            if (guide != null && guide.getAdapter() != null) {
                guide.setCurrentItem(guide.getAdapter().getCount() - 1);
                phone.run(1500);
                phone.show();
            }
            if (phone.popup() != null) {
                phone.tap(R.id.agree_tv);
            }
            phone.run(2000);
            // Phone login with an SMS code, as the user who is in the stand-in's seed.
            if (phone.front() instanceof ThChange_Login_Activity) {
                phone.tap(R.id.phone_login_tv);
                phone.run(1000);
                ((EditText) phone.front().findViewById(R.id.login_phone_edt)).setText("13800000001");
                phone.tap(R.id.get_code_iv);
                phone.run(1500);
                ((EditText) phone.front().findViewById(R.id.code_edt)).setText(backend.state().smsCodes.get("13800000001"));
                ((CheckBox) phone.front().findViewById(R.id.xy_box)).setChecked(true);
                phone.tap(R.id.login_tv);
                phone.waitFor(MainActivity.class, 8000);
                phone.run(5000);
                phone.show();
            }
            // The same phone started again: the stored login takes the splash to the main screen.
            Phone again = new Phone(true);
            again.launch();
            again.waitFor(MainActivity.class, Long.getLong("start.seconds", 8) * 1000);
            again.run(2000);
            again.show();
        } finally {
            backend.stop();
        }
    }
}
