// Stand-in for DocViewer (com.cherry.lib.doc): an activity that opens the document path or URL in a WebView.
package com.cherry.lib.doc;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class DocViewerActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * fileType and engine are ignored and every document is simply loaded in a WebView,
         * whereas the library chooses a renderer by file type.
         */
        public void launchDocViewer(AppCompatActivity activity, int docSourceType, String path, Integer fileType, Integer engine) {
            Intent intent = new Intent(activity, DocViewerActivity.class);
            intent.putExtra("docSourceType", docSourceType);
            intent.putExtra("path", path);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setAllowFileAccess(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            webView.loadUrl(path.contains("://") ? path : "file://" + path);
        }
    }
}
