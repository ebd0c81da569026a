/*
 * Shared setup for Robolectric tests that run the app's screens against a local StubServer. Before
 * each test it starts a new server, points the api.base system property at its url, wipes stored
 * preferences and resets static state that would carry over; after each test it stops the server.
 * The helpers drive the paused main looper while HTTP calls finish on other threads: start,
 * requestsAnswered and request wait for replies or recorded requests, and texts and shown read
 * back what the screen displays.
 */
package com.zaltevio.safetytrainingcenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.blankj.utilcode.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.zaltevio.safetytrainingcenter.config.Constants;
import com.zaltevio.safetytrainingcenter.fragment.HomeFragment725;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo3Secends;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo5Secends;
import com.zaltevio.safetytrainingcenter.tools.IsFastClick1;

import org.greenrobot.eventbus.EventBus;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Base of the job tests: the API stand-in on 127.0.0.1 with the app pointed at it (api.base),
 * fresh stored settings, and helpers to wait for the app's background requests.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // A new server per test, so replies and recorded requests from one test never reach the
        // next.
        server = new StubServer(0, null);
        System.setProperty("api.base", server.url());
        // Clearing the settings removes any stored token, so tests that need a session call
        // loggedIn after this.
        SPUtils.getInstance().clear();
        // Singletons that outlive a test's application: the activities of an earlier test must
        // not receive this test's broadcasts and events, nor block its clicks.
        setStatic(LocalBroadcastManager.class, "mInstance", null);
        setStatic(EventBus.class, "defaultInstance", null);
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        Constants.VISI_STATUS = false;
        HomeFragment725.charityLists.clear();
        HomeFragment725.charityViewId = -1;
    }

    /**
     * Reaches private static fields. Passing null as the target is what makes field.set write a
     * static.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @After
    public void stopServer() {
        // Runs after every test, failed ones included, so the server never outlives its test.
        server.stop();
    }

    /** Stores a token as login does, so the screens behind the login gate open. */
    protected void loggedIn() {
        // Call this after startServer has run, since startServer clears the stored settings.
        SPUtils.getInstance().put("api_token", "token-1");
        SPUtils.getInstance().put("IS_FIRST_LOGIN", false);
    }

    /** The screens' double-tap guards read the wall clock, which the looper does not move: a user's pause between taps. */
    protected static void pauseBetweenTaps() {
        // Every static long field in these guards is zeroed whatever its name, so the next tap
        // looks long after the last one.
        for (Class<?> guard : new Class<?>[]{DonotClickTwo.class, DonotClickTwo3Secends.class, DonotClickTwo5Secends.class, IsFastClick1.class}) {
            for (Field f : guard.getDeclaredFields()) {
                if (f.getType() == long.class && Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    try {
                        // The null target writes the static field.
                        f.setLong(null, 0);
                    } catch (IllegalAccessException e) {
                        // Turned into a test failure, since a guard that cannot be reset would
                        // silently swallow later taps.
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }

    protected void answer(String path, String json) {
        server.answer(path, json);
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    protected void waitUntil(BooleanSupplier condition) {
        // Ten seconds of wall-clock time, checked after each round, so a condition that never
        // holds fails with an error instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first runs callbacks already posted by finished requests before the condition
            // is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // A short sleep lets the network threads make progress without spinning.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the app's requests have come back and their callbacks have run. */
    protected void requestsAnswered() {
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        // Waiting goes on while any call is queued or running: 1 queued plus 2 running keeps it
        // waiting, and only 0 ends it.
        waitUntil(() -> calls.queuedCallsCount() + calls.runningCallsCount() == 0);
        // A finished call's response callback may only have been posted to the main thread, so
        // idling once more runs it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first recorded request to the path, waiting for it to arrive. */
    protected StubServer.Recorded request(String path) {
        // Waits until the server has recorded the path, then looks it up again to return it. Only
        // the first match counts.
        waitUntil(() -> find(path) != null);
        return find(path);
    }

    private StubServer.Recorded find(String path) {
        for (StubServer.Recorded r : server.requests()) {
            // Paths compare exactly, and requests are searched in the order server.requests()
            // returns them.
            if (r.path.equals(path)) {
                return r;
            }
        }
        return null;
    }

    /** Starts the activity as the system does, then waits until the requests its start sent have come back. */
    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // setup() drives the activity through create, start, resume and becoming visible, so
        // requests sent in any of these are waited for.
        T activity = controller.setup().get();
        requestsAnswered();
        return activity;
    }

    /** The next activity the given one started, or null. */
    protected Intent nextStarted(Activity activity) {
        // Each call consumes the entry, so a second call returns the activity started after it, or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every text the view tree shows, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Views that are not visible are skipped along with their whole subtree, so hidden texts
        // never appear.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. Buttons and edit fields are TextViews too, so their texts
        // count.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Walks depth-first, parent before children, in child index order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    protected static String shown(Activity activity) {
        // For example, a title and a button show as "Title | OK".
        return String.join(" | ", texts(activity.getWindow().getDecorView()));
    }
}
