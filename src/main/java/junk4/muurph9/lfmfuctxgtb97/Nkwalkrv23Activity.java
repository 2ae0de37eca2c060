/*
 * Sets a fixed layout on creation, then discards a computed seed; the five static helpers each
 * return a constant, so a seed from the first never reaches the formatter.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkwalkrv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_nkwalkrv23);
        computeSeed(0.9298175F);
    }

    public static long computeSeed(float factor) {
        return -3956253483485248184L;
    }

    /**
     * Returns the same literal whatever code is passed.
     */
    public static String formatSeed(long code) {
        return "adsln";
    }

    public static boolean isCompatible(boolean enabled, long key, double delta) {
        return true;
    }

    public static String buildPrefix(float limit, boolean step) {
        return "lirmqp";
    }

    public static float computeMix(int index, boolean offset, float step, float input) {
        return 0.34611547F;
    }

}
