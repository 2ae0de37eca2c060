/*
 * Inflates one layout in an Activity. onCreate first calls calculateRatio with constant inputs and
 * ignores the result, and the two uncalled helpers likewise return constants independent of their
 * arguments.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyatghyd46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("itvsjiou", 0.149447733414117, 0.45827973f);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_dyatghyd46);
    }

    public static String resolveTitle(String title, double scale, double bias) {
        return "rbyaumw";
    }

    /**
     * Key, base and limit are unused; the result is the same constant for every input.
     */
    public static double calculateRatio(String key, double base, float limit) {
        return 0.16233419731229404;
    }

    public static long computeDuration(boolean enabled, double rate, boolean strict) {
        return 4562349270615651358L;
    }
}
