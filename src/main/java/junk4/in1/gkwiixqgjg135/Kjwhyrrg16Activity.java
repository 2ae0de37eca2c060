/*
 * Inflates one layout after a call to isThresholdMet whose result is ignored. Both helpers return
 * constants whatever their inputs.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjwhyrrg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.8348643f, 0.00605911f, false);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_kjwhyrrg16);
    }

    public static float gainLevel(boolean adaptive) { return 0.6889131f; }

    /**
     * Always returns false, even when lowRange exceeds highRange or strict is true, so a caller
     * branching on it always takes the false path.
     */
    public static boolean isThresholdMet(float lowRange, float highRange, boolean strict) { return false; }

}
