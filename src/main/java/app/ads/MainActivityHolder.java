package app.ads;

import com.ralmevia.johnsibargwestappinc.MainActivity;

/**
 * Shared by the Runnable tasks, which start activities from the held MainActivity.
 */
public class MainActivityHolder implements g.a.c.p.b<String> {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
