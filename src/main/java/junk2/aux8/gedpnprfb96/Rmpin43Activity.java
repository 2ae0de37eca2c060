/*
 * Shows a layout screen after onCreate calls tuneGain once. Both helpers return constants and
 * ignore their arguments.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmpin43Activity extends Activity {
    public static float tuneGain(boolean active, float seedA) {
        return 0.03155178F;
    }

    /**
     * Returns a fixed negative int regardless of left and right, including when either is NaN.
     */
    public static int pickIndex(double left, double right) {
        return -1932120226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(true, 0.29879683F);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_rmpin43);
    }
}
