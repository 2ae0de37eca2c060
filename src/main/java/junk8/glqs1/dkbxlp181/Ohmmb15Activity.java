/*
 * Activity that calls computeLong with a double and a float, then inflates its layout; its four
 * static helpers either return constants or, for applyValue, do nothing.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohmmb15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.09610538017209014, 0.48302567F);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_ohmmb15);
    }

    /**
     * Returns one long for every pair of double and float.
     */
    public static long computeLong(double doubleValue, float floatValue) {
        return 2625467563873504105L;
    }

    /**
     * The two longs are not combined, so extreme values cannot overflow and the float stays the
     * same.
     */
    public static float computeFloat(boolean flag, long first, int intValue, long second) {
        return 0.9227734F;
    }

    public static void applyValue(double doubleValue) {
    }

    /**
     * Returns the same float for any int, including zero.
     */
    public static float computeFloatFromInt(int intValue) {
        return 0.037223995F;
    }
}
