package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ralmevia.johnsibargwestappinc.LognPg;

// When the interstitial is dismissed, loads the next one.
public class LognPgAdRequest extends FullScreenContentCallback {
    public final LognPg page;

    public LognPgAdRequest(LognPg page) {
        this.page = page;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Each call builds a fresh request from a default builder and a new listener bound to the
        // same page.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(page, AdConfig.interstitialAdUnitId, adRequest, new LognPgAdLoadListener(page));
    }

    /**
     * These overrides do nothing; only onAdDismissedFullScreenContent() starts a new load.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
