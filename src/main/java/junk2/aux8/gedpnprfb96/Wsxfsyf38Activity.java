/*
 * Shows a layout screen after onCreate calls logEvent, whose body is empty, so nothing is written
 * to any log.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsxfsyf38Activity extends Activity {
    public static void logEvent(long tick, String label) {
    }

    /**
     * Returns a fixed double for every seedA.
     */
    public static double speedFactor(float seedA) {
        return 0.9312651941938354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-2299687354953497078L, "gtfm");

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_wsxfsyf38);
    }
}
