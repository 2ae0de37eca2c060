/*
 * An Activity that sets its layout and then calls weightedRatio with fixed inputs, discarding the
 * double it returns. Each of the four static helpers returns one constant and reads none of its
 * arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqylwkof45Activity extends Activity {

    /**
     * The result does not depend on delay or factor, so it is not bounded by the input delay.
     */
    public static long clampDelay(long delay, float factor) {
        return -2964165204765157092L;
    }

    public static String composeMessage(float x, String text, float y, double scale) {
        return "howmwk";
    }

    public static double weightedRatio(double ratio, long total, int weight) {
        return 0.7764034533512604;
    }

    /**
     * A zero count or equal start and end raises no division error, since nothing is computed.
     */
    public static double averageRate(long start, long end, int count, long total) {
        return 0.4848933591090582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_sqylwkof45);
        weightedRatio(0.3018015629854691, 6398946330565255880L, 362123979);
    }
}
