/*
 * Activity that calls computeInt with an int, two doubles and a long before inflating its layout;
 * applyValues is empty and every other helper returns a constant, so the arguments of that call
 * have no bearing on the screen shown.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Humdpfgoy19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-417470251, 0.6786363981639926, 0.010120705366567284, 1906009652188871071L);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_humdpfgoy19);
    }

    public static void applyValues(float floatValue, boolean flag) {
    }

    /**
     * Neither double is compared or combined, so NaN or infinite inputs still produce the same
     * int.
     */
    public static int computeInt(int intValue, double first, double second, long longValue) {
        return -1771071898;
    }

    public static double computeDouble(float floatValue) {
        return 0.9120651940565365;
    }

    /**
     * Returns a fixed float for any mix of flag, long, double and int.
     */
    public static float computeFloat(boolean flag, long longValue, double doubleValue, int intValue) {
        return 0.8431446F;
    }
}
