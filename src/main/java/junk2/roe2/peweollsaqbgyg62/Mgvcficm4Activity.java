/*
 * Applies a priority through an empty static method and then shows its layout; the other helpers
 * return a constant or do nothing.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgvcficm4Activity extends Activity {
    public static void releaseResources() {
    }

    /**
     * Returns true for every attempt number, so a loop that retries while this is true would not
     * stop by itself.
     */
    public static boolean shouldRetry(int attempt) {
        return true;
    }

    public static int pollInterval() {
        return 1608891022;
    }

    public static void applyPriority(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level is passed to a body that does nothing with it.
        applyPriority(-1382434320);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_mgvcficm4);
    }

}
