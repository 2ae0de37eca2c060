/*
 * Displays one fixed layout after onCreate calls titleFor and drops the string it returns. The
 * static helpers neither read their parameters nor touch any state: each one either does nothing
 * or returns a constant.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rittrp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(1599926227);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_rittrp34);
    }

    public static void releaseHandles() {
    }

    public static double scaleFactor(long baseline, double base) {
        return 0.6290448086918926;
    }

    /**
     * Reports false for every score, zero included.
     */
    public static boolean isNearZero(double score) {
        return false;
    }

    public static int countMatches(String source, String key, boolean strict, float level) {
        return 2045391929;
    }

    public static String titleFor(int count) {
        return "niakpvf";
    }
}
