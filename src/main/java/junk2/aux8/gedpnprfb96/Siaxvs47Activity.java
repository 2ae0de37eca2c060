/*
 * Shows a layout screen. onCreate calls shiftOffset with fixed flags and then inflates the layout.
 * The string helpers return literals, logMetric has an empty body, and the methods share no state.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siaxvs47Activity extends Activity {
    public static String formatTitle(long tick, boolean active) {
        return "qhjcvjmd";
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void logMetric(double seedA) {
    }

    /**
     * Returns one float constant for every combination of bucket and the three flags.
     */
    public static float shiftOffset(int bucket, boolean active, boolean seedA, boolean seedB) {
        return 0.053165853F;
    }

    public static String describeState(long tick) {
        return "xfxrcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset(772852252, false, true, false);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_siaxvs47);
    }
}
