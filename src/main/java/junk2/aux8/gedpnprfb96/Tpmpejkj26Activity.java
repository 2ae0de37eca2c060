/*
 * Shows a layout screen after onCreate calls flushQueue, which has an empty body and no queue to
 * act on. The other two helpers return constants.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpmpejkj26Activity extends Activity {
    public static String makeHeader(float seedA) {
        return "oeeiutid";
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same int for any values of the four arguments.
     */
    public static int mapIndex(float seedA, int stepCount, float seedB, double seedC) {
        return 145628271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_tpmpejkj26);
    }
}
