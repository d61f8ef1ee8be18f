/*
 * Drives the splash activity against a local ads-list server and checks two things: which activity
 * it hands over to, and what it stored in the static AdConfig fields. For each test, route writes
 * one record under a package name to a temporary data file. It then starts the server on a free
 * loopback port and puts that address in the adslist.url system property before MainActivity is
 * built. Each test checks the intent that awaitNext returns with assertTarget. The splash is kept
 * in a field so a test can also ask whether it is finishing.
 */
package com.ralmevia.johnsibargwestappinc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import adslist.AdsListServer;
import app.ads.AdConfig;

/** The splash through the ads-list server on 127.0.0.1, one test per route. */
public class SplashRouteTest extends AppTestBase {
    /**
     * The two %s slots take adType and then adMode. The five ids are fixed single letters, so
     * assertConfig can expect i, m, o, n, b after those two.
     */
    private static final String RECORD = "{\"adType\":\"%s\",\"adMode\":\"%s\",\"interstitialAdUnitId\":\"i\","
            + "\"mopubAdUnitId\":\"m\",\"appOpenAdUnitId\":\"o\",\"nativeAdId\":\"n\",\"nativeBannerAdId\":\"b\"}";

    private MainActivity splash;

    /** Runs the splash against a server whose data file maps packageName to record. */
    private Intent route(String packageName, String record) throws Exception {
        Path data = Files.createTempFile("adslist", ".json");
        // The file holds one object keyed by the package name, such as {"pkg":{...}}, so
        // AdsListServer answers 404 for any other package.
        Files.write(data, ("{\"" + packageName + "\":" + record + "}").getBytes(StandardCharsets.UTF_8));
        HttpServer server = AdsListServer.start(0, data);
        System.setProperty("adslist.url", AdsListServer.url(server));
        try {
            splash = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            return awaitNext();
        } finally {
            server.stop(0);
            Files.delete(data);
        }
    }

    /** The ad settings, in the order adType, adMode, then the ids as the record lists them. */
    private static void assertConfig(String... expected) {
        assertArrayEquals(expected, new String[] {AdConfig.adType, AdConfig.adMode, AdConfig.interstitialAdUnitId,
                AdConfig.mopubAdUnitId, AdConfig.appOpenAdUnitId, AdConfig.nativeAdId, AdConfig.nativeBannerAdId});
    }

    @Test
    public void typeOneShowsTheAppOpenAdThenFirstPg() throws Exception {
        Intent next = route("com.ralmevia.johnsibargwestappinc", String.format(RECORD, "1", "2"));
        assertConfig("1", "2", "i", "m", "o", "n", "b");
        assertTarget(FirstPg.class, next);
        assertNotNull(splash.appOpenManager);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void typeTwoOpensFirstPgThroughBv2() throws Exception {
        Intent next = route("com.ralmevia.johnsibargwestappinc", String.format(RECORD, "2", "1"));
        assertConfig("2", "1", "i", "m", "o", "n", "b");
        assertTarget(FirstPg.class, next);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void anotherTypeOpensTheQurekaPage() throws Exception {
        Intent next = route("com.ralmevia.johnsibargwestappinc", String.format(RECORD, "0", "0"));
        assertConfig("0", "0", "i", "m", "o", "n", "b");
        assertTarget(Webactivity.class, next);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anAnswerThatIsNotARecordOpensFirstPgAndSetsNothing() throws Exception {
        // The answer has only adType and adMode and none of the ids. The test expects this to
        // count as no record, so all seven settings stay empty strings.
        Intent next = route("com.ralmevia.johnsibargwestappinc", "{\"adType\":\"1\",\"adMode\":\"1\"}");
        assertConfig("", "", "", "", "", "", "");
        assertTarget(FirstPg.class, next);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anUnknownPackageOpensFirstPgAndSetsNothing() throws Exception {
        // The record sits under another package, so the server holds nothing under the app's
        // package and answers 404 for it.
        Intent next = route("org.example.other", String.format(RECORD, "1", "1"));
        assertConfig("", "", "", "", "", "", "");
        assertTarget(FirstPg.class, next);
        assertTrue(splash.isFinishing());
    }
}
