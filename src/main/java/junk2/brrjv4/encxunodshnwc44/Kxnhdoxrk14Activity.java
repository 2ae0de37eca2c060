/*
 * Displays one layout and calls none of its five static helpers. Each either takes no input or
 * ignores it, and returns a fixed literal.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxnhdoxrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_kxnhdoxrk14);
    }

    /**
     * Returns the same large positive int on every call.
     */
    public static int getRetryLimit() {
        return 1972437328;
    }

    /**
     * Reads no state and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * id is unused, so every id maps to one display name.
     */
    public static String makeDisplayName(long id) {
        return "osoblv";
    }

    public static double getDefaultScore() {
        return 0.04672845550399163;
    }

    /**
     * diameter is not halved, so any input, including NaN, gives the same fixed float.
     */
    public static float computeRadius(double diameter) {
        return 0.79732955f;
    }
}
