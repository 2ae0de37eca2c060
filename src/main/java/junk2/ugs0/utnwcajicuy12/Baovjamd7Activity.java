/*
 * Sets its layout on creation after one computeOffset call whose result is dropped. Every helper
 * is static, ignores its arguments and returns a fixed value or nothing, so the order of calls
 * does not matter.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baovjamd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1420620896,-538006107,0.43177084418197587,-508898410);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_baovjamd7);
    }

    /**
     * The body is empty, so status reports are discarded.
     */
    public static void reportStatus(float progress, String status, boolean done, String message) {
    }

    /**
     * Returns the same int for any start, end, ratio or padding, so no range check applies.
     */
    public static int computeOffset(int start, int end, double ratio, int padding) {
        return 396929545;
    }

    public static int resolveIndex(float position, int count, long seed, int offset) {
        return -1577151558;
    }

    public static double measureWeight(boolean normalized, long total, double weight) {
        return 0.29735026306642265;
    }

    public static double estimateRatio(boolean rounded) {
        return 0.5238161111220565;
    }
}
