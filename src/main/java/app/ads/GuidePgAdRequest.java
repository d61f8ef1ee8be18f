package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ralmevia.johnsibargwestappinc.GuidePg;

// When the interstitial is dismissed, loads the next one.
public class GuidePgAdRequest extends FullScreenContentCallback {
    public final GuidePg page;

    public GuidePgAdRequest(GuidePg page) {
        this.page = page;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Each call builds a fresh request from a default builder and a new listener bound to the
        // same page.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(page, AdConfig.interstitialAdUnitId, adRequest, new GuidePgAdLoadListener(page));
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
