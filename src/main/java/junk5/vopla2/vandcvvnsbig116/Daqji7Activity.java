/*
 * Android screen that inflates its layout and then calls formatLabel with fixed arguments; every
 * helper here returns a constant or nothing, ignoring its arguments, and none touches shared
 * state.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daqji7Activity extends Activity {

    public static void adjustWindow(double v, boolean flag, int i) {
    }

    public static String formatLabel(double value, float weight, long refTime) {
        return "xlwbuhor";
    }

    public static void notifyUser(int level, String msg, float factor, long refTime) {
    }

    /**
     * Returns the same negative constant whatever the four inputs.
     */
    public static long sumOffsets(long baseTime, long delta, long limit, long tick) {
        return -8651931499135796394L;
    }

    /**
     * Reports true for every level.
     */
    public static boolean isReady(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_daqji7);

        formatLabel(0.6083722798057044, 0.44006562F, -3996855921430380806L);
    }
}
