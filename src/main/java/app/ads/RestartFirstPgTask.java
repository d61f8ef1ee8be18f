/*
 * Runnable that opens FirstPg from the holder's activity and then finishes that activity.
 */
package app.ads;

import android.content.Intent;

import com.ralmevia.johnsibargwestappinc.FirstPg;

public class RestartFirstPgTask implements Runnable {
    public final MainActivityHolder holder;

    public RestartFirstPgTask(MainActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.startActivity(new Intent(holder.activity, FirstPg.class));
        // Finishing removes the starting activity from the back stack.
        holder.activity.finish();
    }
}
