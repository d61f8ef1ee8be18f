/*
 * Shows an intro screen with either two images or two native ad containers, chosen by
 * AdConfig.adType in onCreate, and returns to GuidePg on back. Back follows the same three-way
 * switch as the other screens: with "1" the return waits for IntrooAdCallback to call proceed,
 * with "2" the intent is handed to bv2.v0, and otherwise GuidePg starts at once and this screen
 * finishes. Qureka opens a custom tab in any mode.
 */
package com.ralmevia.johnsibargwestappinc;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import g.c.b.c.g.a.bv2;
import app.ads.NativeAdManager;
import app.ads.AdConfig;
import app.ads.ContinueCallback;
import app.ads.IntrooAdCallback;

public class Introo extends AppCompatActivity {
    /**
     * Rebuilt on every back press in mode "1"; it is not used anywhere else.
     */
    public AppOpenManager appOpenManager;
    public ImageView introImageOne, introImageTwo;


    /**
     * super is not called, and every branch aims at GuidePg, so back never just pops this screen.
     */
    @Override
    public void onBackPressed() {
        if (AdConfig.adType.equals("1")) {
            ContinueCallback continueCallback = new ContinueCallback() {
                @Override
                public void proceed() {
                    // Without finish, this screen would stay under the new GuidePg on the back
                    // stack.
                    startActivity(new Intent(Introo.this, GuidePg.class));
                    finish();
                }
            };

            appOpenManager = new AppOpenManager(Introo.this);
            appOpenManager.showAdIfAvailable(new IntrooAdCallback(Introo.this, continueCallback));
        } else if (AdConfig.adType.equals("2")) {
            // This branch does not start GuidePg or finish the screen itself; it only hands the
            // intent over.
            Intent nextIntent = new Intent(this, GuidePg.class);
            bv2.v0(this, nextIntent);
        } else {
            startActivity(new Intent(Introo.this, GuidePg.class));
            finish();
        }
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introo);

        // In this layout q3 and q4 are image views; GuidePg uses the same IDs for different view
        // types in its own layout.
        introImageOne = findViewById(R.id.q3);
        introImageTwo = findViewById(R.id.q4);

        // Unlike GuidePg, this screen loads no interstitial, so these branches only swap the
        // images for the two ad containers.
        if (AdConfig.adType.equals("1")) {
            introImageOne.setVisibility(View.GONE);
            introImageTwo.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            NativeAdManager.getInstance().showNativeAd(this,(LinearLayout) findViewById(R.id.native_ad_container));
            NativeAdManager.getInstance().showNativeBannerAd(this,(LinearLayout) findViewById(R.id.nativeb_ad_container));

        }else if (AdConfig.adType.equals("2")) {
            introImageOne.setVisibility(View.GONE);
            introImageTwo.setVisibility(View.GONE);
            findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.VISIBLE);
            bv2.w0(this,(LinearLayout) findViewById(R.id.native_ad_container));
            bv2.u0(this,(LinearLayout) findViewById(R.id.nativeb_ad_container));
        }else{

            introImageOne.setVisibility(View.VISIBLE);
            introImageTwo.setVisibility(View.VISIBLE);
            findViewById(R.id.native_ad_container).setVisibility(View.GONE);
            findViewById(R.id.nativeb_ad_container).setVisibility(View.GONE);}



    }

    /**
     * Launches the custom tab only. If the pinned browser package is missing, the caught exception
     * leaves the user on this screen.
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
        customTabIntent.setData(Uri.parse("https://965.win.qureka.com"));
        try {
            ContextCompat.startActivity(this, customTabIntent, null);
        } catch (ActivityNotFoundException e) {
        }
    }

}
