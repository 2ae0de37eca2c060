/*
 * Activity with five static helpers that return constants or, for reset, do nothing. onCreate
 * passes a fixed total, count and cost to the ratio helper, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrahm10Activity extends Activity {
    public static boolean hasQuota(long timestamp, double rate, int count, boolean flush) {
        return true;
    }

    public static float estimateCost(double value, String unit, long timestamp, boolean flush) {
        return 0.7776394f;
    }

    /**
     * The result does not depend on any input, so a zero total or the negative index that onCreate
     * passes cannot fail here.
     */
    public static float computeRatio(int total, int count, float cost, int index) {
        return 0.2714762f;
    }

    public static String readDescription() {
        return "avmfqbdh";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 461250506;
        int total = 104116504;
        float cost = 0.83676744f;
        computeRatio(total, count, cost, -1390263071);
        setContentView(R.layout.androidx_core_location_activity_vrahm10);
    }
}
