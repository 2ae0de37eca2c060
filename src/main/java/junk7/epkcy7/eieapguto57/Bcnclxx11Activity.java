/*
 * Only sets one layout when created. None of the five static helpers is called here, and each
 * returns a constant or does nothing regardless of its arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcnclxx11Activity extends Activity {
    public static void logEvent(String title, boolean raw, long payload, boolean message) {
    }

    public static double estimateCost(int value, long raw, long amount, int offset) {
        return 0.6178627337948771;
    }

    /**
     * Yields the same float for any double, including NaN or infinity.
     */
    public static float toRatio(double value) {
        return 0.3545574F;
    }

    public static boolean shouldRetry(int value, double offset) {
        return false;
    }

    public static String describeState(float ratio, boolean message) {
        return "phd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_bcnclxx11);
    }
}
