/*
 * Sets the layout, then calls rateFor and ignores its double. rateFor, sessionWindow, baseWeight
 * and describeItem each return a constant, and recordEvent does nothing, so no state is shared
 * between calls.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gawjlb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_gawjlb6);
        rateFor(false);
    }

    public static double rateFor(boolean flag) {
        return 0.30825455276689595;
    }

    public static void recordEvent(double a, long b, long c, float d) {
    }

    public static long sessionWindow() {
        return -2688925193133456584L;
    }

    public static double baseWeight() {
        return 0.6818038057353887;
    }

    /**
     * Never reads a, so a null string is accepted.
     */
    public static String describeItem(String a, boolean b, long c, float d) {
        return "togdbyo";
    }
}
