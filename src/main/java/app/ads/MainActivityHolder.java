package app.ads;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.ralmevia.johnsibargwestappinc.AppOpenManager;
import com.ralmevia.johnsibargwestappinc.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared by the Runnable tasks, which start activities from the held MainActivity.
 */
public class MainActivityHolder implements Response.Listener<String> {
    /** How long the splash shows before it routes on. */
    public static final long SPLASH_MILLIS = 2000;
    /** The fields of an ads-list record, in the order that onResponse sets them. */
    public static final String[] RECORD_FIELDS = {"adType", "adMode", "interstitialAdUnitId",
            "mopubAdUnitId", "appOpenAdUnitId", "nativeAdId", "nativeBannerAdId"};

    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }

    /** Sets AdConfig from the ads-list record, then routes on by its adType after the splash. */
    @Override
    public void onResponse(String response) {
        Runnable route;
        try {
            JSONObject record = new JSONObject(response);
            // Every field is read before any is set, so a record that lacks one changes nothing.
            String[] values = new String[RECORD_FIELDS.length];
            for (int index = 0; index < values.length; index++) {
                values[index] = record.getString(RECORD_FIELDS[index]);
            }
            AdConfig.adType = values[0];
            AdConfig.adMode = values[1];
            AdConfig.interstitialAdUnitId = values[2];
            AdConfig.mopubAdUnitId = values[3];
            AdConfig.appOpenAdUnitId = values[4];
            AdConfig.nativeAdId = values[5];
            AdConfig.nativeBannerAdId = values[6];
            if (AdConfig.adType.equals("1")) {
                route = new Runnable() {
                    @Override
                    public void run() {
                        showAppOpenAd();
                    }
                };
            } else if (AdConfig.adType.equals("2")) {
                route = new OpenFirstPgTask(this);
            } else {
                route = new OpenQurekaTask(this);
            }
        } catch (JSONException e) {
            route = new FinishToFirstPgTask(this);
        }
        new Handler(Looper.getMainLooper()).postDelayed(route, SPLASH_MILLIS);
    }

    /** Loads the app-open ad and shows it when it loaded, then opens FirstPg either way. */
    public void showAppOpenAd() {
        final OpenFirstPgCallback openFirstPg = new OpenFirstPgCallback(activity);
        final AppOpenManager.AdCallback afterAd = new AppOpenManager.AdCallback() {
            @Override
            public void onComplete() {
                openFirstPg.proceed();
            }

            @Override
            public void onError(String error) {
                openFirstPg.proceed();
            }
        };
        activity.appOpenManager = new AppOpenManager(activity);
        activity.appOpenManager.showAdIfAvailable(new AppOpenManager.AdCallback() {
            @Override
            public void onComplete() {
                activity.appOpenManager.showAd(afterAd);
            }

            @Override
            public void onError(String error) {
                afterAd.onError(error);
            }
        });
    }
}
