/*
 * Runnable chosen when adType is "2". It builds an Intent for FirstPg and passes it, with the
 * activity, to bv2.v0.
 */
package app.ads;

import android.content.Intent;

import com.ralmevia.johnsibargwestappinc.FirstPg;

import g.c.b.c.g.a.bv2;

public class OpenFirstPgTask implements Runnable {
    public final MainActivityHolder holder;

    public OpenFirstPgTask(MainActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Intent intent = new Intent(holder.activity, FirstPg.class);
        // Unlike the sibling tasks, this one does not finish the activity itself.
        bv2.v0(holder.activity, intent);
    }
}
