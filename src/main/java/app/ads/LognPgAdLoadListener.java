/*
 * Receives the interstitial load result for a LognPg page and stores it in the page's
 * interstitialAd field. On success it attaches a LognPgAdRequest, so dismissing this ad starts the
 * next load and the cycle repeats.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.ralmevia.johnsibargwestappinc.LognPg;

public class LognPgAdLoadListener extends InterstitialAdLoadCallback {
    public final LognPg page;

    public LognPgAdLoadListener(LognPg page) {
        this.page = page;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        // Clearing the field leaves the page with no stale ad after a failed load.
        page.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        page.interstitialAd = ad;
        ad.setFullScreenContentCallback(new LognPgAdRequest(page));
        Log.i("TAG", "onAdLoaded");
    }
}
