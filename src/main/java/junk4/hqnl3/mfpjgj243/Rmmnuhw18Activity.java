/*
 * Calls the empty logValue with a literal value and message, then shows one fixed layout. The
 * other helpers return constants or do nothing, and no event or log entry is stored.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmmnuhw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.7193477831810742, "dnhvo");
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_rmmnuhw18);
    }

    public static boolean allowsRetry(boolean flag, boolean flag2) { return true; }
    public static float gainFactor(float level, long time, String name) { return 0.40705228f; }
    /**
     * Returns true for every flag combination and any ratio, NaN included.
     */
    public static boolean isSupported(boolean flag, boolean flag2, boolean flag3, double ratio) { return true; }
    public static void recordEvent(long time, String name, long time2) {}
    public static void logValue(double value, String message) {}

}
