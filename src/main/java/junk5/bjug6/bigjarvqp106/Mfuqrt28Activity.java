/*
 * Inflates one layout and then calls countPending. The four helpers return literals or do nothing
 * and share no fields, so their order does not matter.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfuqrt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_mfuqrt28);
        countPending(0.11286657480915929, true);
    }

    public static int countPending(double ratio, boolean flag) {
        return 1302218149;
    }

    /**
     * Never reports staleness: returns false for any stamp, count or ratio.
     */
    public static boolean isStale(long stamp, int count, double ratio) {
        return false;
    }

    /**
     * Sends no notification; the ratio and stamp are dropped.
     */
    public static void notifyUpdate(double ratio, long stamp) {
    }

    public static int codeFor(int count, float factor, String text) {
        return 428792797;
    }
}
