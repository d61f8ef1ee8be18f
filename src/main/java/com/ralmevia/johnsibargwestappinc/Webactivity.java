/*
 * Opens a fixed page in a WebView with JavaScript enabled. Links with the http or https scheme
 * stay inside the view, and other schemes go to the system as ACTION_VIEW intents. Load errors
 * show as a short toast with the error description. Back always leaves for FirstPg instead of
 * stepping back through the WebView history.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The suppression covers the deprecated four-argument onReceivedError and
 * shouldOverrideUrlLoading(WebView, String) overrides below.
 */
@SuppressWarnings("deprecation")
public class Webactivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {

        // Starting FirstPg and then finishing removes this page, so the WebView's own history is
        // never used for back.
        Intent intent = new Intent(Webactivity.this, FirstPg.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webactivity);

        WebView webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Window opening by script is allowed, but no WebChromeClient is set here to handle such
        // new-window requests.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The toast text is the raw description supplied by the WebView, shown for the
                // page load that failed.
                Toast.makeText(Webactivity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Non-web schemes are handed to other apps; one that no app handles is dropped
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    Intent mainIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(mainIntent);
                    } catch (ActivityNotFoundException e) {
                    }
                    return true;
                } else {
                    // Returning false lets the WebView load http and https links itself instead of
                    // handing them to another app.
                    return false;
                }
            }

        });

        // The page loads only after the client is set, so the URL handling above applies from the
        // first navigation.
        webView.loadUrl("https://965.win.qureka.com");
    }
}
