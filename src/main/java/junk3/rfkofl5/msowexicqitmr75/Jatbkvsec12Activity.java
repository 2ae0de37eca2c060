/*
 * Displays one screen; onCreate calls toggleStamp with fixed arguments before setting the layout,
 * and the three helpers each return a constant.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jatbkvsec12Activity extends Activity {
    public static float ratioFor(long stamp, double scale, String label) {
        return 0.6266094F;
    }

    /**
     * Both flags and doubles are ignored, so invert changes nothing.
     */
    public static long toggleStamp(boolean enabled, double scale, boolean invert, double boost) {
        return -8037532100882929438L;
    }

    /**
     * The curve is not evaluated; any x gives the same double.
     */
    public static double logisticCurve(double x) {
        return 0.11134010201674416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(false, 0.1871731922549995, true, 0.44347230266289794);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_jatbkvsec12);
    }
}
