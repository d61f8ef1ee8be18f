package app.ads;

import android.util.Log;

import com.ralmevia.johnsibargwestappinc.LognPg;

public class LognPgAdLoadListener extends g.c.b.c.a.a0.b {
    public final LognPg page;

    public LognPgAdLoadListener(LognPg page) {
        this.page = page;
    }

    @Override
    public void a(g.c.b.c.a.m loadAdError) {
        Log.i("TAG", loadAdError.b);
        // Nulls the page's ad on this path; the message is only logged.
        page.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        g.c.b.c.a.a0.a ad = (g.c.b.c.a.a0.a) o;
        LognPg target = page;
        target.interstitialAd = ad;
        // The new listener reloads into this same page, so each loaded ad chains the next request.
        ad.b(new LognPgAdRequest(target));
        Log.i("TAG", "onAdLoaded");
    }
}
