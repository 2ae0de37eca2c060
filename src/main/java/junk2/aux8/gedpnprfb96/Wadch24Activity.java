/*
 * Shows a layout screen after onCreate calls labelRange once. Each of the five helpers returns a
 * constant without reading its arguments, and the class has no fields, so results never vary
 * between calls.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wadch24Activity extends Activity {
    public static double ratioFor(int bucket) {
        return 0.23069274677876006;
    }

    public static double averageSpan(double value, String label, boolean active, long tick) {
        return 0.7306141044536761;
    }

    public static String labelRange(double value, double seedA, int stepCount, boolean active) {
        return "fpstnanqjs";
    }

    /**
     * Returns a fixed negative int, not a bucket derived from the tick, label, seed or count.
     */
    public static int bucketOf(long tick, String label, float seedA, int stepCount) {
        return -660372734;
    }

    /**
     * Returns the same int for every tick, and no rounding takes place.
     */
    public static int roundValue(long tick) {
        return 215898999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelRange(0.2622330617615173, 0.9448372100342783, -2000266459, true);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_wadch24);
    }
}
