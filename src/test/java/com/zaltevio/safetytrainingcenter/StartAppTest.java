/*
 * Drives a cold start under Robolectric. It can first register canned JSON replies from a folder.
 * It then asks the package manager for the launcher activity and builds it through its full
 * lifecycle. Next it advances the main looper so the launcher can start its successor, and checks
 * that the successor is MainActivity. It starts MainActivity, waits for its first request and
 * prints what each screen shows, along with the requests sent. Finally it asserts the bottom tabs
 * and pager open on the home page.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.stream.Stream;

/**
 * Starts the program as Android does: the launcher activity the manifest names, then what it
 * opens, and prints what each screen shows. With -Dapi.data=FOLDER the API stand-in serves the
 * JSON files of that folder (FOLDER/api/x/y.json answers /api/x/y).
 */
public class StartAppTest extends AppTest {

    @Test
    public void launcherOpensMainWithItsTabs() throws Exception {
        String data = System.getProperty("api.data");
        if (data != null && new File(data).isDirectory()) {
            Path root = new File(data).toPath();
            try (Stream<Path> files = Files.walk(root)) {
                // Only .json files get registered. The cast to Iterable lets a for loop consume
                // the stream, and try-with-resources closes the walk.
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json"))::iterator) {
                    String path = "/" + root.relativize(f).toString().replace(File.separatorChar, '/');
                    answer(path.substring(0, path.length() - 5), new String(Files.readAllBytes(f), "UTF-8"));
                }
            }
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // getLaunchIntentForPackage gives null when no activity is marked as the launcher, so this
        // fails before the lookup below.
        assertNotNull("the manifest names a launcher", launch);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("[" + launcher.getSimpleName() + "] " + shown(first));

        // Two seconds of looper time let the launcher's delayed work run and start its next
        // activity, which nextStarted then reads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = nextStarted(first);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = start(MainActivity.class, next);
        // Waits for at least one request, then allows one more second so the replies are handled
        // before requestsAnswered checks them.
        waitUntil(() -> !server.requests().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        requestsAnswered();
        System.out.println("[MainActivity] " + shown(main));
        for (var r : server.requests()) {
            System.out.println("  request: " + r);
        }

        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation);
        // Expects four tabs with home selected, the pager on page 0 and the first fragment
        // resumed.
        assertEquals(4, tabs.getMenu().size());
        assertEquals(R.id.home_page_tab, tabs.getSelectedItemId());
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0).isResumed());
    }
}
