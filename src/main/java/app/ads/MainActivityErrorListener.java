package app.ads;

import com.ralmevia.johnsibargwestappinc.MainActivity;

/**
 * Passed where a request takes its error listener; it keeps the MainActivity.
 */
public class MainActivityErrorListener implements g.a.c.p.a {
    public final MainActivity activity;

    public MainActivityErrorListener(MainActivity activity) {
        this.activity = activity;
    }
}
