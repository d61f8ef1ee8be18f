/*
 * Drives the real pages under Robolectric to check the ad flows. It covers per-page interstitials
 * in mode 1, navigation when loads fail, back presses that pass through the app-open ad, bv2's
 * shared interstitial in mode 2, and the reload timing of LognPg's mopubInterstitial. An empty
 * unit id set through config makes every load fail. The idle and idleFor calls run the main looper
 * so that ad callbacks posted to it arrive before each check.
 */
package com.ralmevia.johnsibargwestappinc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;

import java.time.Duration;
import java.util.function.Supplier;

import g.c.b.c.g.a.bv2;

/** The ad paths through the real pages and the ad stand-ins. */
public class AdsTest extends AppTestBase {

    /** A loaded ad is kept, shown after navigation, and its dismissal loads the next one. */
    private static void assertChain(Supplier<InterstitialAd> ad, View button, Class<? extends Activity> target) {
        // This idle delivers the load result that was posted when the page was set up, so the ad
        // is present before the click.
        idle();
        InterstitialAd loaded = ad.get();
        assertNotNull(target.getSimpleName(), loaded);
        button.performClick();
        assertOpens(target);
        idle();
        // After navigation and another idle, the field must hold a new ad object rather than the
        // one taken at the click.
        assertNotNull(ad.get());
        assertNotSame(loaded, ad.get());
    }

    /** A failed load leaves the page's ad null, and navigation still happens. */
    private static void assertNoAd(Supplier<InterstitialAd> ad, View button, Class<? extends Activity> target) {
        idle();
        assertNull(ad.get());
        button.performClick();
        assertOpens(target);
    }

    @Test
    public void interstitialsAreKeptShownAndReloadedInModeOne() {
        config("1", "unit");
        FirstPg first = open(FirstPg.class);
        assertChain(() -> first.interstitialAd, first.startButton, LognPg.class);
        GuidePg guide = open(GuidePg.class);
        assertChain(() -> guide.interstitialAd, guide.introButton, Introo.class);
        LognPg logn = open(LognPg.class);
        assertChain(() -> logn.interstitialAd, logn.submitButton, PassPg.class);
        PassPg pass = open(PassPg.class);
        assertChain(() -> pass.interstitialAd, pass.submitButton, GuidePg.class);
    }

    @Test
    public void aFailedInterstitialLoadLeavesNullAndNavigationGoesOn() {
        // With an empty unit id every load fails, so each page must still navigate on a click when
        // it has no ad.
        config("1", "");
        FirstPg first = open(FirstPg.class);
        assertNoAd(() -> first.interstitialAd, first.startButton, LognPg.class);
        GuidePg guide = open(GuidePg.class);
        assertNoAd(() -> guide.interstitialAd, guide.introButton, Introo.class);
        LognPg logn = open(LognPg.class);
        assertNoAd(() -> logn.interstitialAd, logn.submitButton, PassPg.class);
        PassPg pass = open(PassPg.class);
        assertNoAd(() -> pass.interstitialAd, pass.submitButton, GuidePg.class);
    }

    private static void assertBackProceedsOnce(Class<? extends Activity> type, Class<? extends Activity> target) {
        Activity page = open(type);
        idle();
        page.onBackPressed();
        idle();
        assertOpens(target);
        // next() already took the one expected intent, so any second intent means the page
        // proceeded twice.
        assertNull(type.getSimpleName() + " went on twice", next());
        assertTrue(page.isFinishing());
    }

    @Test
    public void backWithTheAppOpenAdProceedsOnceWhetherItLoadsOrNot() {
        // Both a loaded and a failed app-open ad must lead to exactly one navigation.
        for (String unit : new String[] {"unit", ""}) {
            config("1", unit);
            assertBackProceedsOnce(LognPg.class, FirstPg.class);
            assertBackProceedsOnce(GuidePg.class, FirstPg.class);
            assertBackProceedsOnce(Introo.class, GuidePg.class);
        }
        // These pages show the app-open ad without loading one first.
        config("1", "unit");
        assertBackProceedsOnce(PassPg.class, LognPg.class);
        assertBackProceedsOnce(Modds.class, GuidePg.class);
        assertBackProceedsOnce(NewTech.class, GuidePg.class);
        assertBackProceedsOnce(Shotgun.class, GuidePg.class);
        assertBackProceedsOnce(Release.class, GuidePg.class);
        assertBackProceedsOnce(PageExit.class, GuidePg.class);
    }

    @Test
    public void bv2StartsAtOnceWithoutAnAdAndAfterTheReadyAdOtherwise() {
        config("2", "unit");
        GuidePg page = open(GuidePg.class);
        idle();
        page.introButton.performClick();
        assertOpens(Introo.class);
        idle();
        // The first click found no ad ready, so Introo opened at once while a load started; after
        // idle, that loaded ad is stored.
        assertNotNull(bv2.interstitialAd);

        // The second click shows the ready ad, so nothing starts until the looper runs and the
        // ad's dismissal starts the intent. The load begun at the click has refilled the field by
        // then.
        page.introButton.performClick();
        assertNull(next());
        idle();
        assertOpens(Introo.class);
        assertNotNull(bv2.interstitialAd);
    }

    @Test
    public void lognPgMoPubInterstitialLoadsAndLoadsAgainAfterDismissal() {
        config("1", "unit");
        LognPg page = open(LognPg.class);
        idle();
        // The interstitial is not ready right after setup but becomes ready within a second of
        // looper time. After it is shown, the same wait makes it ready again.
        assertFalse(page.mopubInterstitial.isReady());
        idleFor(1000);
        assertTrue(page.mopubInterstitial.isReady());
        assertTrue(page.mopubInterstitial.show());
        idle();
        assertFalse(page.mopubInterstitial.isReady());
        idleFor(1000);
        assertTrue(page.mopubInterstitial.isReady());
    }

    @Test
    public void lognPgMoPubInterstitialLoadsAgainAfterFailure() {
        config("1", "");
        LognPg page = open(LognPg.class);
        idleFor(3000);
        assertFalse(page.mopubInterstitial.isReady());
        // A nonzero next scheduled time shows that a task is still pending on the main looper
        // after three seconds of failed loads.
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
