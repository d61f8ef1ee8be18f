/*
 * Presents a single content page that picks its ad setup from AdConfig.adType, which must be
 * non-null because both methods compare against it. Type "1" loads a native ad and a native banner
 * through NativeAdManager into the two containers. Type "2" passes the same containers to bv2.w0
 * and bv2.u0. Any other value shows two images with the containers collapsed. Back always targets
 * GuidePg. Type "1" defers navigation until NewTechAdCallback calls proceed after an
 * AppOpenManager ad, type "2" gives the intent to bv2.v0, and the default starts GuidePg directly.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import g.c.b.c.g.a.bv2;
import app.ads.NewTechAdCallback;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.ContinueCallback;

public class NewTech extends AppCompatActivity {

    public AppOpenManager appOpenManager;
    public ImageView firstImage, secondImage;
    @Override
    public void onBackPressed() {
        // Each press builds its own ContinueCallback and AppOpenManager, so navigation is tied to
        // that press only.
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    // Finishing here keeps this page off the back stack behind GuidePg.
                    startActivity(new Intent(NewTech.this, GuidePg.class));
                    finish();
                }
            };
            appOpenManager = new AppOpenManager(NewTech.this);
            appOpenManager.showAd(new NewTechAdCallback(NewTech.this, continueCallback));
        }else if (AdConfig.adType.equals("2")) {
            Intent nextActivity = new Intent(NewTech.this, GuidePg.class);
            // No finish call follows, so this page stays open unless bv2.v0 ends it.
            bv2.v0(NewTech.this, nextActivity);
        }
        else {
            Intent intent = new Intent(NewTech.this, GuidePg.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_tech);

        firstImage = findViewById(R.id.q3);
        secondImage = findViewById(R.id.q4);

        // After this block, either both images or both ad containers are visible, never a mix.
        if (AdConfig.adType.equals("1")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(NewTech.this, (LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(NewTech.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else if (AdConfig.adType.equals("2")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(NewTech.this, (LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(NewTech.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else {
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);
        }
    }
}
