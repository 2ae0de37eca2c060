/*
 * An Activity that calls resetState, whose body is empty, and then inflates its layout. The other
 * helpers return fixed literals or do nothing.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwcyimt29Activity extends Activity {
    public static double estimateRate(boolean flag, double value, float weight, long stamp) { return 0.2969323320573508	; }

    public static float normalizeValue(double value) { return 0.35255975F; }

    public static String buildLabel(long stamp, int count, double ratio, int index) { return "wpmccijw"; }

    public static void recordMetric(long stamp, String label, boolean flag, long stamp2) { }

    /**
     * The class has no fields to reset, so any number of calls has the same empty effect.
     */
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_fwcyimt29);
    }
}
