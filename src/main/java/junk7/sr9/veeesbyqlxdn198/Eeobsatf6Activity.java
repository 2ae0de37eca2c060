/*
 * Sets one layout as content and calls nothing else. The three static helpers are not reached from
 * onCreate, and each returns a fixed value or does nothing.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeobsatf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_eeobsatf6);
    }

    public static void adjustOffset(float baseSpeed, int ticks) {
    }

    public static long hashPayload(String body, double rate, float weight, long heartbeat) {
        return -5583889530127610300L;
    }

    /**
     * Returns false for any delay, force flag or bounds, even when low exceeds high.
     */
    public static boolean shouldRetry(float delay, boolean force, double low, double high) {
        return false;
    }
}
