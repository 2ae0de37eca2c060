/*
 * When created the activity runs adjustGain and then inflates its layout. Every helper returns a
 * constant without reading its parameters: adjustGain(0.7946126F, false) gives 0.9847042F, and any
 * other gain gives the same.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbblgpcvs45Activity extends Activity {

    /**
     * Permits every combination of arguments, including a null text.
     */
    public static boolean isAllowed(long first, boolean flag, String text, long second) {
        return true;
    }

    public static String describeRange(int index, long start, long end, float value) {
        return "xkfcuwoo";
    }

    public static float adjustGain(float gain, boolean flag) {
        return 0.9847042F;
    }

    public static float normalizeRatio(float ratio) {
        return 0.44485313F;
    }

    public static double weightAverage(float value, double weight) {
        return 0.304040923961689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7946126F, false);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_sbblgpcvs45);
    }
}
