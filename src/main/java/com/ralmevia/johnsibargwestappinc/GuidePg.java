/*
 * Shows a menu screen whose layout and navigation depend on the global ad mode string
 * AdConfig.adType. onCreate first chooses between the guide views and two native ad containers,
 * then starts an interstitial load, then wires seven buttons. Each button builds an intent for its
 * target screen and routes it through the same three-way switch that onBackPressed uses. With "1"
 * the target opens directly and a loaded interstitial is shown; with "2" the intent is handed to
 * bv2.v0; with any other value the target opens and a browser custom tab is launched as well.
 * Qureka and play launch custom tabs only.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import g.c.b.c.g.a.bv2;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.ContinueCallback;
import app.ads.GuidePgAdCallback;
import app.ads.GuidePgAdLoadListener;

public class GuidePg extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView; they stay null until then, so no listener can be
     * attached earlier.
     */
    public Button personButton, techButton, shotgunButton, releaseButton, exitButton, homeButton,introButton;
        /**
         * Replaced by a new instance on every back press in mode "1"; nothing else in this class
         * reads it.
         */
        public AppOpenManager appOpenManager;
    /**
     * Read by every button handler in mode "1". Nothing in this class assigns it, though the load
     * listener below is handed this activity; while it is null the handlers skip the ad and still
     * navigate.
     */
    public InterstitialAd interstitialAd;
    /**
     * The guide views are shown only when adType matches neither "1" nor "2"; in those two modes
     * they are hidden so the ad containers take their place.
     */
    public LinearLayout guideLayoutOne,guideLayoutTwo;
    public ImageView guideImageOne, guideImageTwo;


    /**
     * Replaces the default back action, because super is never called. Every branch builds its
     * intent for FirstPg, so back does not simply return to whatever screen lay beneath.
     */
    @Override
    public void onBackPressed() {
        if (AdConfig.adType.equals("1")) {
            // In mode "1" the move to FirstPg sits inside a callback, so it runs only when
            // GuidePgAdCallback calls proceed; until then the user stays on this screen.
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    startActivity(new Intent(GuidePg.this, FirstPg.class));
                    finish();
                }
            };

            // A new manager is built on every back press, so repeated presses each start their own
            // showAdIfAvailable call.
            appOpenManager = new AppOpenManager(GuidePg.this);
            appOpenManager.showAdIfAvailable(new GuidePgAdCallback(GuidePg.this, continueCallback));
        } else if (AdConfig.adType.equals("2")) {
            // This branch itself neither starts FirstPg nor finishes this screen; it only passes
            // the intent to bv2.v0.
            Intent nextIntent = new Intent(this, FirstPg.class);
            bv2.v0(this, nextIntent);
        } else {
            // Fallback for every other adType value, including unexpected ones: plain navigation
            // with no ad, and finish drops this screen from the back stack.
            startActivity(new Intent(GuidePg.this, FirstPg.class));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_guide_pg);


        guideImageOne = findViewById(R.id.q1);
        guideImageTwo = findViewById(R.id.q2);
        guideLayoutOne = findViewById(R.id.q3);
        guideLayoutTwo = findViewById(R.id.q4);

        // The three branches exclude each other, and each one sets all six views. The screen
        // therefore never shows the guide views and the ad containers together.
        if (AdConfig.adType.equals("1")) {
            guideLayoutOne.setVisibility(View.GONE);
            guideLayoutTwo.setVisibility(View.GONE);
            guideImageOne.setVisibility(View.GONE);
            guideImageTwo.setVisibility(View.GONE);

            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            // The NativeAdManager singleton fills the first container with a native ad and the
            // second with a native banner ad; both containers are made visible just before.
            NativeAdManager.getInstance().showNativeAd(this,(LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(this,(LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else if (AdConfig.adType.equals("2")) {
            guideLayoutOne.setVisibility(View.GONE);
            guideLayoutTwo.setVisibility(View.GONE);
            guideImageOne.setVisibility(View.GONE);
            guideImageTwo.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            // Same two containers as in mode "1", but handed to bv2.w0 and bv2.u0 instead of
            // NativeAdManager.
            bv2.w0(this,(LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(this,(LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else {
            guideLayoutOne.setVisibility(View.VISIBLE);
            guideLayoutTwo.setVisibility(View.VISIBLE);
            guideImageOne.setVisibility(View.VISIBLE);
            guideImageTwo.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);
        }

        // The interstitial load starts in every ad mode; only the mode "1" branches of the click
        // handlers read interstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AdConfig.interstitialAdUnitId, adRequest, new GuidePgAdLoadListener(this));








        // Each ID must exist in activity_guide_pg. A missing one leaves its button null, and the
        // matching setOnClickListener below then throws a NullPointerException.
        introButton = findViewById(R.id.btn_intro);
        personButton = findViewById(R.id.btn_person);
        techButton = findViewById(R.id.btn_somrtech);
        shotgunButton = findViewById(R.id.btn_shotgun);
        releaseButton = findViewById(R.id.btn_Release);
        exitButton = findViewById(R.id.btn_exit);
        homeButton = findViewById(R.id.btn_home);




        // The seven listeners below share one shape and differ only in their target: intro goes to
        // Introo, person to Modds, tech to NewTech, shotgun to Shotgun, release to Release, exit
        // to PageExit and home to FirstPg.
        introButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextPage = new Intent(GuidePg.this, Introo.class);
                if (AdConfig.adType.equals("1")) {
                    // The target starts first and the ad is shown afterwards, so navigation never
                    // waits on the ad, and a null interstitial simply skips it.
                    startActivity(nextPage);
                    if (interstitialAd != null){
                        interstitialAd.show(GuidePg.this);}
                } else if (AdConfig.adType.equals("2")) {

                    // Only the intent is handed over; this handler does not start the target
                    // itself.
                    bv2.v0(GuidePg.this, nextPage);
                } else {
                    // In the no-ad mode one click does two things: it opens the target screen,
                    // then also launches the custom tab.
                    startActivity(nextPage);
                    // Open the Qureka page in a Chrome custom tab
                    Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
                    Bundle extras = new Bundle();
                    // Putting EXTRA_SESSION, even with a null binder, is what marks this VIEW
                    // intent as a custom tab request. Without it a browser treats the intent as an
                    // ordinary link.
                    extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
                    customTabIntent.putExtras(extras);
                    // The toolbar colour comes from the black colour resource. Title visibility
                    // and instant-app support are set as raw extras rather than through
                    // CustomTabsIntent.Builder.
                    customTabIntent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, getResources().getColor(R.color.black));
                    customTabIntent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE);
                    customTabIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);
                    // Pinned to a single browser package. If that package is not installed,
                    // no tab opens.
                    customTabIntent.setPackage("com.android.chrome");
                    // The page address is written out in every handler and in both custom-tab
                    // methods, so changing it means editing each copy.
                    customTabIntent.setData(Uri.parse("https://965.win.qureka.com"));
                    try {
                        // The empty catch keeps the click from crashing; the target screen started
                        // above is unaffected either way.
                        ContextCompat.startActivity(GuidePg.this, customTabIntent, null);
                    } catch (ActivityNotFoundException e) {
                    }

                }
            }
        });


        // Same three-way flow as the intro button, with Modds as the target.
        personButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextPage = new Intent(GuidePg.this, Modds.class);
                if (AdConfig.adType.equals("1")) {
                    startActivity(nextPage);
                    if (interstitialAd != null){
                        interstitialAd.show(GuidePg.this);}
                } else if (AdConfig.adType.equals("2")) {

                    bv2.v0(GuidePg.this, nextPage);
                } else {
                    startActivity(nextPage);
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
                        ContextCompat.startActivity(GuidePg.this, customTabIntent, null);
                    } catch (ActivityNotFoundException e) {
                    }

                }
            }
        });

// Same flow again, with NewTech as the target.
techButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent nextPage = new Intent(GuidePg.this, NewTech.class);
        if (AdConfig.adType.equals("1")) {
            startActivity(nextPage);
            if (interstitialAd != null){
                interstitialAd.show(GuidePg.this);}
        } else if (AdConfig.adType.equals("2")) {

            bv2.v0(GuidePg.this, nextPage);
        } else {
            startActivity(nextPage);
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
                ContextCompat.startActivity(GuidePg.this, customTabIntent, null);
            } catch (ActivityNotFoundException e) {
            }

        }
    }
});


// Same flow, with Shotgun as the target.
shotgunButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent nextPage = new Intent(GuidePg.this, Shotgun.class);
        if (AdConfig.adType.equals("1")) {
            startActivity(nextPage);
            if (interstitialAd != null){
                interstitialAd.show(GuidePg.this);}
        } else if (AdConfig.adType.equals("2")) {

            bv2.v0(GuidePg.this, nextPage);
        } else {
            startActivity(nextPage);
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
                ContextCompat.startActivity(GuidePg.this, customTabIntent, null);
            } catch (ActivityNotFoundException e) {
            }

        }

    }
});



        // Same flow, with Release as the target.
        releaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextPage = new Intent(GuidePg.this, Release.class);
                if (AdConfig.adType.equals("1")) {
                    startActivity(nextPage);
                    if (interstitialAd != null){
                        interstitialAd.show(GuidePg.this);}
                } else if (AdConfig.adType.equals("2")) {

                    bv2.v0(GuidePg.this, nextPage);
                } else {
                    startActivity(nextPage);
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
                        ContextCompat.startActivity(GuidePg.this, customTabIntent, null);
                    } catch (ActivityNotFoundException e) {
                    }

                }

            }
        });

// Goes to PageExit through the same flow. This handler never calls finish, so this screen stays on
// the back stack beneath PageExit.
exitButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent nextPage = new Intent(GuidePg.this, PageExit.class);
        if (AdConfig.adType.equals("1")) {
            startActivity(nextPage);
            if (interstitialAd != null){
                interstitialAd.show(GuidePg.this);}
        } else if (AdConfig.adType.equals("2")) {

            bv2.v0(GuidePg.this, nextPage);
        } else {
            startActivity(nextPage);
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
                ContextCompat.startActivity(GuidePg.this, customTabIntent, null);
            } catch (ActivityNotFoundException e) {
            }

        }
    }
});

      
        // Reaches FirstPg like onBackPressed does, but through the button flow: in mode "1" it
        // uses the interstitial instead of the app-open ad, and in no mode does it finish this
        // screen.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextPage = new Intent(GuidePg.this, FirstPg.class);
                if (AdConfig.adType.equals("1")) {
                    startActivity(nextPage);
                    if (interstitialAd != null){
                        interstitialAd.show(GuidePg.this);}
                } else if (AdConfig.adType.equals("2")) {

                    bv2.v0(GuidePg.this, nextPage);
                } else {
                    startActivity(nextPage);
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
                        ContextCompat.startActivity(GuidePg.this, customTabIntent, null);
                    } catch (ActivityNotFoundException e) {
                    }

                }
            }
        });


    }
/**
 * Launches only the custom tab, with the same extras as the click handlers and no check of adType;
 * the View argument is not read.
 */
public void Qureka(View view){
    // Open the Qureka page in a Chrome custom tab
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
     * Same custom-tab setup as Qureka, but with a different fixed address.
     */
    public void play(View view){
        Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
        customTabIntent.putExtras(extras);
        customTabIntent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, getResources().getColor(R.color.black));
        customTabIntent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE);
        customTabIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);
        customTabIntent.setPackage("com.android.chrome");
        customTabIntent.setData(android.net.Uri.parse("https://965.qureka.com/"));
        try {
            ContextCompat.startActivity(this, customTabIntent, null);
        } catch (ActivityNotFoundException e) {
        }
    }


}
