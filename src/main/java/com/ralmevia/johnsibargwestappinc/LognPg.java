/*
 * Shows an input screen whose submit button leads to PassPg, using the same ad-mode switch as the
 * other screens; back leads to FirstPg. onCreate starts MoPub SDK initialisation and creates a
 * MoPub interstitial, shows either the single native ad container or the login image, and starts a
 * Google Mobile Ads interstitial load. It then attaches a text watcher that enables submit. The
 * static loadInterstitial loads the MoPub interstitial only when it is not ready and then attaches
 * its listener; nothing in this class calls it.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubInterstitial;

import g.c.b.c.g.a.bv2;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.ContinueCallback;
import app.ads.LognPgInitListener;
import app.ads.LognPgInterstitialListener;
import app.ads.LognPgAdLoadListener;
import app.ads.LognPgAdCallback;

public class LognPg extends AppCompatActivity {
    public EditText userInput;
    /**
     * Enabled by the text watcher on the first edit; whether it starts out disabled is decided by
     * the layout.
     */
    public Button submitButton;
    /**
     * Created in onCreate; loadInterstitial dereferences it without a null check, so it must not
     * run before onCreate.
     */
    public MoPubInterstitial mopubInterstitial;
    /**
     * Shown only in mode "1" after submit. Nothing in this class assigns it, so it stays null
     * unless it is set from outside, and the null check then skips the ad.
     */
    public InterstitialAd interstitialAd;
    public AppOpenManager appOpenManager;
    public ImageView loginImage;




    /**
     * Any change to the text, including one that empties the field, enables submit, and nothing
     * here disables it again.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            submitButton.setEnabled(true);
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    /**
     * Back is overridden without calling super, so it leads to FirstPg through the same three-way
     * switch as GuidePg, not back to the previous screen.
     */
    @Override
    public void onBackPressed() {
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    startActivity(new Intent(LognPg.this, FirstPg.class));
                    finish();
                }
            };

            // LognPgAdCallback receives both this activity and the continuation; FirstPg opens
            // only when proceed runs.
            appOpenManager = new AppOpenManager(LognPg.this);
            appOpenManager.showAdIfAvailable(new LognPgAdCallback(LognPg.this, continueCallback));
        } else if (AdConfig.adType.equals("2")) {
            Intent nextIntent = new Intent(this, FirstPg.class);
            bv2.v0(this, nextIntent);
        } else {
            startActivity(new Intent(LognPg.this, FirstPg.class));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logn_pg);

        userInput = findViewById(R.id.user);
        submitButton = findViewById(R.id.button_submit);
        // In this layout q3 is the login image.
        loginImage = findViewById(R.id.q3);


        // The MoPub SDK is initialised on every onCreate, in every ad mode, with the same unit ID
        // the interstitial uses below. LognPgInitListener is given this activity.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(AdConfig.mopubAdUnitId)
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, new LognPgInitListener(LognPg.this));
        // Only constructed here; onCreate starts no MoPub load, which is left to loadInterstitial.
        mopubInterstitial = new MoPubInterstitial(this,AdConfig.mopubAdUnitId);


        // This screen has a single native container, so modes "1" and "2" fill only
        // native_ad_container and show no banner.
        if (AdConfig.adType.equals("1")) {

            loginImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(this,(LinearLayout) findViewById(R.id.native_ad_container));


        } else if (AdConfig.adType.equals("2")) {
            loginImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(this,(LinearLayout) findViewById(R.id.native_ad_container));
        }else{

            loginImage.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);}



        // The Google Mobile Ads interstitial load runs in every mode, alongside the MoPub setup
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AdConfig.interstitialAdUnitId, adRequest, new LognPgAdLoadListener(this));





        // Attached only after submitButton is bound, because the watcher dereferences it on the
        // first text change.
        userInput.addTextChangedListener(textWatcher);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit follows the GuidePg button flow with PassPg as the target; in the no-ad
                // mode it also launches the custom tab after starting PassPg.
                Intent nextPage = new Intent(LognPg.this, PassPg.class);
                if (AdConfig.adType.equals("1")) {
                    startActivity(nextPage);
                    if (interstitialAd != null){
                        interstitialAd.show(LognPg.this);}
                } else if (AdConfig.adType.equals("2")) {

                    bv2.v0(LognPg.this, nextPage);
                } else {
                    startActivity(nextPage);
                    // Open the Qureka page in a Chrome custom tab
                    Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
                    Bundle extras = new Bundle();
                    extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
                    customTabIntent.putExtras(extras);
                    customTabIntent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, getResources().getColor(R.color.black));
                    customTabIntent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE);
                    customTabIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);
                    customTabIntent.setPackage("com.android.chrome");
                    customTabIntent.setData(Uri.parse("https://965.win.qureka.com"));
                    try {
                        ContextCompat.startActivity(LognPg.this, customTabIntent, null);
                    } catch (ActivityNotFoundException e) {
                    }

                }
            }
        });


    }

    /**
     * Same custom-tab launch as the Qureka methods in Introo and GuidePg, with no check of adType.
     */
    public void Qureka(View view){
        Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
        customTabIntent.putExtras(extras);
        customTabIntent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, getResources().getColor(R.color.black));
        customTabIntent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE);
        customTabIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);
        customTabIntent.setPackage("com.android.chrome");
        customTabIntent.setData(android.net.Uri.parse("https://965.win.qureka.com"));
        try {
            ContextCompat.startActivity(this, customTabIntent, null);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Takes the activity as an argument instead of using this, and requires onCreate to have run.
     * Example: a first call with nothing loaded starts a load; a later call while the ad is ready
     * skips the load but still installs a new LognPgInterstitialListener.
     */
    public static void loadInterstitial(LognPg activity) {
        if (!activity.mopubInterstitial.isReady()) {
            activity.mopubInterstitial.load();
        }
        activity.mopubInterstitial.setInterstitialAdListener(new LognPgInterstitialListener(activity));


    }


}
