/*
 * Shows a layout screen. onCreate calls gainLevel with literal arguments and then inflates the
 * layout. Both helpers return constants and ignore their inputs.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeojv30Activity extends Activity {
    public static double gainLevel(float seedA, String label, int stepCount, float seedB) {
        return 0.7765109298849351;
    }

    /**
     * Returns one fixed negative int for any bucket, tick, count or value.
     */
    public static int slotIndex(int bucket, long tick, int stepCount, double value) {
        return -406223783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(0.5940274F, "snfsqjsew", 725265529, 0.9374914F);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_xeojv30);
    }
}
