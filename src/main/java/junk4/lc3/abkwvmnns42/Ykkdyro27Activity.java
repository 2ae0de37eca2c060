/*
 * Logs an adjustment through an empty static method, then inflates its layout; other helpers
 * return fixed values.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykkdyro27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two doubles and the string are ignored by logAdjustment, so the call leaves no state
        // behind.
        logAdjustment(0.8733893594451769, 0.21917697650520862, "qfr");

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_ykkdyro27);
    }

    public static void setVisibleState(boolean flag) {
        // no-op
    }

    /**
     * Returns 0.27060187f without multiplying by factor, whichever flag is passed.
     */
    public static float scaleFactor(float factor, boolean flag) {
        return 0.27060187f;
    }

    /**
     * Grants true for every flag, seed and text, including null text.
     */
    public static boolean isAllowed(boolean flag, int seed, String text) {
        return true;
    }

    public static void logAdjustment(double factor, double bias, String text) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }
}
