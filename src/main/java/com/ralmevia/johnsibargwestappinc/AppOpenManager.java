package com.ralmevia.johnsibargwestappinc;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AdConfig;

/**
 * Loads and shows the AdMob app-open ad for one activity. Each call reports to its callback once.
 */
public class AppOpenManager {

    public interface AdCallback {
        void onComplete();

        void onError(String error);
    }

    public final Activity activity;
    public AppOpenAd appOpenAd;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
    }

    /** Loads an app-open ad, then reports onComplete when it is ready, onError when it failed. */
    public void showAdIfAvailable(final AdCallback callback) {
        AppOpenAd.load(activity, AdConfig.appOpenAdUnitId, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        callback.onComplete();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        callback.onError(loadAdError.getMessage());
                    }
                });
    }

    /** Shows the loaded ad and reports after its dismissal; reports an error when none is loaded. */
    public void showAd(final AdCallback callback) {
        if (appOpenAd == null) {
            callback.onError("The app open ad is not loaded.");
            return;
        }
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                callback.onError(adError.getMessage());
            }
        });
        ad.show(activity);
    }
}
