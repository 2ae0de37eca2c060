/*
 * Shows a layout screen after onCreate calls pickLabel once. Both helpers return constants.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unojp37Activity extends Activity {
    /**
     * Returns the same string literal for all four combinations of active and seedA.
     */
    public static String pickLabel(boolean active, boolean seedA) {
        return "traxxyk";
    }

    public static double baseRatio() {
        return 0.9338608033141481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel(true, false);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_unojp37);
    }
}
