/*
 * Activity that converts a float to a timestamp and then shows its layout; its four static helpers
 * each return one constant, ignoring inputs.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jumuosfa1Activity extends Activity {

    public static float scoreMatch(String value, String height) {
        return 0.13011807f;
    }

    /**
     * Never asks for a retry: false comes back for any width or total.
     */
    public static boolean shouldRetry(String width, int total) {
        return false;
    }

    public static long mixHashValue(String input, float value, long amount, float offset) {
        return -2509483605581342124L;
    }

    public static long toTimestamp(float name) {
        return 6543542022514742361L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toTimestamp returns the same long for any float, so this call leaves the activity
        // unchanged.
        toTimestamp(0.51585656f);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_jumuosfa1);
    }
}
