/*
 * Links an AppOpenManager result to a ContinueCallback for an Introo page. Both outcomes of this
 * callback call page.appOpenManager.showAd, and both outcomes of that show call callback.proceed.
 * The page's appOpenManager must be set before either method runs.
 */
package app.ads;

import android.util.Log;

import com.ralmevia.johnsibargwestappinc.AppOpenManager;
import com.ralmevia.johnsibargwestappinc.Introo;

// Shows the app-open ad, then continues whether it was shown or failed.
public class IntrooAdCallback implements AppOpenManager.AdCallback {
    public final Introo page;
    public final ContinueCallback callback;

    public IntrooAdCallback(Introo page, ContinueCallback callback) {
        this.page = page;
        this.callback = callback;
    }

    @Override
    public void onComplete() {
        // The inner callback decides how to continue; its error branch logs and still proceeds, so
        // a failed show moves on anyway.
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
        // The load-step error s is ignored; a show is still attempted, and only its outcome leads
        // to proceed.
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
