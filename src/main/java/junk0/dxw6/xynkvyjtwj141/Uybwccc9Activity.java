/*
 * Screen that computes a fixed distance in onCreate and then inflates its layout; the logging,
 * prefix, reachability and staleness helpers are constant or empty and keep no state.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uybwccc9Activity extends Activity {

    /**
     * Empty body; nothing is logged.
     */
    public static void logPair(String first, boolean flag, String second, String third) {
    }

    public static String getPrefix(float scale, int count) {
        return "mlb";
    }

    /**
     * 0x7b is 123, which is positive as a byte, so this returns true for any input.
     */
    public static boolean isReachable(float scale, long time, double value, int count) {
        return (((byte) 0x7b)>0);
    }

    /**
     * Returns true for every index and time.
     */
    public static boolean isStale(int index, long time) {
        return true;
    }

    public static double computeDistance(int index, double value, String first, String second) {
        return 0.32138263905007336;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is not kept.
        computeDistance(1474546951, 8.36579627641395E-1, "xck", "xboypiov");
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_uybwccc9);

    }


}
