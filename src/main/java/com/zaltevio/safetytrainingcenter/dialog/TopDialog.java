/*
 * Activity that only shows the top_layout content and stretches its window to fill the screen in
 * both directions. It has no handlers of its own.
 */
package com.zaltevio.safetytrainingcenter.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.zaltevio.safetytrainingcenter.R;

public class TopDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_layout);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
