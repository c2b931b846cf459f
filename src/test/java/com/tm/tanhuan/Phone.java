package com.tm.tanhuan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowInstrumentation;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Plays the phone for the start and the tests: starts activities as they are asked for, runs the
 * main looper in real time (so network replies and timers arrive), and shows the front screen.
 */
public class Phone {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final boolean print;
    private static int shots;
    private Bitmap display;

    public Phone(boolean print) {
        this.print = print;
    }

    /**
     * Puts the phone at a place, as its location service and geocoder know it: the last known
     * network location, and the address (city, district) the geocoder gives for it. A test that
     * uses this runs with {@code @Config(shadows = Phone.DeviceGeocoder.class)}.
     */
    public void locate(double latitude, double longitude, String city, String district) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Application.LOCATION_SERVICE);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setLocality(city);
        address.setSubLocality(district);
        DeviceGeocoder.here = address;
    }

    /** The phone's geocoder: every Geocoder answers the address of the place the phone was put at. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        static Address here;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return here == null || maxResults < 1 ? new ArrayList<>() : Collections.singletonList(here);
        }

        @Resetter
        public static void reset() {
            here = null;
        }
    }

    /**
     * The phone's own tab host: Robolectric's TabHost and TabSpec shadows lay every tab's indicator
     * over the whole screen instead of into the tab bar, where no finger can choose a tab. These
     * empty shadows (robolectric.properties) stand in for them, so the framework's code runs.
     */
    @Implements(android.widget.TabHost.class)
    public static class RealTabHost extends org.robolectric.shadows.ShadowViewGroup {
    }

    @Implements(android.widget.TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /**
     * Binds the app's own services as Android does (robolectric.properties): the first bind creates
     * the service, and every bind gets the binder of that one running service.
     */
    @Implements(android.app.Instrumentation.class)
    public static class RealServices extends ShadowInstrumentation {
        private final Map<String, IBinder> running = new HashMap<>();

        @Override
        @SuppressWarnings("unchecked")
        protected ServiceConnectionDataWrapper getServiceConnectionDataWrapper(Intent intent) {
            ComponentName c = intent.getComponent();
            if (c == null || !c.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                return super.getServiceConnectionDataWrapper(intent);
            }
            IBinder binder = running.computeIfAbsent(c.getClassName(), name -> {
                try {
                    return Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), intent).create().get().onBind(intent);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return new ServiceConnectionDataWrapper(c, binder);
        }
    }

    /** Grants the permissions the main screen asks for (location, storage, camera), as the user allows them; returns them. */
    public static String[] allow() {
        String[] asked = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        return asked;
    }

    /**
     * Installs an app on the phone that answers the intent (a camera, a gallery); the test hands
     * its answer to the app with {@link #answer}.
     */
    public static void install(String app, IntentFilter filter) {
        ComponentName component = new ComponentName(app, app + ".Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** Hands a system screen's answer (the camera's, the gallery's) to the picker's window-less fragment that asked for it on this screen. */
    public static void answer(Activity page, int resultCode, Intent data) {
        for (android.app.Fragment f : page.getFragmentManager().getFragments()) {
            f.onActivityResult(1, resultCode, data);
        }
    }

    /**
     * Puts a file of this type (e.g. "image/png") in the phone's gallery (a gallery app and its
     * content provider) and returns the address the gallery answers with when the file is picked.
     */
    public static Uri gallery(String type, String name, byte[] bytes) throws Exception {
        Uri uri = Uri.parse("content://gallery/" + type + "/" + name);
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        IntentFilter filter = IntentFilter.create(Intent.ACTION_GET_CONTENT, "*/*");
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        install("com.android.gallery", filter);
        return uri;
    }

    /** The gallery's provider: its files are content://gallery/TYPE/SUBTYPE/NAME (their bytes are registered with the content resolver). */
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
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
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
            if (singleTask(component)) {
                for (int at = 0; at < stack.size(); at++) {
                    if (stack.get(at).get().getClass() == cls) {
                        return bringBack(at, intent);
                    }
                }
            }
            // as a phone does, the screen below is paused, and stopped once the new one shows
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null) {
                below.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            stack.add(controller);
            if (below != null) {
                below.stop();
            }
            shadowOf(Looper.getMainLooper()).idle();
            show();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean singleTask(ComponentName component) {
        try {
            return RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * As a phone does with a singleTask screen that runs already: the front screen pauses, the
     * screen gets the intent and comes back to the front, and every screen above it is finished.
     */
    private Activity bringBack(int at, Intent intent) {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause();
        ActivityController<? extends Activity> back = stack.get(at);
        back.newIntent(intent).restart().resume();
        while (stack.size() > at + 1) {
            ActivityController<? extends Activity> above = stack.remove(stack.size() - 1);
            above.get().finish();
            destroy(above == top ? above.stop() : above);
        }
        shadowOf(Looper.getMainLooper()).idle();
        show();
        return back.get();
    }

    /** Destroys a finished screen that is stopped already. */
    private void destroy(ActivityController<? extends Activity> stopped) {
        Activity done = stopped.destroy().get();
        if (print) {
            System.out.println("DESTROYED " + done.getClass().getSimpleName());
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
            frame();
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
            } else if (next != null && print) {
                // a system screen (permissions, installer, ...): not part of this app
                System.out.println("SYSTEM " + next.getAction());
            }
            // as a phone does, every finished screen is destroyed (those below the front are stopped
            // already), the front one once another is there to show, which is restarted
            Activity top = front();
            for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
                if (stack.get(i).get().isFinishing()) {
                    ActivityController<? extends Activity> finished = stack.remove(i);
                    destroy(finished.get() == top ? finished.pause().stop() : finished);
                }
            }
            if (front() != top) {
                stack.get(stack.size() - 1).restart().resume();
                show();
            }
        }
        return front();
    }

    /**
     * Draws the front screen when something on it asked to be drawn again, as the phone's display
     * does each frame: what moves on while it is drawn (a pager's scroll to its chosen page) moves.
     */
    private void frame() {
        Activity a = front();
        View decor = a == null ? null : a.getWindow().peekDecorView();
        if (decor == null || !decor.isDirty() || decor.getWidth() == 0 || decor.getHeight() == 0) {
            return;
        }
        if (display == null || display.getWidth() != decor.getWidth() || display.getHeight() != decor.getHeight()) {
            display = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        }
        decor.draw(new Canvas(display));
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

    /**
     * Taps the view with this id, in the popup first, then on the front screen, as a finger does:
     * the view is shown, and on the screen once the scroll views around it have brought it there.
     */
    public void tap(int id) throws InterruptedException {
        View v = popup() != null ? popup().getContentView().findViewById(id) : null;
        if (v == null) {
            v = front().findViewById(id);
        }
        if (v == null) {
            throw new AssertionError("no view " + id + " on " + texts());
        }
        tap(v, v.getResources().getResourceEntryName(id));
    }

    /** Taps the main screen's tab with this title in its tab bar, as a finger does. */
    public void tapTab(String title) throws InterruptedException {
        TabWidget bar = front().findViewById(android.R.id.tabs);
        for (int i = 0; i < bar.getTabCount(); i++) {
            if (texts(bar.getChildTabViewAt(i)).contains(title)) {
                tap(bar.getChildTabViewAt(i), title);
                return;
            }
        }
        throw new AssertionError("no tab " + title + " on " + texts());
    }

    /** A finger goes down at the middle of what shows of the view and up again there: a view lying over it takes the tap. */
    public void tap(View v, String name) throws InterruptedException {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect r = onScreen(v, name);
        move(v, r.exactCenterX(), r.exactCenterY(), 0, 0, 0);
    }

    /**
     * Swipes a finger over the view where it is on the screen: down at the middle of its visible
     * part, dy pixels along (positive pulls down, negative pushes up) in ten moves over 100 ms, and
     * up. The touches go to its window's decor view, which routes them through the screen's real
     * hierarchy. Fails as tap does when the view is not shown or off the screen, or is too short
     * on the screen for the swipe.
     */
    public void swipe(View v, float dy) throws InterruptedException {
        String name = name(v);
        Rect r = onScreen(v, name);
        if (Math.abs(dy) >= r.height()) {
            throw new AssertionError(name + " shows " + r.height() + " px, too few for a swipe of " + dy);
        }
        move(v, r.exactCenterX(), r.exactCenterY() - dy / 2, 0, dy, 10);
    }

    /** Drags the view with a finger from its middle, dx and dy pixels along, in ten moves over 100 ms. */
    public void drag(View v, float dx, float dy) throws InterruptedException {
        Rect r = onScreen(v, name(v));
        move(v, r.exactCenterX(), r.exactCenterY(), dx, dy, 10);
    }

    /** The view's id name, or its class's where it has no id. */
    private static String name(View v) {
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
    }

    /**
     * A finger down at (x, y) on the screen, moved (dx, dy) along in the given number of moves 10 ms
     * apart, and up. The touches go to the view's window's decor view, which routes them through the
     * screen's real hierarchy.
     */
    private void move(View v, float x, float y, float dx, float dy, int moves) throws InterruptedException {
        View decor = v.getRootView();
        Rect origin = new Rect();
        decor.getGlobalVisibleRect(origin);
        x -= origin.left;
        y -= origin.top;
        long t = SystemClock.uptimeMillis();
        touch(decor, t, t, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= moves; i++) {
            touch(decor, t, t + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / moves, y + dy * i / moves);
        }
        touch(decor, t, t + 10 * moves, MotionEvent.ACTION_UP, x + dx, y + dy);
        run(100);
        show();
    }

    /** Where the view shows on the screen; fails when it is not shown or off the screen. */
    private Rect onScreen(View v, String name) {
        if (!v.isShown()) {
            throw new AssertionError(name + " is not shown on " + texts());
        }
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) {
            throw new AssertionError(name + " is off the screen on " + texts());
        }
        return r;
    }

    /**
     * Pushes the list up with a finger, swipe after swipe, as a user does who wants the rest:
     * until it holds more rows than before (its next page came) or 30 swipes. Returns its rows.
     */
    public int pushForMore(RecyclerView list) throws InterruptedException {
        int rows = list.getAdapter().getItemCount();
        for (int i = 0; i < 30 && list.getAdapter().getItemCount() == rows; i++) {
            swipe(list, -200);
            run(700);
        }
        return list.getAdapter().getItemCount();
    }

    private static void touch(View decor, long down, long at, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, at, action, x, y, 0);
        decor.dispatchTouchEvent(e);
        e.recycle();
    }

    /** The first view of a type under a view, depth first, or null. */
    public static <T extends View> T find(View v, Class<T> type) {
        return type.cast(first(v, type::isInstance));
    }

    /** The text view under a view whose text has this in it, or null. */
    public static TextView withText(View v, String part) {
        return (TextView) first(v, x -> x instanceof TextView && ((TextView) x).getText().toString().contains(part));
    }

    private static View first(View v, Predicate<View> wanted) {
        if (wanted.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = first(((ViewGroup) v).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
