/*
 * Walks the pages reached from FirstPg with ads off. LognPg and PassPg enable submit only after
 * input, open a custom tab and then their next page, and go back to the page before. GuidePg
 * routes seven buttons. Each content page switches between images and two filled native ads
 * according to the ad type. Webactivity keeps its own site inside the WebView, hands other schemes
 * to other apps and toasts errors. Every back press is checked to finish the page.
 */
package com.ralmevia.johnsibargwestappinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The screens after FirstPg, in the no-ad mode unless a test says otherwise. */
public class PagesTest extends AppTestBase {
    /**
     * These pages share one layout pattern: the q3 and q4 views plus the two native ad containers.
     * Back from each leads to GuidePg, except from PageExit.
     */
    private static final List<Class<? extends Activity>> CONTENT_PAGES =
            Arrays.asList(Introo.class, Modds.class, NewTech.class, Shotgun.class, Release.class, PageExit.class);

    @Test
    public void lognPgSubmitIsEnabledByTypingAndOpensPassPgAndBackOpensFirstPg() {
        config("0", "");
        LognPg page = open(LognPg.class);
        assertFalse(page.submitButton.isEnabled());
        page.userInput.setText("name");
        assertTrue(page.submitButton.isEnabled());
        page.submitButton.performClick();
        // Submit in mode 0 starts two intents, a custom tab and PassPg, which are taken here in
        // that order.
        assertTab("https://965.win.qureka.com");
        assertOpens(PassPg.class);
        page.onBackPressed();
        assertOpens(FirstPg.class);
        assertTrue(page.isFinishing());
    }

    @Test
    public void passPgShowsAndHidesThePasswordAndOpensGuidePgAndBackOpensLognPg() {
        config("0", "");
        PassPg page = open(PassPg.class);
        assertFalse(page.submitButton.isEnabled());
        assertTrue(page.passwordField.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The check box swaps the transformation method in both directions, hiding the password
        // again when it is unchecked.
        page.showPasswordBox.setChecked(true);
        assertTrue(page.passwordField.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        page.showPasswordBox.setChecked(false);
        assertTrue(page.passwordField.getTransformationMethod() instanceof PasswordTransformationMethod);
        page.passwordField.setText("secret");
        assertTrue(page.submitButton.isEnabled());
        page.submitButton.performClick();
        assertTab("https://965.win.qureka.com");
        assertOpens(GuidePg.class);
        page.onBackPressed();
        assertOpens(LognPg.class);
        assertTrue(page.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void guidePgButtonsOpenTheirPagesAndBackOpensFirstPg() {
        config("0", "");
        GuidePg page = open(GuidePg.class);
        // Each pair holds a button and the page it must open; in mode 0 every click also starts
        // the same custom tab.
        Object[][] routes = {{page.introButton, Introo.class}, {page.personButton, Modds.class},
                {page.techButton, NewTech.class}, {page.shotgunButton, Shotgun.class},
                {page.releaseButton, Release.class}, {page.exitButton, PageExit.class}, {page.homeButton, FirstPg.class}};
        for (Object[] route : routes) {
            ((View) route[0]).performClick();
            assertTab("https://965.win.qureka.com");
            assertOpens((Class<? extends Activity>) route[1]);
        }
        page.onBackPressed();
        assertOpens(FirstPg.class);
        assertTrue(page.isFinishing());
    }

    @Test
    public void contentPagesShowImagesOrBothAdsByAdTypeAndBackOpensGuidePg() {
        for (Class<? extends Activity> type : CONTENT_PAGES) {
            // The config is set inside the loop because the second half of each pass switches to
            // mode 0.
            config("1", "unit");
            Activity page = open(type);
            // With ads on, both q3 and q4 give way to the two containers, and each container holds
            // one rendered ad after idle.
            idle();
            assertEquals(type.getSimpleName(), View.GONE, page.findViewById(R.id.q3).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.q4).getVisibility());
            for (int id : new int[] {R.id.native_ad_container, R.id.nativeb_ad_container}) {
                LinearLayout container = page.findViewById(id);
                assertEquals(View.VISIBLE, container.getVisibility());
                assertEquals(type.getSimpleName(), 1, container.getChildCount());
            }

            config("0", "");
            page = open(type);
            assertEquals(View.VISIBLE, page.findViewById(R.id.q3).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.q4).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.native_ad_container).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.nativeb_ad_container).getVisibility());
            page.onBackPressed();
            // PageExit starts nothing on back but still finishes.
            if (type == PageExit.class) {
                assertNull(next());
            } else {
                assertOpens(GuidePg.class);
            }
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void webactivityLoadsTheQurekaPageHandsOnOtherSchemesAndToastsErrors() {
        Webactivity page = open(Webactivity.class);
        WebView webView = page.findViewById(R.id.wvPrivacyPolicy);
        assertEquals("https://965.win.qureka.com", shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Returning false lets the WebView load a URL on its own site itself, and no intent is
        // started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://965.win.qureka.com/next"));
        assertNull(next());
        // Any other scheme returns true and goes out as a VIEW intent carrying the same data.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:123"));
        Intent handedOn = next();
        assertEquals(Intent.ACTION_VIEW, handedOn.getAction());
        assertEquals("tel:123", handedOn.getDataString());
        // With activity checking on, an intent that no app can handle must not throw, and the
        // client still reports the URL as handled.
        shadowOf(page.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "unhandled:123"));

        // A load error reaches the user as a toast showing the error's description.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host not found", "https://965.win.qureka.com");
        assertEquals("host not found", ShadowToast.getTextOfLatestToast());

        page.onBackPressed();
        assertOpens(FirstPg.class);
        assertTrue(page.isFinishing());
    }
}
