/*
 * Shows the splash layout, then after a fixed delay on the main thread opens MainActivity and
 * closes itself. If the launching intent carries a URI, DeepLinkActivity turns it into a target
 * intent, which is opened on top of MainActivity.
 */
package com.zaltevio.safetytrainingcenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltevio.safetytrainingcenter.ui.DeepLinkActivity;

/**
 * The launcher: shows the splash (first.xml), then opens MainActivity. A deep link that
 * DeepLinkActivity handed on at a cold start is opened on top of MainActivity once it is up.
 */
public class FirstActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before openMain runs; 1000 keeps the splash up for one second.
     */
    private static final long SPLASH_MILLIS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        // Posting to the main looper runs openMain on the UI thread, where starting activities and
        // finish are allowed.
        new Handler(Looper.getMainLooper()).postDelayed(this::openMain, SPLASH_MILLIS);
    }

    private void openMain() {
        // The delayed callback still fires if the user left the splash with Back during the delay;
        // the finishing check stops it from starting MainActivity after that.
        if (isFinishing()) {
            return;
        }
        Intent main = new Intent(this, MainActivity.class);
        Uri uri = getIntent().getData();
        // When there is no URI, or buildTargetIntent yields null for the parsed link, only
        // MainActivity is opened.
        Intent target = uri == null ? null
                : DeepLinkActivity.buildTargetIntent(this, DeepLinkActivity.DeepLink.parse(uri, getIntent()));
        if (target != null) {
            // startActivities puts main beneath target in one back stack, so Back from the
            // deep-link screen returns to MainActivity instead of leaving the app.
            startActivities(new Intent[]{main, target});
        } else {
            startActivity(main);
        }
        // Finishing the splash keeps it out of the back stack, so Back from MainActivity does not
        // return to it.
        finish();
    }
}
