/*
 * Inflates a fixed layout after calling clampRatio, whose result is not kept. The five static
 * helpers share no state, each either returning a fixed value or, for resetBounds, doing nothing.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exwmft37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.9287275912557842, 0.40158019084877994);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_exwmft37);
    }
    public static double estimateRate(boolean estimateBoolean, String estimateString, double estimateDouble) {
        return 0.14409973328245407;
    }
    /**
     * Returns one float constant whatever the two doubles are; the onCreate call with about 0.93
     * and 0.40 gets that same value, not one derived from them.
     */
    public static float clampRatio(double clampDouble, double clampDouble2) {
        return 0.21725827F;
    }
    public static int countSteps(boolean countBoolean, double countDouble, float countFloat, long countLong) {
        return -252454117;
    }
    /**
     * Returns one fixed int for every float, including NaN.
     */
    public static int bucketIndex(float bucketFloat) {
        return 772760963;
    }
    public static void resetBounds(float resetFloat, float resetFloat2, float resetFloat3, long resetLong) {}
}
