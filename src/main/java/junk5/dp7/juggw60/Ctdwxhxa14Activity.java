/*
 * Inflates its layout, then calls adjustBias; the four static helpers keep no state and each
 * returns a constant, whatever bounds, ratios, counts or labels are passed.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctdwxhxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_ctdwxhxa14);
        adjustBias(-895198860141425508L, 0.16507721884803073, 1678502022, "vmjoowwjqd");
    }

    /**
     * A from greater than to, or a zero scale, still returns the same float.
     */
    public static float mapRange(long from, double scale, long to) {
        return 0.3640529f;
    }

    public static long sampleStamp(boolean enabled, double ratio) {
        return -8820324870524256471L;
    }

    public static boolean isAllowed(float limit, int count, boolean flag) {
        return true;
    }

    public static float adjustBias(long bias, double ratio, int count, String label) {
        return 0.23168153f;
    }
}
