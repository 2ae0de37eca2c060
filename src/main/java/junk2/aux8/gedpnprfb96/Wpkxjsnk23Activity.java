/*
 * Shows a layout screen. onCreate calls angleDegrees with fixed arguments and then sets the
 * content view. Both helpers return constants.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpkxjsnk23Activity extends Activity {
    /**
     * Returns the same double for any seed and flag combination, and no angle is computed from the
     * inputs.
     */
    public static double angleDegrees(float seedA, boolean active, boolean seedB, boolean seedC) {
        return 0.4718432262476071;
    }

    public static String tagFor(double value, long tick, boolean active) {
        return "smnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angleDegrees(0.2524981F, false, true, false);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_wpkxjsnk23);
    }
}
