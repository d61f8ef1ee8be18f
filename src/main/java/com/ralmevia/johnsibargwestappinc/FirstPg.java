/*
 * Serves as a launcher screen whose layout, ad slots and navigation depend on the string in
 * AdConfig.adMode: "1" fills native ad containers through NativeAdManager, "2" passes the
 * containers and the start navigation to bv2 calls, and any other value shows four static images
 * instead. onCreate binds the views, starts an asynchronous interstitial load and wires the start,
 * share and rate buttons, and the start button later reads the interstitialAd field. A back press
 * opens an exit dialog that uses the same mode switch and keeps its confirm button disabled during
 * a countdown. Two public methods taking a View open fixed web pages in a Chrome custom tab.
 */
package com.ralmevia.johnsibargwestappinc;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import g.c.b.c.g.a.bv2;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.FirstPgAdLoadListener;

public class FirstPg extends AppCompatActivity {

    /**
     * Bound in onCreate, so they are null until setContentView and the findViewById calls have
     * run.
     */
    public Button startButton, shareButton, rateButton;
    public ImageView firstImage, secondImage, thirdImage, fourthImage;
    /**
     * Stays null until something assigns it, and the start button then skips the ad and only
     * navigates, so it must be checked before each show.
     */
    public InterstitialAd interstitialAd;

    /**
     * Builds the custom tab intent by hand rather than through CustomTabsIntent.Builder, so every
     * extra below must keep its exact key string for the browser to recognise it.
     */
    public void Qureka(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        // The Custom Tabs protocol treats an intent as a custom tab only when the SESSION extra is
        // present, even with a null binder, so this line cannot be dropped.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", getResources().getColor(R.color.black));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", CustomTabsIntent.SHOW_PAGE_TITLE);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
        // Pinning the package forces Chrome, and if Chrome is not installed startActivity throws
        // ActivityNotFoundException, which the catch below absorbs, so nothing opens.
        customTabsIntent.intent.setPackage("com.android.chrome");
        Uri uri = Uri.parse("https://965.win.qureka.com");
        customTabsIntent.intent.setData(uri);
        try {
            ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void onBackPressed() {

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        // Back presses and outside touches do not close the dialog, so it closes only through one
        // of the three buttons wired below.
        dialog.setCancelable(false);
        // The transparent window background lets the dialog layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        ImageView imageView = dialog.findViewById(R.id.q3);

        // The dialog repeats onCreate's three-way mode switch on its own views; only the static
        // image inside the dialog is hidden or shown here.
        if (AdConfig.adMode.equals("1")) {
            imageView.setVisibility(View.GONE);

            dialog.findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);


            NativeAdManager.getInstance().showNativeAd(this, (LinearLayout) dialog.findViewById(R.id.native_ad_container));
        } else if (AdConfig.adMode.equals("2")) {
            imageView.setVisibility(View.GONE);

            dialog.findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);


            bv2.w0(FirstPg.this, (LinearLayout) dialog.findViewById(R.id.native_ad_container));
        } else {
            imageView.setVisibility(View.VISIBLE);

            dialog.findViewById(R.id.native_ad_container).setVisibility(View.GONE);

        }


        final TextView textView = dialog.findViewById(R.id.yes);
        textView.setEnabled(false);

        // The exit button stays disabled for three seconds while counting down
        new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText("" + millisUntilFinished / 1000);

            }

            @Override
            public void onFinish() {
                textView.setText("YES");
                textView.setEnabled(true);
            }
        }.start();

        dialog.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The push animation plays on the button while the dialog is dismissed on the same
                // click.
                v.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push));
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.linearstar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push));
                dialog.dismiss();
                // Uses the market scheme, which opens the store app rather than a browser page,
                // unlike the rate button in onCreate.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });

        // This listener is set right away, but a disabled view delivers no clicks, so it fires
        // only after the timer's onFinish enables it.
        dialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and every activity below it in the same
                // task, which exits the app's screens instead of going back one step.
                finishAffinity();
            }
        });

        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_pg);

        // The returned instance is discarded, so the call only obtains the singleton before the ad
        // calls below use it.
        NativeAdManager.getInstance();
        // Initialises the Audience Network SDK before any native or banner ad is requested below.
        AudienceNetworkAds.initialize(FirstPg.this);

        startButton = findViewById(R.id.btn_str);
        shareButton = findViewById(R.id.btn_share);
        rateButton = findViewById(R.id.btn_rate);
        firstImage = findViewById(R.id.q1);
        secondImage = findViewById(R.id.q2);
        thirdImage = findViewById(R.id.q3);
        fourthImage = findViewById(R.id.q4);

        // Mode "1" hides all four images and shows both containers, one for a native ad and one
        // for a native banner ad.
        if (AdConfig.adMode.equals("1")) {
            thirdImage.setVisibility(View.GONE);
            fourthImage.setVisibility(View.GONE);
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);

            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);

            NativeAdManager.getInstance().showNativeAd(FirstPg.this, (LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(FirstPg.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else if (AdConfig.adMode.equals("2")) {
            thirdImage.setVisibility(View.GONE);
            fourthImage.setVisibility(View.GONE);
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);

            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);

            bv2.w0(FirstPg.this, (LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(FirstPg.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else {
            // For any mode other than "1" or "2", the images are shown and both ad containers are
            // collapsed with GONE, so they take no space.
            thirdImage.setVisibility(View.VISIBLE);
            fourthImage.setVisibility(View.VISIBLE);
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.VISIBLE);

            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and the result reaches the listener, which receives this
        // activity as its argument.
        InterstitialAd.load(this, AdConfig.interstitialAdUnitId, adRequest,
                new FirstPgAdLoadListener(this));

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FirstPg.this, LognPg.class);

                // The next screen is started first and the interstitial is then shown over it, but
                // only if one has been loaded into the field.
                if (AdConfig.adMode.equals("1")) {
                    startActivity(intent);
                    if (interstitialAd != null) {
                        interstitialAd.show(FirstPg.this);
                    }
                } else if (AdConfig.adMode.equals("2")) {
                    bv2.v0(FirstPg.this, intent);
                } else {

                    startActivity(intent);


                    // Repeats Qureka's intent construction inline but passes null instead of the
                    // animation bundle, opening the page right after starting LognPg.
                    Intent customTabIntent = new Intent(Intent.ACTION_VIEW);
                    Bundle extras = new Bundle();
                    extras.putBinder("android.support.customtabs.extra.SESSION", null);
                    customTabIntent.putExtras(extras);
                    customTabIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", getResources().getColor(R.color.black));
                    customTabIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", CustomTabsIntent.SHOW_PAGE_TITLE);
                    customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    customTabIntent.setPackage("com.android.chrome");
                    customTabIntent.setData(Uri.parse("https://965.win.qureka.com"));
                    try {
                        ContextCompat.startActivity(FirstPg.this, customTabIntent, null);
                    } catch (ActivityNotFoundException e) {
                    }
                }
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share text is the app name, a newline and "Created By : " followed by this
                // store listing address for the current package, so an app named "X" shares two
                // lines.
                final String storeUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                txtIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                String shareMessage = getString(R.string.app_name);

                shareMessage = shareMessage + "\nCreated By : " + storeUrl;

                txtIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser lets the user pick the target app each time, even if a default for
                // plain text is set.
                startActivity(Intent.createChooser(txtIntent, "Share via"));
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses an https store address, so the link can open in a browser when the store
                // app does not handle it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });

    }

    /**
     * Same construction as Qureka except for the page address, including the silent catch when
     * Chrome is absent.
     */
    public void play(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", getResources().getColor(R.color.black));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", CustomTabsIntent.SHOW_PAGE_TITLE);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
        customTabsIntent.intent.setPackage("com.android.chrome");
        Uri uri = Uri.parse("https://965.qureka.com/");
        customTabsIntent.intent.setData(uri);
        try {
            ContextCompat.startActivity(this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
        } catch (ActivityNotFoundException e) {
        }
    }
}
