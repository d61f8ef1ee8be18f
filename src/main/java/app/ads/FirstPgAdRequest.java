package app.ads;

import com.ralmevia.johnsibargwestappinc.FirstPg;

// When the interstitial is dismissed, loads the next one.
public class FirstPgAdRequest extends g.c.b.c.a.l {
    public final FirstPg page;

    public FirstPgAdRequest(FirstPg page) {
        this.page = page;
    }

    @Override
    public void a() {
        // Each call builds a fresh request from a default builder and a new listener bound to the
        // same page.
        g.c.b.c.a.f_2.a builder = new g.c.b.c.a.f_2.a();
        g.c.b.c.a.f_2 adRequest = new g.c.b.c.a.f_2(builder);
        g.c.b.c.a.a0.a.a(page, AdIds.interstitialId, adRequest, new FirstPgAdLoadListener(page));
    }

    /**
     * These overrides do nothing; only a() starts a new load.
     */
    @Override
    public void b(g.c.b.c.a.a adError) {
    }

    @Override
    public void c() {
    }
}
