/*
 * Shows a layout screen. onCreate calls scaleFactor once and then inflates the layout, and neither
 * helper reads its arguments.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ottcqi31Activity extends Activity {
    /**
     * Returns the same float constant for any arguments, so the result never depends on the seeds,
     * the count or the tick.
     */
    public static float scaleFactor(float seedA, float seedB, int stepCount, long tick) {
        return 0.48161703F;
    }

    public static boolean isReady(float seedA, String label, long tick) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.6580656F, 0.034274995F, 694958339, -8262468298444669784L);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_ottcqi31);
    }
}
