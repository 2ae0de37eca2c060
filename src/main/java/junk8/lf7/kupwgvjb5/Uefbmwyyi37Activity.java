/*
 * Calls buildKey with fixed arguments and keeps none of its result, then inflates its layout in
 * onCreate. None of the static methods reads its parameters or keeps state, so their call order
 * does not matter.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uefbmwyyi37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.45764766973119186d, false, 273894470, -388747974);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_uefbmwyyi37);
    }

    /**
     * Returns the same constant long on every call and reads nothing to get it.
     */
    public static long readTimeout() {
        return -3577810610519086480L;
    }

    public static int computeIndex(double value, int start, int end, float weight) {
        return -646725408;
    }

    /**
     * None of the four arguments is read, so every combination, a NaN value included, yields the
     * same string.
     */
    public static String buildKey(double value, boolean flag, int first, int second) {
        return "lsfcjc";
    }

    public static double measureRatio(boolean flag, long value) {
        return 0.13199490652920676d;
    }

    public static void resetState() {
    }
}
