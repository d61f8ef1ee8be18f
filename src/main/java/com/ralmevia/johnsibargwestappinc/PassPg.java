/*
 * Presents a password-style screen that leads to GuidePg, with back navigation to LognPg. On
 * creation it chooses between an image and a native ad container by AdConfig.adType and starts
 * loading an interstitial through PassPgInterstitialCallback. It also wires the submit button, the
 * show-password box and a text watcher. The interstitialAd field is read only in the submit
 * handler, which skips the ad while the field is null. Both the submit handler's default branch
 * and Qureka open the same fixed URL in a custom tab built from raw intent extras.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import g.c.b.c.g.a.bv2;
import app.ads.NativeAdManager;
import app.ads.PassPgInterstitialCallback;
import app.ads.AdConfig;
import app.ads.PassPgAdCallback;
import app.ads.ContinueCallback;

public class PassPg extends AppCompatActivity{

    public Button submitButton;

    public EditText passwordField;
    public CheckBox showPasswordBox;
    /**
     * Starts null and is never assigned in this class; the submit handler checks it before calling
     * show.
     */
    public InterstitialAd interstitialAd;
    public AppOpenManager appOpenManager;

    /**
     * Back always heads to LognPg. Type "1" waits for PassPgAdCallback to call proceed, type "2"
     * hands the intent to bv2.v0 without a finish here, and the default starts LognPg and
     * finishes.
     */
    @Override
    public void onBackPressed() {
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    startActivity(new Intent(PassPg.this, LognPg.class));
                    finish();
                }
            };
            appOpenManager = new AppOpenManager(PassPg.this);
            appOpenManager.showAd(new PassPgAdCallback(PassPg.this, continueCallback));
        } else if (AdConfig.adType.equals("2")) {
            Intent nextActivity = new Intent(PassPg.this, LognPg.class);
            bv2.v0(PassPg.this, nextActivity);
        }
        else {
            Intent intent = new Intent(PassPg.this, LognPg.class);
            startActivity(intent);
            finish();
        }
    }
    public ImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_pg);


        imageView = findViewById(R.id.q3);

        // Exactly one of the image and the ad container is visible after this block, chosen by the
        // same three adType values used elsewhere.
        if (AdConfig.adType.equals("1")) {
            imageView.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(PassPg.this, (LinearLayout) findViewById(R.id.native_ad_container));
        } else if (AdConfig.adType.equals("2")) {
            imageView.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(PassPg.this, (LinearLayout) findViewById(R.id.native_ad_container));
        } else {
            imageView.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
        }

        // The interstitial load starts for every adType, but only the type "1" submit path calls
        // show on interstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();





           //load Int
        InterstitialAd.load( this, AdConfig.interstitialAdUnitId,adRequest ,new PassPgInterstitialCallback(PassPg.this));

        submitButton = findViewById(R.id.button_submit);

        showPasswordBox = findViewById(R.id.show_password);
        passwordField = findViewById(R.id.passsord);


        // submitButton is assigned above before the watcher is attached, because onTextChanged
        // reads that field on the first edit.
        passwordField.addTextChangedListener(textWatcher);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One intent serves every branch, so each path opens the same GuidePg screen.
                Intent nextActivity = new Intent(PassPg.this, GuidePg.class);
                if (AdConfig.adType.equals("1")) {
                    // GuidePg starts before show is called, so navigation does not wait for the
                    // interstitial.
                    startActivity(nextActivity);
                    if (interstitialAd != null) {
                        interstitialAd.show(PassPg.this);
                    }
                }
                else if (AdConfig.adType.equals("2")) {
                    bv2.v0(PassPg.this, nextActivity);
                }
                else {
                    // The default branch both starts GuidePg and opens the custom tab. No submit
                    // branch finishes this page.
                    startActivity(nextActivity);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Bundle extras = new Bundle();
                    // A null session binder still places the session key in the extras, which
                    // marks the ACTION_VIEW intent as a custom tab request for browsers that look
                    // for that key.
                    extras.putBinder("android.support.customtabs.extra.SESSION",null);
                    intent.putExtras(extras);
                    intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",getResources().getColor(R.color.black));
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY",CustomTabsIntent.SHOW_PAGE_TITLE);
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS",true);
                    // Pinning the package means the tab does not open on devices without Chrome.
                    intent.setPackage("com.android.chrome");
                    intent.setData(Uri.parse("https://965.win.qureka.com"));
                    // If no activity can take the pinned intent, the exception is swallowed and
                    // only GuidePg appears.
                    try {
                        ContextCompat.startActivity(PassPg.this, intent, null);
                    } catch (ActivityNotFoundException e) {
                    }

                }

            }
        });


        // Toggling the box changes only how the field is drawn; the text itself is kept.
        showPasswordBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    // If box is checked, display password as plain text
                    passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else {
                    // If box is not checked, hide password entry
                    passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

    }

    /**
     * Has the public View-argument shape that a layout onClick attribute needs. It builds the same
     * extras as the submit fallback but wraps the intent in CustomTabsIntent, so its
     * startAnimationBundle is passed along. That bundle is null here because the constructor
     * receives null.
     */
    public void Qureka(View view) {

        /*Build the custom tab intent by hand*/
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle bundle = new Bundle();
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(bundle);
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", getResources().getColor(R.color.black));
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", CustomTabsIntent.SHOW_PAGE_TITLE);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent(intent, null);
        // The package is pinned to Chrome, so without Chrome installed the start below does
        // nothing.
        customTabsIntent.intent.setPackage("com.android.chrome");

        /* start this intent.*/
        Uri url = Uri.parse("https://965.win.qureka.com");
        customTabsIntent.intent.setData(url);
        // A missing handler ends in the empty catch, so the tap has no visible effect.
        try {
            ContextCompat.startActivity(PassPg.this, customTabsIntent.intent, customTabsIntent.startAnimationBundle);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * The field initializer runs before onCreate, but submitButton is only dereferenced once text
     * changes, after onCreate has set it.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Any edit enables the button, even one that empties the field, and nothing in this
            // class disables it again.
            submitButton.setEnabled(true);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
}
