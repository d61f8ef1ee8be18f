/*
 * ContinueCallback that ends the splash flow. Its proceed method opens FirstPg from the
 * MainActivity and finishes that activity, and showAppOpenAd calls it after the app-open step.
 */
package app.ads;

import android.content.Intent;

import com.ralmevia.johnsibargwestappinc.FirstPg;
import com.ralmevia.johnsibargwestappinc.MainActivity;

public class OpenFirstPgCallback implements ContinueCallback {
    public final MainActivity activity;

    public OpenFirstPgCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void proceed() {
        activity.startActivity(new Intent(activity, FirstPg.class));
        activity.finish();
    }
}
