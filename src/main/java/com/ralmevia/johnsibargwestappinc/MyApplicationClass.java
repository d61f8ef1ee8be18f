package com.ralmevia.johnsibargwestappinc;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.facebook.ads.AudienceNetworkAds;

import g.c.b.c.a.y.b;
import g.c.b.c.a.y.c;
import g.g.a.b.d_2;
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
       f.q.b.a.x0.a.s(this, new c() {
           @Override
           public void a(b initializationStatus) {

           }
       });

        AudienceNetworkAds.initialize(this);



        // Create global configuration and initialize ImageLoader with this configuration
        g.g.a.b.b.b_2 optionsBuilder = new g.g.a.b.b.b_2();
        optionsBuilder.c(true);
        optionsBuilder.b(true);
        optionsBuilder.e(g.g.a.b.e.a.EXACTLY);
        optionsBuilder.d(new g.g.a.b.g.b(300));
        g.g.a.b.b options = optionsBuilder.a();
        d_2.b configBuilder = new d_2.b(getApplicationContext());
        configBuilder.b(options);
        configBuilder.d(new g.g.a.a.b.b.c());
        // 104857600 = 100 × 1024 × 1024, i.e. 100 MiB.
        configBuilder.c(104857600);
        d_2 config = configBuilder.a();
        g.g.a.b.c.a().b(config);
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
