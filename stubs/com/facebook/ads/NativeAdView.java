// Stand-in for Meta Audience Network's ad templates: a plain labelled block in place of the ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        return placeholder(context, "Ad", 250);
    }

    static View placeholder(Context context, String label, int heightDp) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        view.setHeight(Math.round(heightDp * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
