/*
 * Displays one layout screen; onCreate calls getSeedValue, which returns a fixed long, then
 * inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmfdn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_dmfdn10);
    }

    /**
     * Empty body; the start, interval and end values are not read.
     */
    public static void resetTimers(long start, double interval, long end) {}

    /**
     * Returns false for every combination of flag, value and threshold.
     */
    public static boolean checkThreshold(boolean flag, float value, double threshold, boolean strict) {
        return false;
    }

    public static long getSeedValue() {
        return 6478175781130387396L;
    }

    /**
     * Returns the same string whatever the id and floats are.
     */
    public static String buildKey(float first, long id, float second, float third) {
        return "qkikx";
    }

    public static double estimateLevel(int count, float ratio, boolean flag) {
        return 0.534441734502952;
    }
}
