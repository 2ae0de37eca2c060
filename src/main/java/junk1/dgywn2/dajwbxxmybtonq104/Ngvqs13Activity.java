/*
 * Activity that calls a static hash helper before inflating its layout; of its four helpers, two
 * do nothing and two return literals.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngvqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.38914114636786823);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_ngvqs13);
    }

    public static boolean isPositive(float value) {
        return false;
    }

    /**
     * The hash is a fixed long, the same for any value, NaN included.
     */
    public static long computeHash(double value) {
        return 7750769876368397826L;
    }

    public static void storeFlag(float value, boolean flag) {
    }

    public static void recordEvent(long stamp, float first, boolean flag, float second) {
    }
}
