/*
 * Starts the splash screen with the ads-list request pointed at a closed server. It checks that
 * the application set up its image loader and that the splash shows its image, its text and its
 * three animations. It then checks that a failed request still leads to FirstPg and finishes the
 * splash.
 */
package com.ralmevia.johnsibargwestappinc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adslist.AdsListServer;

public class AppStartTest extends AppTestBase {

    @Test
    public void appStartsAndSplashGoesToFirstPgWhenTheRequestFails() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplicationClass);
        assertTrue(ImageLoader.getInstance().isInited());

        // A server that is gone: the request is refused.
        HttpServer server = AdsListServer.start(0, AdsListServer.DATA);
        System.setProperty("adslist.url", AdsListServer.url(server));
        server.stop(0);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).create();
        MainActivity splash = controller.get();
        assertNotNull(splash.imageView.getDrawable());
        assertSame(splash.topAnimation, splash.imageView.getAnimation());
        assertSame(splash.middleAnimation, splash.logo.getAnimation());
        assertSame(splash.bottomAnimation, splash.slogan.getAnimation());
        assertTrue(splash.logo.getText().length() > 0);
        assertTrue(splash.slogan.getText().length() > 0);
        controller.start().resume().visible();

        // The answer to the request comes from another thread, not from the looper alone, so the
        // test waits with awaitNext instead of a single idle.
        assertTarget(FirstPg.class, awaitNext());
        assertTrue(splash.isFinishing());
    }
}
