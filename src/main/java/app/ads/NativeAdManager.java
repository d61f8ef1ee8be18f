/*
 * Loads a native or native banner ad and fills a LinearLayout once the ad arrives, reading the
 * unit id from AdConfig at the time of each call. One lazily created shared instance serves all
 * callers. Each call builds a new ad object and a ContainerListener bound to the given activity
 * and container. That listener renders the ad when it loads, and on error it only logs, leaving
 * the container as it was.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * Loads Audience Network native and native banner ads and puts each rendered ad into its
 * container, replacing what the container held.
 */
public class NativeAdManager {
    public static NativeAdManager instance;

    /**
     * Creates the shared instance on the first call; setting instance back to null makes the next
     * call create a new one.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }

    public void showNativeAd(Activity activity, LinearLayout container) {
        NativeAd nativeAd = new NativeAd(activity, AdConfig.nativeAdId);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new ContainerListener(activity, container)).build());
    }

    public void showNativeBannerAd(Activity activity, LinearLayout container) {
        NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, AdConfig.nativeBannerAdId);
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new ContainerListener(activity, container)).build());
    }

    public static class ContainerListener implements NativeAdListener {
        public final Activity activity;
        public final LinearLayout container;

        public ContainerListener(Activity activity, LinearLayout container) {
            this.activity = activity;
            this.container = container;
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // The ad's runtime type picks the renderer. A banner ad uses the fixed HEIGHT_100
            // template, and anything else is cast to NativeAd and rendered in full.
            View adView = ad instanceof NativeBannerAd
                    ? NativeBannerAdView.render(activity, (NativeBannerAd) ad, NativeBannerAdView.Type.HEIGHT_100)
                    : NativeAdView.render(activity, (NativeAd) ad);
            container.removeAllViews();
            container.addView(adView);
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            Log.e("TAG", "onError:native " + adError.getErrorMessage());
        }
    }
}
