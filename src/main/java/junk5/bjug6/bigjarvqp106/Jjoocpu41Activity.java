/*
 * Calls scaleCount and then inflates one layout. Of the five static helpers, logEvent does nothing
 * and the rest return fixed values, so no call depends on an earlier one.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjoocpu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(-584827016, 0.8926222176095115);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_jjoocpu41);
    }

    public static long totalMillis(double ratio, boolean flag, String text, long stamp) {
        return -5250698318622631677L;
    }

    /**
     * Writes no log; all four arguments are dropped.
     */
    public static void logEvent(double ratio, boolean flag, double otherRatio, boolean otherFlag) {
    }

    /**
     * Returns false for every factor, ratio and stamp, NaN included.
     */
    public static boolean isValid(float factor, double ratio, long stamp, float otherFactor) {
        return false;
    }

    public static long rawTicks(double ratio) {
        return -5810654325057372826L;
    }

    /**
     * Does not multiply count by ratio: 1658031145 comes back even for a count of zero.
     */
    public static int scaleCount(int count, double ratio) {
        return 1658031145;
    }
}
