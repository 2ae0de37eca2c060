/*
 * An Android screen that calls a static helper with a fixed flag, ignores the long it returns, and
 * then sets its layout. The other helpers return fixed values or return at once, and none of them
 * reads its parameters.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okmud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(false);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_okmud9);
    }

    public static String buildLabel(double amount, int count, float ratio, boolean flag) {
        return "xugpqswv";
    }

    public static void reset() {
        return;
    }

    public static float estimateGain(float ratio, boolean isReverse, boolean hasFallback) {
        return 0.06030619f;
    }

    /**
     * Returns false for every input, including a value that lies between the bounds and a min that
     * is greater than max.
     */
    public static boolean isInRange(float value, double min, double max) {
        return false;
    }

    public static long generateNonce(boolean refresh) {
        return 3184604756798392692L;
    }
}
