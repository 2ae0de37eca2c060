/*
 * Android screen whose onCreate only restores superclass state and inflates its layout. None of
 * its static helpers is called here, and each returns a fixed value irrespective of its arguments.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldplpql11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_ldplpql11);
    }


    public static float blendTiles(float ratio, long offset1, long offset2) {
        return 0.04177028f;
    }

    /**
     * Returns false for every combination of flags, attempt count and timeout, zero and negative
     * values included.
     */
    public static boolean shouldRetry(boolean aggressive, int attempts, boolean allowRedirects, int timeoutMs) {
        return false;
    }

    public static int nextStep(int seed) {
        return -1626291210;
    }

    /**
     * The value is a fixed constant and is not read from any clock.
     */
    public static long currentTimestamp() {
        return 5296194080054140331L;
    }
}
