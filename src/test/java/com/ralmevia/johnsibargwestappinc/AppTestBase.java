package com.ralmevia.johnsibargwestappinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.AdConfig;
import app.ads.NativeAdManager;
import g.c.b.c.g.a.bv2;

/** What the tests share: the app's ad state as at a fresh start, the main looper, started intents. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void freshAdState() {
        config("", "");
        NativeAdManager.instance = null;
        bv2.interstitialAd = null;
    }

    /** Sets adMode and adType to mode and every ad unit id to unit; an empty unit makes loads fail. */
    static void config(String mode, String unit) {
        AdConfig.adMode = AdConfig.adType = mode;
        AdConfig.interstitialAdUnitId = AdConfig.mopubAdUnitId = AdConfig.appOpenAdUnitId = unit;
        AdConfig.nativeAdId = AdConfig.nativeBannerAdId = unit;
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The next intent that was started and not yet taken, or null. */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the main looper and the request threads run until an activity is started, at most 10 s. */
    static Intent awaitNext() throws InterruptedException {
        Intent intent = null;
        for (int step = 0; intent == null && step < 500; step++) {
            Thread.sleep(10);
            idleFor(20);
            intent = next();
        }
        return intent;
    }

    static void assertOpens(Class<? extends Activity> type) {
        assertTarget(type, next());
    }

    /** The intent was started and opens type. */
    static void assertTarget(Class<? extends Activity> type, Intent intent) {
        assertNotNull("nothing opened, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    /** The next started intent is the Chrome custom tab on url. */
    static void assertTab(String url) {
        Intent intent = next();
        assertNotNull("no custom tab opened", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals(url, intent.getDataString());
        assertEquals(0xFF000000, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertEquals(1, intent.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
    }
}
