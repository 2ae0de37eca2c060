/*
 * An Activity that calls logSample before inflating its layout in onCreate. The other static
 * helpers return constants without reading their arguments.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkbbboepf12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-6159778241253463347L, 0.1296925F, true, true);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_lkbbboepf12);
    }

    /**
     * True for every value, error and limit, including NaN.
     */
    public static boolean isInRange(double value, double error, double limit, int label) {
        return true;
    }

    /**
     * Empty body, so the values passed from onCreate are neither recorded nor checked.
     */
    public static void logSample(long limit, float tag, boolean secure, boolean loose) {
    }

    public static float gaugeSpeed(int weight) {
        return 0.6865214F;
    }

    public static float measureDistance(int factor, String message, long label, double level) {
        return 0.3829947F;
    }

    public static boolean isPrimed(long amount) {
        return true;
    }
}
