/*
 * Displays a release page that reads AdConfig.adType in both methods, so that value must be
 * non-null beforehand. Type "1" puts a native ad and a native banner into two containers through
 * NativeAdManager. Type "2" fills the same containers via bv2.w0 and bv2.u0. Any other type shows
 * two images and collapses the containers. Back follows the same split toward GuidePg. Type "1"
 * waits for ReleasePgAdCallback to call proceed after an AppOpenManager ad, type "2" gives the
 * intent to bv2.v0, and the default opens GuidePg and finishes at once.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import g.c.b.c.g.a.bv2;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.ReleasePgAdCallback;
import app.ads.ContinueCallback;

public class Release extends AppCompatActivity {
    public AppOpenManager appOpenManager;
    public ImageView firstImage, secondImage;
    @Override
    public void onBackPressed() {
        // The stored appOpenManager is replaced on every back press, so only the latest one is
        // referenced by the field.
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    // Reached only through the callback. finish keeps this page out of the back
                    // stack.
                    startActivity(new Intent(Release.this, GuidePg.class));
                    finish();
                }
            };
            appOpenManager = new AppOpenManager(Release.this);
            appOpenManager.showAd(new ReleasePgAdCallback(Release.this, continueCallback));
        } else if (AdConfig.adType.equals("2")) {
            Intent nextActivity = new Intent(Release.this, GuidePg.class);
            // This branch leaves finish out, unlike the type "1" and default branches.
            bv2.v0(Release.this, nextActivity);
        } else {
            startActivity(new Intent(Release.this, GuidePg.class));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release);

        firstImage = findViewById(R.id.q3);
        secondImage = findViewById(R.id.q4);

        // The if/else chain guarantees opposite visibility for the images and the containers, so
        // only one set occupies layout space.
        if (AdConfig.adType.equals("1")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(Release.this, (LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(Release.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else if (AdConfig.adType.equals("2")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(Release.this, (LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(Release.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else {
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);
        }
    }
}
