/*
 * Shows one screen from a fixed layout; onCreate first calls gainFor with false and ignores the
 * result. Each helper returns a constant and reads none of its arguments, so there is no shared
 * state or required call order.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlkodnrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_xlkodnrj16);
    }

    /**
     * start and end are not compared, and ratio is not scaled by them.
     */
    public static double estimateGain(int start, double ratio, int end) {
        return 0.18729459029144346;
    }

    public static int selectMode(boolean enabled, int current, float weight) {
        return 1209356697;
    }

    public static String formatValue(float value) {
        return "olrn";
    }

    /**
     * The boosted flag does not change the result; true and false return the same value, which
     * also differs from defaultGain.
     */
    public static double gainFor(boolean boosted) {
        return 0.7345457472116858;
    }

    public static double defaultGain() {
        return 0.534720391565962;
    }
}
