/*
 * Displays one content page whose ads and back navigation depend on AdConfig.adType. For type "1",
 * onCreate fills two containers through NativeAdManager and back waits for an AppOpenManager ad.
 * For type "2", the containers are filled by bv2.w0 and bv2.u0, and back hands the GuidePg intent
 * to bv2.v0. Any other value hides both containers, shows two plain images, and makes back open
 * GuidePg at once. Because both methods call equals on AdConfig.adType, it must be non-null before
 * the page is created.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import g.c.b.c.g.a.bv2;
import app.ads.ModdsAdCallback;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.ContinueCallback;

public class Modds extends AppCompatActivity {
    public AppOpenManager appOpenManager;
    public ImageView firstImage, secondImage;
    @Override
    public void onBackPressed() {
        // A new AppOpenManager is created on each back press and stored in the field, replacing
        // any earlier one.
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    // Runs only when ModdsAdCallback invokes proceed. finish then drops this page,
                    // so back from GuidePg skips it.
                    startActivity(new Intent(Modds.this, GuidePg.class));
                    finish();
                }
            };
            appOpenManager = new AppOpenManager(Modds.this);
            appOpenManager.showAd(new ModdsAdCallback(Modds.this, continueCallback));
        }else if (AdConfig.adType.equals("2")) {
            Intent nextActivity = new Intent(Modds.this, GuidePg.class);
            // Unlike the other two branches, this one does not call finish here.
            bv2.v0(Modds.this, nextActivity);
        }
        else {
            Intent intent = new Intent(Modds.this, GuidePg.class);
            startActivity(intent);
            // With no ad type, navigation is immediate and this page leaves the back stack.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modds);

        firstImage = findViewById(R.id.q3);
        secondImage = findViewById(R.id.q4);

        // The images and the containers are toggled as opposite pairs, so exactly one set is
        // shown. GONE also frees the layout space of the hidden set.
        if (AdConfig.adType.equals("1")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(Modds.this, (LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(Modds.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else if (AdConfig.adType.equals("2")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(Modds.this, (LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(Modds.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else {
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);
        }
    }
}
