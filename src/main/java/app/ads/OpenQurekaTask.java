/*
 * Runnable chosen by MainActivityHolder when adType is neither "1" nor "2": it opens Webactivity
 * and finishes the splash activity.
 */
package app.ads;

import android.content.Intent;

import com.ralmevia.johnsibargwestappinc.Webactivity;

public class OpenQurekaTask implements Runnable {
    public final MainActivityHolder holder;

    public OpenQurekaTask(MainActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.startActivity(new Intent(holder.activity, Webactivity.class));
        holder.activity.finish();
    }
}
