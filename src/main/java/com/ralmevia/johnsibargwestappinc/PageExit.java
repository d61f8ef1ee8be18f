/*
 * Builds an exit-style page that chooses its ad display from AdConfig.adType, calling equals on it
 * in both methods, so it must be set first. Type "1" fills two LinearLayout containers through
 * NativeAdManager, and type "2" fills them through bv2.w0 and bv2.u0. Otherwise it shows two
 * images and collapses the containers. Back with type "1" or "2" goes toward GuidePg, through
 * PageExitAdCallback or bv2.v0. With any other type, back only finishes this page, which differs
 * from the sibling pages that open GuidePg.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import g.c.b.c.g.a.bv2;
import app.ads.PageExitAdCallback;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.ContinueCallback;

public class PageExit extends AppCompatActivity {
    public AppOpenManager appOpenManager;
    public ImageView firstImage, secondImage;
    @Override
    public void onBackPressed() {
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    // Called only once PageExitAdCallback decides to continue. Starting GuidePg
                    // and then finishing replaces this page.
                    startActivity(new Intent(PageExit.this, GuidePg.class));
                    finish();
                }
            };
            appOpenManager = new AppOpenManager(PageExit.this);
            appOpenManager.showAd(new PageExitAdCallback(PageExit.this, continueCallback));
        } else if (AdConfig.adType.equals("2")) {
            Intent nextActivity = new Intent(PageExit.this, GuidePg.class);
            bv2.v0(PageExit.this, nextActivity);
        } else {
            // Without an ad type, back just closes this page and returns to whatever activity lies
            // beneath it.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_exit);

        firstImage = findViewById(R.id.q3);
        secondImage = findViewById(R.id.q4);

        // The two images and the two containers always end in opposite visibility, so the layout
        // never shows both an image and an ad.
        if (AdConfig.adType.equals("1")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(PageExit.this, (LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(PageExit.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else if (AdConfig.adType.equals("2")) {
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(PageExit.this, (LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(PageExit.this, (LinearLayout) findViewById(R.id.nativeb_ad_container));
        } else {
            firstImage.setVisibility(View.VISIBLE);
            secondImage.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);
        }
    }
}
