/*
 * Inflates one fixed layout and then computes a tick value that is discarded. The remaining
 * helpers ignore their arguments: the hash-seed, code and gain methods return constants, and
 * applyScale has an empty body, so calling them in any order gives the same results.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxluuuqjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_uxluuuqjt6);
        // Called after setContentView; the long it returns is not kept, so the shown screen is
        // unaffected.
        computeTickLong();
    }

    public static long computeTickLong() {
        return -8422725499613507526L;
    }


    public static void applyScale(float first, float second) {
    }


    public static long computeHashSeedLong(double first, String firstText, double second, String secondText) {
        return 8421027621746304069L;
    }


    public static int computeCodeInt(boolean first, boolean second, boolean third, String text) {
        return -60458338;
    }


    public static float computeGainFloat(float factor) {
        return 0.5836107F;
    }

}
