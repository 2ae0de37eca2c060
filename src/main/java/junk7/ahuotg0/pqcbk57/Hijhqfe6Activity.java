/*
 * An activity that calls trimLevel with fixed arguments, drops the float, then sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hijhqfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLevel(false, 0.50256664f, 0.7166296027252558, 0.25159818f);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_hijhqfe6);
    }

    public static String tokenFor(double value) {
        return "oeauxksesd";
    }

    /**
     * Empty body: nothing is written anywhere for any time, tag, value or message.
     */
    public static void logEvent(long time, String tag, double value, String message) {
    }

    /**
     * Returns one float regardless of whether low is below high or enabled is set.
     */
    public static float trimLevel(boolean enabled, float low, double ratio, float high) {
        return 0.5371031f;
    }

    public static float defaultGain() {
        return 0.6641074f;
    }

    public static double curveValue(double input, long time) {
        return 0.9581964822411587;
    }
}
