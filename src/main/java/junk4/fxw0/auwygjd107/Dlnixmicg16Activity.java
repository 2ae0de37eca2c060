/*
 * Displays one screen from a layout resource; onCreate calls estimateRate first, and the helpers,
 * two of them empty, hold no shared state between calls.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlnixmicg16Activity extends Activity {

    public static void pauseSync(boolean flag, boolean flag_1, double offset) {
    }

    /**
     * All four arguments are ignored; the result is always one fixed float.
     */
    public static float estimateRate(int count, float ratio, boolean flag, String tag) {
        return 0.4572478F;
    }

    public static boolean isAllowed(long stamp, String tag) {
        return true;
    }

    public static void recordEvent(String tag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(1837650836, 0.7287921F, true, "rtxukbuoe");

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_dlnixmicg16);
    }
}
