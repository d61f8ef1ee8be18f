/*
 * Runs the launch screen. On creation it builds a local Volley request queue with a disk cache in
 * the app's cache directory and sends one POST request for an ad list. MainActivityHolder handles
 * the response and MainActivityErrorListener handles errors, and both receive this activity. It
 * then attaches entrance animations to the icon, name and tagline views. The request is queued
 * before any view is looked up, so it does not wait on the layout or the animations.
 */
package com.ralmevia.johnsibargwestappinc;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import app.ads.MainActivityHolder;
import app.ads.MainActivityErrorListener;
import app.ads.PackageParamsRequest;

import java.io.File;

public class MainActivity extends AppCompatActivity {

    public Animation topAnimation, bottomAnimation, middleAnimation;
    public ImageView imageView;
    public TextView logo, slogan;

public AppOpenManager appOpenManager;

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        // The endpoint comes from the adslist.url system property when that property is set, and
        // from the built-in address otherwise.
        Request<String> stringRequest = new PackageParamsRequest(this, Request.Method.POST, System.getProperty("adslist.url", "https://appbackend.example/apprecords/api/adslist"), new MainActivityHolder(this), new MainActivityErrorListener(this));
        BasicNetwork network = new BasicNetwork(new HurlStack());
        // The cache directory is a "volley" subfolder of the app cache, so the system may clear it
        // when space runs low.
        File file = new File(getCacheDir(), "volley");
        RequestQueue queue = new RequestQueue(new DiskBasedCache(file), network);

        // The queue exists only inside this method, but start launches its dispatcher threads,
        // which keep processing the request after onCreate returns.
        queue.start();
        queue.add(stringRequest);



        imageView = findViewById(R.id.img_icon);
        logo = findViewById(R.id.a);
        slogan = findViewById(R.id.tagLine);

        topAnimation= AnimationUtils.loadAnimation(this,R.anim.top_animation);
        bottomAnimation= AnimationUtils.loadAnimation(this,R.anim.bottom_animation);
        middleAnimation= AnimationUtils.loadAnimation(this,R.anim.middle_animation);

        // setAnimation only attaches each animation, and it starts when the view is next drawn, so
        // all three begin together as the layout first appears.
        imageView.setAnimation(topAnimation);
        logo.setAnimation(middleAnimation);
        slogan.setAnimation(bottomAnimation);
    }
}
