// Stand-in for Meta Audience Network: told whether a native ad loaded.
package com.facebook.ads;

public interface NativeAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);
}
