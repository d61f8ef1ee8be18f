/*
 * Drives a load chain on PassPg. Each success stores the ad in page.interstitialAd and registers a
 * dismissal hook that starts a new load with a fresh instance of this class, so a shown ad is
 * replaced once it closes. A failure clears the field, and this class starts no further load after
 * it.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.ralmevia.johnsibargwestappinc.PassPg;

// Keeps the loaded interstitial on PassPg; its dismissal loads the next one.
public class PassPgInterstitialCallback extends InterstitialAdLoadCallback {
    public final PassPg page;

    public PassPgInterstitialCallback(PassPg page) {
        this.page = page;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("TAG", loadAdError.getMessage());
        // Clearing the field means the page finds no ad ready rather than an earlier one.
        page.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        page.interstitialAd = ad;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                InterstitialAd.load(page, AdConfig.interstitialAdUnitId, new AdRequest.Builder().build(),
                        new PassPgInterstitialCallback(page));
            }
        });
        Log.i("TAG", "onAdLoaded");
    }
}
