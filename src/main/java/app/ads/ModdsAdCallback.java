/*
 * Handles the load result of the Modds page's AppOpenManager. Both outcomes call showAd on the
 * same manager, and that call's own report, success or error, then triggers the ContinueCallback,
 * so the page moves on only after this nested report.
 */
package app.ads;

import android.util.Log;

import com.ralmevia.johnsibargwestappinc.AppOpenManager;
import com.ralmevia.johnsibargwestappinc.Modds;

// Shows the app-open ad, then continues whether it was shown or failed.
public class ModdsAdCallback implements AppOpenManager.AdCallback {
    public final Modds page;
    public final ContinueCallback callback;

    public ModdsAdCallback(Modds page, ContinueCallback callback) {
        this.page = page;
        this.callback = callback;
    }

    @Override
    public void onComplete() {
        page.appOpenManager.showAd(new AppOpenManager.AdCallback() {
            @Override
            public void onComplete() {
                callback.proceed();
            }

            @Override
            public void onError(String str) {
                Log.e("TAG", "onError: " + str);
                callback.proceed();
            }
        });
    }

    @Override
    public void onError(String s) {
        // When no ad is held, showAd reports onError at once, so proceed still runs without
        // anything being shown.
        page.appOpenManager.showAd(new AppOpenManager.AdCallback() {
            @Override
            public void onComplete() {
                callback.proceed();
            }

            @Override
            public void onError(String str) {
                callback.proceed();
                Log.e("TAG", "onError: " + str);
            }
        });
    }
}
