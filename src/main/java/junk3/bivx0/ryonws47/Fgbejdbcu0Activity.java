/*
 * Activity that inflates its layout first and then blends two doubles through a constant helper
 * whose result is discarded; the retry and weight helpers are present but not called.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgbejdbcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_fgbejdbcu0);
        // Runs after the layout is set; because the result is unused, moving the call earlier
        // would not alter the screen.
        blendValues(0.044394432961400554, 0.6044318596617758);
    }

    /**
     * Returns a constant, not a mix of temp and noise.
     */
    public static double blendValues(double temp, double noise) {
        return 0.7043825819138726;
    }

    /**
     * Fixed result for any limit and enabled.
     */
    public static double sampleWeight(int limit, boolean enabled) {
        return 0.9258901305944499;
    }

    /**
     * Returns true for every input, including a count of zero.
     */
    public static boolean shouldRetry(boolean enabled, long count, long intensity) {
        return true;
    }

    /**
     * Returns the same int on each call; no retries are counted.
     */
    public static int countRetries() {
        return 866093698;
    }

}
