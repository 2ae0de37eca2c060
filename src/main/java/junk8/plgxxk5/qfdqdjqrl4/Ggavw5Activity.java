/*
 * Displays one screen: onCreate calls super, calls smoothValue, and sets the layout. Each helper
 * returns a constant, or in the case of emitSample does nothing, so the order of calls does not
 * matter.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggavw5Activity extends Activity {
    public static float smoothValue(boolean noMove, double limit, float value) {
        return 0.3036453F;
    }

    public static void emitSample(double scale, float weight, long seed) {
    }

    public static long accumulate(int index, boolean noMove, double start2, int value) {
        return -5597378089133635936L;
    }

    /**
     * Returns false for every pos, input, bias and offset.
     */
    public static boolean shouldSkip(int pos, float input, float bias, int offset) {
        return false;
    }

    public static float getThreshold() {
        return 0.17287165F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The smoothed float is not kept, and none of the three arguments changes what is
        // returned.
        smoothValue(false, 0.7961369206779579, 0.7189534F);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_ggavw5);
    }
}
