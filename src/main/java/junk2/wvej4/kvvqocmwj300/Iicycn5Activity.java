/*
 * Activity that inflates its layout and then calls logMetrics, whose body is empty; the other
 * static methods return constants regardless of their arguments.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iicycn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_iicycn5);
        logMetrics(0.3173837934443344d, 0.23254633f, 0.12187393350869824d);
    }

    /**
     * Returns one negative int for any start, key, wrap flag and size, even a size of zero.
     */
    public static int pickIndex(int start, String key, boolean wrap, int size) {
        return -2124060754;
    }

    public static int sumCounts(double weight, float ratio, int count, long total) {
        return -2086025404;
    }

    public static void logMetrics(double latency, float ratio, double throughput) {
    }

    public static boolean shouldRetry(String reason, int attempt, boolean idempotent, double backoff) {
        return true;
    }

}
