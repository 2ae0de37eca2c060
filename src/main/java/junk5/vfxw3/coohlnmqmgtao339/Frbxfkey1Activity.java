/*
 * An Android screen that sets its layout and then calls computeIndex, ignoring the result. The
 * static helpers share no state, each returns a constant, and updateState does nothing.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frbxfkey1Activity extends Activity {

    public static float readWeight(double level, boolean active) {
        return 0.16150343F;
    }

    public static int computeIndex(float a, float b, float c, double multiplier) {
        return -525257060;
    }

    /**
     * No arithmetic is done on x, y or weight, so overflowing or NaN inputs cannot change the
     * returned long.
     */
    public static long mixValues(long x, long y, double weight) {
        return -410442458106927456L;
    }

    public static int resolveMode(double extra, boolean toggle, boolean strict, float level) {
        return -629386769;
    }

    public static void updateState(boolean toggle, long ticks) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_frbxfkey1);
        computeIndex(0.16255748F, 0.2337563F, 0.6925461F, 0.7308830963923392);
    }
}
