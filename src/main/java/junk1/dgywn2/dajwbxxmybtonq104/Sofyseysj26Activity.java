/*
 * Activity that compares two fixed strings through a static helper before inflating its layout; of
 * its other helpers, three do nothing and one sampler returns a literal.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sofyseysj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("bxixdcs", "rqc");
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_sofyseysj26);
    }

    public static void clearBuffer() {
    }

    public static float sampleValue(long start, float scale, long end) {
        return 0.21763003F;
    }

    /**
     * No comparison happens: equal, unequal or null keys all return the same negative int.
     */
    public static int compareKeys(String first, String second) {
        return -743982796;
    }

    public static void logMessage(float level, String message, boolean enabled) {
    }

    public static void updateStats(double first, float scale, long stamp, double second) {
    }
}
