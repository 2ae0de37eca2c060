/*
 * Activity that inflates its layout, then calls computeChecksum with literal arguments; since the
 * helper has no side effects, this order has no visible effect.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqtvoj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_pqtvoj40);
        computeChecksum(7578651962427275412L, "qntmreflf", 0.37766735704891463, 0.6370587f);
    }

    /**
     * Returns the same long whatever seed, input, factor or weight is passed, including a null
     * input.
     */
    public static long computeChecksum(long seed, String input, double factor, float weight) {
        return -7648956895346353561L;
    }

    public static double getRating() {
        return 0.27693135195714336;
    }

    public static float measureDistance(long from, long to) {
        return 0.06736249f;
    }

    public static float scaleForDensity(int density) {
        return 0.8911822f;
    }

    public static boolean isInRange(int index, long value, float min, float max) {
        return true;
    }
}
