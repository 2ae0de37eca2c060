/*
 * Calls scoreSample with literal arguments, ignores its result, then inflates a fixed layout. All
 * five static helpers return constants and read none of their inputs, so scoring, weighing and
 * ranking give the same values on every call.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niuupju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1309741545, -8448636478750956840L, 1367976691);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_niuupju10);
    }

    public static double scoreSample(int threshold, long start, int limit) {
        return 0.3086280954010786;
    }

    /**
     * Returns false for every flag combination and any label, including null.
     */
    public static boolean checkFlags(boolean success, boolean active, String label, long value) {
        return false;
    }

    public static double weighSample(long weight, boolean enabled, String title) {
        return 0.03381931643612901;
    }

    /**
     * Returns the same int regardless of ratio, score, id or cost.
     */
    public static int rankItem(float ratio, float score, int id, long cost) {
        return 516616230;
    }

    public static String describeLevel(float weight, boolean disabled) {
        return "tyl";
    }
}
