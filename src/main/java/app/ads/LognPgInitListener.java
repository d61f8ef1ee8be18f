/*
 * Once MoPub SDK initialization finishes, starts the first interstitial load for the LognPg page
 * through the static loadInterstitial.
 */
package app.ads;

import com.ralmevia.johnsibargwestappinc.LognPg;
import com.mopub.common.SdkInitializationListener;

public class LognPgInitListener implements SdkInitializationListener {
    public final LognPg page;

    public LognPgInitListener(LognPg page) {
        this.page = page;
    }

    @Override
    public void onInitializationFinished() {
        LognPg.loadInterstitial(page);
    }
}
