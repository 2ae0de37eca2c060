/*
 * An Activity that calls shouldAnimate and then sets its layout. Its five static helpers hold no
 * fields: four return literals and prepareScreen has an empty body.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pipohjei6Activity extends Activity {
    /**
     * The key is never looked up and fallback is never returned, so the result is one fixed
     * negative long.
     */
    public static long lookupDelay(String key, long fallback) {
        return -4795858299760438190L;
    }

    public static double computeAngle(long base, double x, double y) {
        return 0.02368994723057649;
    }

    /**
     * Returns false for every input, however lenient the strict flag, limit and threshold.
     */
    public static boolean verifyInput(String input, boolean strict, int limit, double threshold) {
        return false;
    }

    public static boolean shouldAnimate(double duration, boolean enabled) {
        return true;
    }

    public static void prepareScreen() {
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.496478710225013, true);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_pipohjei6);
    }
}
