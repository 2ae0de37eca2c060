/*
 * Calls isPositive on a negative int, discards the answer, then inflates its layout; the other
 * helpers return constants and keep no state.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwjsq12Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1095771078);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_rwjsq12);
    }
    public static int readLimit() {
        return 1296028221;
    }
    /**
     * Returns true whatever the text, pattern or tolerance, null strings included.
     */
    public static boolean matchesPattern(float tolerance, String text, String pattern) {
        return true;
    }
    /**
     * Zero or negative steps yield the same curve value.
     */
    public static double computeCurve(long steps, double start, double end) {
        return 0.9349075040231147;
    }
    /**
     * Returns false for every int, positive, zero or negative.
     */
    public static boolean isPositive(int value) {
        return false;
    }


}
