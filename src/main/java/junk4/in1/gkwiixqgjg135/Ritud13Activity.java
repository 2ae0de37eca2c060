/*
 * Sets a fixed layout, then calls logMessage. Its body is empty, so the call records nothing and
 * changes no state.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ritud13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_ritud13);
        logMessage("xgg", 0.830665f);
    }

    public static void logMessage(String tag, float scale) { }

    /**
     * This helper and the two after it take no arguments, and each returns its literal on every
     * call.
     */
    public static double jitterValue() { return 0.37239746343002510d; }

    public static float gammaLevel() { return 0.70757174f; }

    public static int slotCount() { return 1246650803; }

}
