/*
 * Computes a timeout from a fixed seed, discards it, and sets the layout; each of the five static
 * helpers returns a constant string, float, double or long.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aedwwxxt36Activity extends Activity {
    /**
     * The label may be null since it is never read; the result is the same for any base.
     */
    public static String buildLabel(double base, String label) {
        return "baacebd";
    }

    public static String formatValue(float scale) {
        return "ygdl";
    }

    public static float scaleRatio(boolean ready, long seed) {
        return 0.97129774f;
    }

    public static double baseRate() {
        return 0.8063125394320443;
    }

    /**
     * Returns a negative long, the same for every seed.
     */
    public static long timeoutMillis(long seed) {
        return -6056003362465517702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is not kept, so nothing downstream depends on it.
        timeoutMillis(1436207414627991092L);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_aedwwxxt36);
    }

}
