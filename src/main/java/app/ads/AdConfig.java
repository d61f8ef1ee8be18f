package app.ads;

/**
 * The ad settings that the ads-list answer sets at the splash. Until then every screen takes the
 * no-ad path, and every id is empty, so every ad load fails.
 */
public class AdConfig {
    public static String adMode = "";
    public static String adType = "";
    public static String interstitialAdUnitId = "";
    public static String mopubAdUnitId = "";
    public static String appOpenAdUnitId = "";
    public static String nativeAdId = "";
    public static String nativeBannerAdId = "";
}
