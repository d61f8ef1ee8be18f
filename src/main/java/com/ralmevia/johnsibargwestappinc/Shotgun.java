/*
 * Shows one content page whose ads and back action depend on AdConfig.adType, which both methods
 * compare with equals, so it must be set before use. With "1", NativeAdManager fills the two ad
 * containers and back waits for an AppOpenManager ad whose ShotgunAdCallback calls proceed. With
 * "2", bv2.w0 and bv2.u0 receive the containers and back passes the GuidePg intent to bv2.v0. For
 * any other value, two images replace the containers and back opens GuidePg immediately. Every
 * back path targets GuidePg.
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
import app.ads.ShotgunAdCallback;
import app.ads.ContinueCallback;

public class Shotgun extends AppCompatActivity {
    public AppOpenManager appOpenManager;
    public ImageView firstImage, secondImage;
    @Override
    public void onBackPressed() {
        // A fresh callback and AppOpenManager are created per press, and the field keeps only the
        // newest one.
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    // Runs once the ad callback continues. finish removes this page so GuidePg
                    // replaces it.
                    startActivity(new Intent(Shotgun.this, GuidePg.class));
                    finish();
                }
            };
            appOpenManager = new AppOpenManager(Shotgun.this);
            appOpenManager.showAd(new ShotgunAdCallback(Shotgun.this, continueCallback));
        } else if (AdConfig.adType.equals("2")) {
            Intent nextActivity = new Intent(Shotgun.this, GuidePg.class);
            // Here no finish is called directly after handing off the intent.
            bv2.v0(Shotgun.this, nextActivity);
        } else {
            startActivity(new Intent(Shotgun.this, GuidePg.class));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shotgun);

        firstImage = findViewById(R.id.q3);
        secondImage = findViewById(R.id.q4);

        // Either both images or both ad containers end up visible, and the other pair is GONE so
        // it takes no space.
        if (AdConfig.adType.equals("1")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(Shotgun.this, (LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(Shotgun.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else if (AdConfig.adType.equals("2")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(Shotgun.this, (LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(Shotgun.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else {
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);
        }
    }
}
