/*
 * Runs the whole start once as a JUnit test, and main lets it run from the command line, exiting
 * with status 1 on any failure. The test starts the ads-list server on a free port and opens the
 * splash. It then pumps the main looper until an activity start is recorded, and opens that
 * activity by the class name in its intent. open builds each activity through Robolectric's setup
 * and draws its decor view into a bitmap only when the view has a non-zero size.
 */
package com.ralmevia.johnsibargwestappinc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import adslist.AdsListServer;

/**
 * The app's start, as Android would run it, under Robolectric: the ads-list server stand-in on
 * 127.0.0.1, the Application from the manifest, then the launcher activity, with the main looper
 * let run until the splash hands over. Prints each activity that opens and saves a PNG of each
 * screen in target/screens. Run: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        HttpServer server = AdsListServer.start(0, AdsListServer.DATA);
        System.setProperty("adslist.url", AdsListServer.url(server));
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getSimpleName());
        try {
            Activity splash = open(MainActivity.class, new Intent(Intent.ACTION_MAIN));
            Intent next = null;
            // Each of at most 1000 rounds sleeps 10 ms of wall-clock time, which gives other
            // threads time to run, and advances the looper by 20 ms. The wait therefore gives up
            // after about 10 s of real time, or 20 s of looper time.
            for (int step = 0; next == null && step < 1000; step++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                next = shadowOf(application).getNextStartedActivity();
            }
            if (next == null) {
                throw new AssertionError("the splash did not hand over");
            }
            // The next activity is loaded by the class name in the intent's component. asSubclass
            // throws ClassCastException if that class is not an Activity.
            open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            System.out.println("splash finished: " + splash.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("opened: " + type.getSimpleName());
        View root = activity.getWindow().getDecorView();
        // A view with zero width or height is not drawn, since Bitmap.createBitmap rejects a zero
        // size.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/screens", type.getSimpleName() + ".png");
            // mkdirs creates target/screens on first use. Screens of two classes with the same
            // simple name share one file, so the later one overwrites the earlier.
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + file);
        }
        return activity;
    }
}
