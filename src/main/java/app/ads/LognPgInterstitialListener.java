/*
 * Keeps a LognPg page supplied with MoPub interstitials by calling the static
 * LognPg.loadInterstitial when an ad is dismissed or fails. The clicked, loaded and shown events
 * do nothing, so only those two events start a new load.
 */
package app.ads;

import android.util.Log;

import com.ralmevia.johnsibargwestappinc.LognPg;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class LognPgInterstitialListener implements MoPubInterstitial.InterstitialAdListener {
    public final LognPg page;

    public LognPgInterstitialListener(LognPg page) {
        this.page = page;
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        LognPg.loadInterstitial(page);
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // On failure it logs the error code and requests another load right away.
        Log.e("TAG", "onInterstitialFailed:mopub " + errorCode.toString());
        LognPg.loadInterstitial(page);
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }
}
