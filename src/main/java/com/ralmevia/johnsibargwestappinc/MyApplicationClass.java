package com.ralmevia.johnsibargwestappinc;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.facebook.ads.AudienceNetworkAds;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import g.h.m3;

/**
 * Application class: sets up the ad SDKs, the image loader and the push SDK once per process.
 */
public class MyApplicationClass extends Application {

    public MyApplicationClass() {
        // instance is also set in onCreate. Setting it here makes it non-null before
        // attachBaseContext and onCreate run.
        instance = this;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run here, before any class from a secondary dex is loaded.
        MultiDex.install(this);


    }
    public static MyApplicationClass instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

       // The completion callback is empty, so nothing waits for this setup to finish.
       MobileAds.initialize(this, new OnInitializationCompleteListener() {
           @Override
           public void onInitializationComplete(InitializationStatus initializationStatus) {

           }
       });

        AudienceNetworkAds.initialize(this);



        // Create global configuration and initialize ImageLoader with this configuration
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .displayer(new FadeInBitmapDisplayer(300))
                .build();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .defaultDisplayImageOptions(options)
                .memoryCache(new WeakMemoryCache())
                // 104857600 = 100 × 1024 × 1024, i.e. 100 MiB.
                .diskCacheSize(104857600)
                .build();
        ImageLoader.getInstance().init(config);
        m3.T(m3.u.VERBOSE, m3.u.NONE);

        m3.B(this);
        m3.R("ONESIGNAL_APP_ID");

        m3.U(new m3.y() {});

    }


    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
