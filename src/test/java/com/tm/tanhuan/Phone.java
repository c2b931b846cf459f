package com.tm.tanhuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the phone for the start and the tests: starts activities as they are asked for, runs the
 * main looper in real time (so network replies and timers arrive), and shows the front screen.
 */
public class Phone {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final boolean print;
    private static int shots;

    public Phone(boolean print) {
        this.print = print;
    }

    /** Starts the launcher activity named by the manifest. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            ComponentName component = intent.getComponent();
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            stack.add(controller);
            shadowOf(Looper.getMainLooper()).idle();
            show();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes every screen still open, the front one first (the IM stand-in's store outlives a test, its screens must not). */
    public void close() {
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).close();
        }
    }

    public Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper for about ms milliseconds, starting what the app asks to start. */
    public Activity run(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
            } else if (next != null && print) {
                // a system screen (permissions, installer, ...): not part of this app
                System.out.println("SYSTEM " + next.getAction());
            }
            while (!stack.isEmpty() && front().isFinishing() && stack.size() > 1) {
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                done.pause().stop().destroy();
                stack.get(stack.size() - 1).resume();
                show();
            }
        }
        return front();
    }

    /** Runs until the front screen is of the given class, or the time is up. */
    public Activity waitFor(Class<? extends Activity> cls, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end && !cls.isInstance(front())) {
            run(50);
        }
        return front();
    }

    /** The popup window showing over the front screen, if any. */
    public PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    /** The visible texts of the front screen, and of its popup after a "|". */
    public List<String> texts() {
        List<String> out = texts(front().getWindow().getDecorView());
        if (popup() != null) {
            out.add("|");
            out.addAll(texts(popup().getContentView()));
        }
        return out;
    }

    /** The visible texts under a view. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    /** Taps the view with this id, in the popup first, then on the front screen. */
    public void tap(int id) throws InterruptedException {
        View v = popup() != null ? popup().getContentView().findViewById(id) : null;
        if (v == null) {
            v = front().findViewById(id);
        }
        if (v == null) {
            throw new AssertionError("no view " + id + " on " + texts());
        }
        v.performClick();
        run(100);
        show();
    }

    /** The phone's documents app, which answers "get content": its files are content://gallery/TYPE/SUBTYPE/NAME (their bytes are the content resolver's). */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return uri.getPathSegments().get(0) + "/" + uri.getPathSegments().get(1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Puts a file of this type (e.g. "image/png") in the gallery; returns its address. */
    public static Uri gallery(String type, String name, byte[] bytes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://gallery/" + type + "/" + name);
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        ComponentName documents = new ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(documents);
        IntentFilter filter = new IntentFilter(Intent.ACTION_GET_CONTENT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        filter.addDataType("*/*");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(documents, filter);
        return uri;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    public void show() {
        if (!print || front() == null) {
            return;
        }
        Activity a = front();
        System.out.println("SCREEN " + a.getClass().getSimpleName() + ": " + texts());
        View v = a.getWindow().getDecorView();
        if (v.getWidth() > 0 && v.getHeight() > 0) {
            Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(b));
            File dir = new File("target/screens");
            dir.mkdirs();
            File f = new File(dir, String.format("%02d-%s.png", ++shots, a.getClass().getSimpleName()));
            try (FileOutputStream o = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, o);
                System.out.println("  saved " + f.getPath());
            } catch (Exception e) {
                System.out.println("  no picture: " + e);
            }
        }
    }
}
