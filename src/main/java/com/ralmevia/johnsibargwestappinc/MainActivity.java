package com.ralmevia.johnsibargwestappinc;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import g.a.c.j_2;
import g.a.c.n;
import g.a.c.o;
import g.a.c.v.d_2;
import g.a.c.v.f_2;
import app.ads.MainActivityHolder;
import app.ads.MainActivityErrorListener;
import app.ads.PackageParamsRequest;

import java.io.File;

/**
 * Splash screen: sends one request to the ads-list endpoint at startup and animates the icon, logo
 * and tagline into place.
 */
public class MainActivity extends AppCompatActivity {

    public Animation topAnimation, bottomAnimation, middleAnimation;
    public ImageView imageView;
    public TextView logo, slogan;

public AppOpenManager appOpenManager;

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        // The success and error listeners both receive this activity, so they keep a reference to
        // it until the request completes.
        n stringRequest = new PackageParamsRequest(this, 1, "https://appbackend.example/apprecords/api/adslist", new MainActivityHolder(this), new MainActivityErrorListener(this));
        g.a.c.v.b baseHttpStack = new g.a.c.v.b(new f_2());
        // The cache folder sits under getCacheDir(), which the system may empty when storage runs
        // low, so its contents can vanish between launches.
        File file = new File(getCacheDir(), "volley");
        o queue = new o(new d_2(file), baseHttpStack);

        // Stop any running dispatchers before starting new ones
        g.a.c.d_2 cacheDispatcher = queue.i;
        if (cacheDispatcher != null) {
            cacheDispatcher.e = true;
            cacheDispatcher.interrupt();
        }
        j_2[] dispatchers = queue.h;
        int index = 0;
        // This loop never touches index, so it is still 0 when the start loop below fills every
        // slot of queue.h from the first.
        for (j_2 dispatcher : dispatchers) {
            if (dispatcher != null) {
                dispatcher.e = true;
                dispatcher.interrupt();
            }
        }
        (queue.i = new g.a.c.d_2(queue.c, queue.d, queue.e, queue.g)).start();
        for (; index < queue.h.length; index++) {
            j_2 dispatcher = new j_2(queue.d, queue.f, queue.e, queue.g);
            queue.h[index] = dispatcher;
            dispatcher.start();
        }

        // Register the request with the queue
        stringRequest.h = queue;
        synchronized (queue.b) {
            queue.b.add(stringRequest);
        }
        // Each request takes the next value of the shared counter, so a request added later always
        // gets a larger number.
        stringRequest.g_4 = queue.a.incrementAndGet();
        stringRequest.a("add-to-queue");
        if (!stringRequest.i) {
            queue.d.add(stringRequest);
        } else {
            queue.c.add(stringRequest);
        }



        imageView = findViewById(R.id.img_icon);
        logo = findViewById(R.id.a);
        slogan = findViewById(R.id.tagLine);

        topAnimation= AnimationUtils.loadAnimation(this,R.anim.top_animation);
        bottomAnimation= AnimationUtils.loadAnimation(this,R.anim.bottom_animation);
        middleAnimation= AnimationUtils.loadAnimation(this,R.anim.middle_animation);

        // setAnimation only attaches each animation; it starts when the view is first drawn after
        // onCreate returns.
        imageView.setAnimation(topAnimation);
        logo.setAnimation(middleAnimation);
        slogan.setAnimation(bottomAnimation);
    }
}
