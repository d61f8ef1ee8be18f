/*
 * Volley error listener for MainActivity's ad-settings request. It schedules the same FirstPg
 * hand-off that is used when the response cannot be parsed.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.ralmevia.johnsibargwestappinc.MainActivity;

public class MainActivityErrorListener implements Response.ErrorListener {
    public final MainActivity activity;

    public MainActivityErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    /** Without ad settings the splash goes on to FirstPg. */
    @Override
    public void onErrorResponse(VolleyError error) {
        // A new MainActivityHolder wraps the activity only so the task can reach it; its
        // onResponse is not called on this path.
        new Handler(Looper.getMainLooper()).postDelayed(
                new FinishToFirstPgTask(new MainActivityHolder(activity)), MainActivityHolder.SPLASH_MILLIS);
    }
}
