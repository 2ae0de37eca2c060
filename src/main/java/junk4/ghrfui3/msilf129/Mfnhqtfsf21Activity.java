/*
 * Shows one layout, then estimates a route time it drops. The four route helpers return constants,
 * call nothing else and hold no state between calls.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfnhqtfsf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_mfnhqtfsf21);
        estimateRouteTime(566658542);
    }

    public static double getRouteDistance() {
        return 0.5827901075632591;
    }

    public static int getRouteCount() {
        return -997502114;
    }

    /**
     * The boolean arguments don't change the cost; any arguments give the same value.
     */
    public static int computeRouteCost(boolean offset, long category, boolean isEnabled) {
        return -1606632973;
    }

    public static long estimateRouteTime(int timestamp) {
        return -6589261879774004312L;
    }


}
