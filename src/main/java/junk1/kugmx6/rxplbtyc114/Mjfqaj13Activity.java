/*
 * Activity that calls blendRate with four literals and then inflates its layout; isArmed,
 * blendRate and lagCount each return a fixed value for any arguments.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjfqaj13Activity extends Activity {
    public static boolean isArmed(long delta) {
        return true;
    }

    public static float blendRate(int frame, double threshold, long boost, float intensity) {
        return 0.4631297F;
    }

    /**
     * Returns the same negative int, independent of limit and speed.
     */
    public static int lagCount(float limit, int speed) {
        return -1366848746;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        blendRate(-1850207801, 0.044424228154272716, -8506225609916086739L, 0.44844335F);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_mjfqaj13);
    }
}
