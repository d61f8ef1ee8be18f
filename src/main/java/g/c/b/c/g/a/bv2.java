package g.c.b.c.g.a;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdConfig;
import app.ads.NativeAdManager;

/**
 * The ad helpers of mode "2": native ads into containers, and an interstitial before navigation.
 */
public class bv2 {
    /** The interstitial that is ready for the next navigation, or null. */
    public static InterstitialAd interstitialAd;

    public static void w0(Activity activity, LinearLayout container) {
        NativeAdManager.getInstance().showNativeAd(activity, container);
    }

    public static void u0(Activity activity, LinearLayout container) {
        NativeAdManager.getInstance().showNativeBannerAd(activity, container);
    }

    /**
     * Shows the ready interstitial and starts the intent once it is closed; with none ready, starts
     * the intent at once. Either way the next interstitial starts loading.
     */
    public static void v0(final Activity activity, final Intent intent) {
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        InterstitialAd.load(activity, AdConfig.interstitialAdUnitId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loaded) {
                        interstitialAd = loaded;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
        if (ad == null) {
            activity.startActivity(intent);
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.startActivity(intent);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                activity.startActivity(intent);
            }
        });
        ad.show(activity);
    }
}
