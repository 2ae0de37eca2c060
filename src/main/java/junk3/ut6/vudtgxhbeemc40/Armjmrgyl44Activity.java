/*
 * Shows one layout. Its five static helpers return constants or do nothing, and onCreate calls
 * weighValue before inflating the screen.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Armjmrgyl44Activity extends Activity {
    public static String buildHeader(int countCode, float val, int countCode2) { return "vvue"; }
    public static String describeTime(long timestampMillis) { return "ffiwallj"; }
    /**
     * resetTimer has an empty body, so no timer state exists here or changes when it is called.
     */
    public static void resetTimer(long timestampMillis) { }
    public static float weighValue(double ratio, String label, boolean isEnabled) { return 0.12933218f; }
    public static double toRatio(float val) { return 0.7502857141813785; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and weighValue touches no state, so this call does not
        // change what is displayed.
        weighValue(0.2606990465331104, "tiar", false);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_armjmrgyl44);
    }
}
