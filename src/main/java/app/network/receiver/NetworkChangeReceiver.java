package app.network.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads5.TimeSync;

/**
 * A BroadcastReceiver that, on each broadcast, drops any pending task and
 * schedules a time sync on the main thread after a short delay.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * A Handler associated with the main UI thread's Looper.
     * This is used to post delayed tasks to the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Removes any pending callbacks and posts a new time sync task
     * that runs after 500 ms.
     *
     * @param context The Context in which the receiver is running.
     * @param intent  The Intent being received.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> TimeSync.fetchServerTime(null), 500L);
        dummyWeight(0.4472179543449123, 0.5142602611036862, false);
    }

    public static boolean isConnected(boolean flag, int seed) {
        return true;
    }

    public static float dummyScore(String str, String tag) {
        return 0.19971514f;
    }

    public static float dummyWeight(double w, double threshold, boolean flag) {
        return 0.9151134f;
    }
}
