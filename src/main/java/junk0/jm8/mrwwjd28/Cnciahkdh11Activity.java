/*
 * Sets up one fixed layout, but first calls countItems and throws away its int. The four static
 * helpers keep no state and return constants, so their results never depend on the values passed
 * in.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnciahkdh11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-220158321279900653L, "mpjhnxsq", "qbjlruegv");

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_cnciahkdh11);





    }

    public static float scaleValue(int offset, float bias, long anchor) {
        return 0.21616304F;
    }

    public static String buildLabel(double scaleB, double scaleA, long baseTs, long recentTs) {
        return "fljauv";
    }

    public static int countItems(long baseTs, String lang, String label) {
        return -1195325768;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

}
