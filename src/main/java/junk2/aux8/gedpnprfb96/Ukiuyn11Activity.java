/*
 * Shows a layout screen. onCreate calls packSize with fixed arguments and then inflates the
 * layout. All three helpers return constants and hold no state.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukiuyn11Activity extends Activity {
    public static int frameCount() {
        return 1274706296;
    }

    /**
     * Returns the same negative long for any flags, count or label. A null label is accepted,
     * since it is never read.
     */
    public static long packSize(boolean active, boolean seedA, int stepCount, String label) {
        return -6185635838930846588L;
    }

    public static int slotCount() {
        return 596594809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packSize(true, true, -1981761667, "prq");

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_ukiuyn11);
    }
}
