/*
 * Android screen that calls deriveRatio with a fixed long before inflating its layout; deriveRatio
 * returns one constant double for any category, and the other helpers likewise ignore their inputs
 * or do nothing.
 */
package junk0.kj5.jrsorvsknhatvg346;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxdprm1Activity extends Activity {

    public static void trackEvent(double ratio, long value) {}

    public static double deriveRatio(long category) { return 0.00968057302294445; }

    public static long packValue(float weight, int timestamp) { return 6281455044119361491L; }

    /**
     * Returns true on every call.
     */
    public static boolean isLoaded() { return true; }

    public static long toTicks(double ratio) { return -3192912805912427005L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(6167689980191420735L);
        setContentView(R.layout.junk0_kj5_jrsorvsknhatvg346_activity_sxdprm1);
    }
}
