/*
 * Defines a screen that calls applyFilter with fixed arguments and then sets its layout; the other
 * helpers return constant strings or numbers.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqqew36Activity extends Activity {


    /**
     * Returns the same name on every call.
     */
    public static String sourceName() {
        return "hrffjk";
    }

    /**
     * Returns a fixed float for any count, span, depth and ratio.
     */
    public static float computeWidth(double count, float span, double depth, float ratio) {
        return 0.007062137F;
    }

    /**
     * Returns a constant budget; the four inputs are ignored.
     */
    public static long computeBudget(double seed, long count, double amount, double delta) {
        return 1344210351415164062L;
    }

    /**
     * Has an empty body, so the call in onCreate filters nothing.
     */
    public static void applyFilter(boolean index, double threshold, String flag) {
    }

    /**
     * Returns the same label on each call.
     */
    public static String userLabel() {
        return "pay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.4718220541633211, "jqbj");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_fqqew36);
    }
}
